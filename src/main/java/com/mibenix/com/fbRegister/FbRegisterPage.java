/*
 * Hosts the step-by-step Facebook sign-up flow: it takes the Facebook profile from the launching
 * intent, decides which step fragment to show next, and stacks those fragments in one container
 * with a back stack. The presenter holds the flow logic and reaches this screen through the
 * FbRegisterContact.View methods implemented here. Those methods open fragments, update the
 * progress bar, show snackbars and move on to the home or preference screen. The profile is kept
 * in a static field, so every instance of this activity shares it.
 */
package com.mibenix.com.fbRegister;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.fbRegister.Email.FbEmailFragment;
import com.mibenix.com.fbRegister.Gender.FbGenderFragment;
import com.mibenix.com.fbRegister.Name.FbNameFragment;
import com.mibenix.com.fbRegister.ProfilePic.FbProfilePicFrg;
import com.mibenix.com.fbRegister.ProfileVideo.FbProfileVideoFrg;
import com.mibenix.com.fbRegister.Userdob.FbDobFragment;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class FbRegisterPage extends BaseDaggerActivity implements FbRegisterContact.View {
    @Inject
    Activity activity;

    @Inject
    FbRegisterContact.Presenter presenter;

    @Inject
    @Named("Register.FragmentManager")
    FragmentManager fragmentManager;

    /**
     * Extras key under which the profile arrives and under which it is passed on to the email and
     * name fragments.
     */
    private final String FB_DATA = "fb_data";


    /**
     * Static, so it outlives this activity and is shared across instances; it stays null when the
     * intent has no extras, and launchAppropriateFrag needs it non-null.
     */
    public static FacebookUserDetails details;


    private Unbinder unbinder;
    @Inject
    App_permission app_permission;
    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;

    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    /**
     * One flag per skippable step, set once that step's fragment has been opened, so a value
     * supplied by Facebook no longer lets a later pass skip it.
     */
    boolean email = false, name = false, dob = false, gender = false, profilePic = false;

    @BindView(R.id.no_internetView)
    NoInterNetView noInterNetView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_register__page);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        unbinder = ButterKnife.bind(this);
        presenter.initNetworkObserver();
        // The bar runs from 0 to 4 and starts at 1; handelBackPressed later sets it from the back
        // stack size.
        progress_bar.setMax(4);
        progress_bar.setProgress(1);
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            details = (FacebookUserDetails) bundle.getSerializable(FB_DATA);
        }

        presenter.launchNextValidFrag( -1, true);
    }

    /**
     * Checks the steps in order (email, name, date of birth, gender, profile picture) and opens
     * the first one that cannot be passed. A step is passed when its Facebook value is non-empty
     * and its fragment has not been opened, or when frgIndex is at least the step's index. With
     * frgIndex -1, an email present and an empty name, email passes, name fails, name becomes true
     * and fragment 1 opens. When all five pass, index 5, the profile video step, opens.
     */
    @Override
    public void launchAppropriateFrag(int frgIndex, boolean addToBackStack){
        if ((!email && !TextUtils.isEmpty(details.getEmail()))|| frgIndex >= 0){
            if ((!name  && !TextUtils.isEmpty(details.getName())) || frgIndex >= 1){
                if ((!dob && !TextUtils.isEmpty(details.getBirthDate())) || frgIndex >= 2){
                    if ((!gender && !TextUtils.isEmpty(details.getGender())) || frgIndex >= 3){
                        if ((!profilePic && !TextUtils.isEmpty(details.getUserPic())) || frgIndex >= 4){
                            launchFrg(5, addToBackStack);
                        } else {
                            profilePic = true;
                            launchFrg(4, addToBackStack);
                        }
                    } else {
                        gender = true;
                        launchFrg(3, addToBackStack);
                    }
                } else {
                    dob = true;
                    launchFrg(2, addToBackStack);
                }
            } else {
                name = true;
                launchFrg(1, addToBackStack);
            }
        } else {
            email = true;
            launchFrg(0, addToBackStack);
        }
    }

    @Override
    public FacebookUserDetails getFbDetails() {
        return details;
    }

    @Override
    public void facebookLoginSuccess() {
        Intent intent = new Intent(FbRegisterPage.this,HomeActivity.class);
        // Clearing the task leaves home as the only screen, so back cannot return to sign-up.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void facebookSignUpSuccess() {
        // Unlike facebookLoginSuccess this does not call finish(); the clear-task flag removes
        // this activity from the task instead.
        Intent intent = new Intent(FbRegisterPage.this,MyPreferencePage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Only the email and name fragments receive the profile as arguments; the other steps are
     * created without arguments. Any index outside 0 to 4 opens the video step.
     */
    private void launchFrg(int i, boolean addToBackStack){
        Bundle bundle = new Bundle();
        bundle.putSerializable(FB_DATA,details);
        switch (i){
            case 0:
                FbEmailFragment emailFragment = new FbEmailFragment();
                emailFragment.setArguments(bundle);
                presenter.launchFragment(emailFragment, addToBackStack);
                break;
                case 1:
                FbNameFragment name = new FbNameFragment();
                name.setArguments(bundle);
                presenter.launchFragment(name, addToBackStack);
                break;
            case 2:
                FbDobFragment dob = new FbDobFragment();
                presenter.launchFragment(dob,addToBackStack);
                break;
                case 3:
                    FbGenderFragment gender = new FbGenderFragment();
                    presenter.launchFragment(gender, addToBackStack);
                    break;
                    case 4:
                    FbProfilePicFrg pic = new FbProfilePicFrg();
                    presenter.launchFragment(pic, addToBackStack);
                    break;
            default:
                FbProfileVideoFrg video = new FbProfileVideoFrg();
                presenter.launchFragment(video, addToBackStack);
        }
    }

    @Override
    public void onBackPressed() {
        // With one back stack entry or none, the activity closes instead of popping the last step,
        // which would leave the container empty.
        if (!handelBackPressed()) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Sets the progress to the back stack size minus one before the pop, so with 3 entries the bar
     * shows 2. Returns whether a pop should still happen.
     */
    public boolean handelBackPressed(){
        int entryCount = fragmentManager.getBackStackEntryCount();
        updateProgress(entryCount - 1);
        return entryCount > 1;
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    protected void onDestroy(){
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void openPreferencePage() {
        Intent intent = new Intent(FbRegisterPage.this,MyPreferencePage.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void updateProgress(int progress) {
        progress_bar.setProgress(progress);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The permission helper handles the result first; only results it does not claim reach the
        // default handling.
        if (!app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void showError(String errorMessage) {
        Snackbar snackbar = Snackbar
                .make(coordinatorLayout, "" + errorMessage, Snackbar.LENGTH_LONG);

        View snackbarView = snackbar.getView();
        // Errors use the accent background and plain messages use dark gray; both force white text
        // on the snackbar's own text view.
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity,R.color.colorAccent));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity,R.color.white));
        snackbar.show();
    }

    @Override
    public void showMessage(String message) {
        Snackbar snackbar = Snackbar
                .make(coordinatorLayout, "" + message, Snackbar.LENGTH_LONG);

        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity,R.color.dark_gray));
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(activity,R.color.white));
        snackbar.show();
    }

    @Override
    public void openFragment(DaggerFragment data, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.frg_enter_from_right,
                R.anim.frg_exit_from_left);
        // add rather than replace keeps earlier step fragments in the container beneath the new
        // one; the back stack entry is named after the fragment class.
        fragmentTransaction.add(R.id.register_container, data);
        if(addToBackStack) {
            fragmentTransaction.addToBackStack(data.getClass().getName());
        }
        fragmentTransaction .commit();
    }

    @Override
    public void updateInterNetStatus(boolean state) {
        // ButterKnife nulls bound views when onDestroy unbinds, so a late network update is
        // ignored instead of crashing.
        if (noInterNetView != null) {
            if (state) {
                noInterNetView.internetFound();
            } else {
                noInterNetView.showNoInternet();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Activity results go to the presenter first, and the default handling runs only when the
        // presenter reports them unhandled.
        if (!presenter.onHandelActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
