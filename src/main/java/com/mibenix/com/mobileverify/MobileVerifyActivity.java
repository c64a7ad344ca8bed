/*
 * Hosts the mobile number verification flow as a stack of fragments in one container, and carries
 * out the presenter's calls to switch fragments, show messages, report connectivity and leave the
 * screen. Fragments are added rather than replaced, and are pushed onto the back stack under their
 * class names. Back presses, the OTP step and the delayed top-fragment removal all read the back
 * stack count, and the bulk pops happen only while the activity is resumed. The flow ends either
 * by starting the language selection screen with a next-action extra, or by returning a phone
 * number to the caller and finishing.
 */
package com.mibenix.com.mobileverify;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mibenix.com.R;
import com.mibenix.com.mobileverify.main.PhnoFragment;
import com.mibenix.com.mobileverify.otp.Otp_Fragment;
import com.mibenix.com.selectLanguage.SelectLanguageActivity;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class MobileVerifyActivity extends BaseDaggerActivity implements MobileVerifyContract.View {
  public static final String param1 = "param1";
  public static final String param2 = "param2";
  public static final String param3 = "otp";
  /**
   * Static, so the value read from the latest intent is shared by every instance and stays set
   * after this activity is gone; it is null when the intent has no edit_mobile extra.
   */
  public static String EDIT_PROFILE_TAG;
  /**
   * code and phno stay null unless the intent carries edit_mobile.
   */
  public String code;
  public String phno;
  @Inject PhnoFragment mainFragment;
  @Inject MobileVerifyContract.Presenter presenter;
  @Inject Activity activity;
  @Inject
  @Named(MobileVerifyActivityBuilder.ACTIVITY_FRAGMENT_MANAGER)
  FragmentManager fragmentManager;
  @BindView(R.id.no_internetView)
  protected NoInterNetView noInterNetView;
  @BindView(R.id.coordinatorLayout) CoordinatorLayout coordinatorLayout;
  /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
  private Snackbar snackbar;
  private Unbinder unbinder;
  /**
   * True between onResume and onPause; the back stack trimming below is skipped while this is
   * false.
   */
  private boolean isActivityVisible;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.mobile_activity);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    if (Build.VERSION.SDK_INT < 21) {
      AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    // Binding must come after setContentView because the bound views are looked up in that layout.
    unbinder = ButterKnife.bind(this);
    presenter.moveFragment(mainFragment, true);

    getTag(getIntent());
  }

  @Override
  public void onResume() {
    super.onResume();
    isActivityVisible = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    isActivityVisible = false;
  }

  private void getTag(Intent tag) {
    EDIT_PROFILE_TAG = tag.getStringExtra("edit_mobile");
    if (EDIT_PROFILE_TAG != null) {
      // When edit_mobile is present, the intent must also carry phone_data_bundle, because the
      // bundle is used without a null check.
      Bundle bundle = tag.getBundleExtra("phone_data_bundle");
      phno = bundle.getString("phone_data");
      code = bundle.getString("country_code");
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    presenter.dropView();
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    // With one back stack entry or none, the activity finishes instead of popping, so back never
    // leaves an empty container; with two or more entries, the default handling pops the top one.
    if (!handelBackPressed()) {
      finish();
    } else {
      super.onBackPressed();
    }
  }

  public boolean handelBackPressed() {
    return fragmentManager.getBackStackEntryCount() > 1;
  }

  public void removeTopFragment() {
    // The posted task runs one second later on the calling thread's looper. It removes the last
    // fragment in the manager's list, but only while more than one back stack entry remains, and
    // the removal is not itself added to the back stack.
    new Handler()
        .postDelayed(
            () -> {
              if (handelBackPressed()) {
                try {
                  List<Fragment> fragmentList = fragmentManager.getFragments();
                  Fragment currentFragment = fragmentList.get(fragmentList.size() - 1);
                  if (currentFragment != null) {
                    fragmentManager
                        .beginTransaction()
                        .remove(currentFragment)
                        .commitAllowingStateLoss();
                  }
                } catch (Exception e) {
                }
              }
            },
            1000);
  }

  @Override
  public void openSignUP(Bundle bundle) {
    Intent intent = new Intent(this, SelectLanguageActivity.class);
    intent.putExtra("data", bundle);
    intent.putExtra("nextAction", "openSingUp");
    startActivity(intent);
    // Unlike openHomePage, the top fragment is removed shortly after the next screen starts.
    removeTopFragment();
  }

  @Override
  public void openHomePage(Bundle bundle) {
    Intent intent = new Intent(this, SelectLanguageActivity.class);
    intent.putExtra("data", bundle);
    intent.putExtra("nextAction", "onLogin");
    startActivity(intent);
  }

  @Override
  public void moveFragment(DaggerFragment frg, boolean as_new) {
    // Before the OTP fragment goes in, the entries above the first are popped, so back from OTP
    // leads to that first entry.
    if (frg instanceof Otp_Fragment) {
      clearBackFrgFragments();
    }
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.add(R.id.fragment_container, frg);
    // Only with as_new can back undo the add. commitAllowingStateLoss lets the commit go through
    // even after the state has been saved.
    if (as_new) transaction.addToBackStack(frg.getClass().getName());
    transaction.commitAllowingStateLoss();
  }

  @Override
  public void updateInterNetStatus(boolean isConnected) {
    if (isConnected) {
      if (noInterNetView != null) {
        noInterNetView.internetFound();
      }
    } else {
      if (noInterNetView != null) {
        noInterNetView.showNoInternet();
      }
    }
  }

  @Override
  public void openMainPhnoAgainFrg() {
    // All entries but the bottom one are popped. With 3 entries this count is 2, and two pops
    // leave the first fragment; with 1 entry it is 0, and nothing happens.
    int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1;
    if (backStackEntryCount > 0 && isActivityVisible) {
      for (int i = 0; i < backStackEntryCount; i++) {
        fragmentManager.popBackStack();
      }
    }
  }

  public void clearBackFrgFragments() {
    int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1;
    if (backStackEntryCount > 0 && isActivityVisible) {
      for (int i = 0; i < backStackEntryCount; i++) {
        fragmentManager.popBackStack();
      }
    }
  }

  @Override
  public void showMessage(String message) {
    // Concatenating with an empty string turns a null message into the text null instead of
    // failing.
    snackbar = Snackbar.make(coordinatorLayout, "" + message, Snackbar.LENGTH_LONG);

    View snackbarView = snackbar.getView();
    snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));

    TextView textView = snackbarView.findViewById(R.id.snackbar_text);
    textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
    snackbar.show();
  }

  @Override
  public void setResultData(String phone_data) {
    // A null number cancels the result; any other value, even an empty one, is returned under
    // phone_data with RESULT_OK.
    if (phone_data != null) {
      Intent resultIntent = new Intent();
      resultIntent.putExtra("phone_data", phone_data);
      setResult(Activity.RESULT_OK, resultIntent);
    } else {
      setResult(Activity.RESULT_CANCELED);
    }

    finish();
    activity.overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
  }
}
