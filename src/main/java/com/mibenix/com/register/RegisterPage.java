/*
 * Runs the multi-step registration screen. It reads from the Intent extras how the user arrived,
 * opens the first step fragment through the presenter, and stacks later steps in one container. A
 * five-step progress bar follows the back stack. A Google sign-in starts at the name step with the
 * account's e-mail, name and ID token. A phone sign-up keeps the country code, number and OTP in
 * fields that callers fetch later through the getters. Permission and activity results go first to
 * App_permission and the presenter, and reach the framework only when those do not claim them.
 */
package com.mibenix.com.register;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.provider.Settings;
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

import com.mibenix.com.R;
import com.mibenix.com.UserPreference.MyPreferencePage;
import com.mibenix.com.register.Email.EmailFragment;
import com.mibenix.com.register.Name.NameFragment;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomVideoView.NoInterNetView;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;
import javax.inject.Named;

public class RegisterPage extends BaseDaggerActivity implements RegisterContact.View {


    @BindView(R.id.progress_bar)
    ProgressBar progress_bar;

    private Unbinder unbinder;

    @Inject
    RegisterContact.Presenter presenter;

    @Inject
    @Named("Register.FragmentManager")
    FragmentManager fragmentManager;



    @BindView(R.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;

    @BindView(R.id.no_internetView)
    NoInterNetView noInterNetView;

    @Inject
    App_permission app_permission;

    @Inject
    Activity activity;

    /**
     * Data
     * */
    private String country_code;
    private String mobile_number;
    private String entered_otp;
    private GoogleSignInAccount account;

    /**
     * Keys and values read from the starting Intent's extras; PROVIDER falls back to
     * PROVIDER_PHONE when absent.
     */
    public final static String COUNTRY_CODE = "countryCode";
    public final static String MOBILE_NUMBER = "mobileNumber";
    public final static String OTP = "otp";

    public final static String PROVIDER = "provider";
    public final static String PROVIDER_PHONE = "phone";
    public final static String PROVIDER_GOOGLE = "google";
    public final static String PROVIDER_DATA = "provider_data";
    public final static String EMAIL = "email";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register__page);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Binding has to come first: progress_bar is used just below, and later callbacks touch
        // the bound views.
        unbinder = ButterKnife.bind(this);
        presenter.initNetworkObserver();
        // The bar covers five steps and starts at one; handelBackPressed lowers it as steps are
        // popped.
        progress_bar.setMax(5);
        progress_bar.setProgress(1);
        Bundle data = getIntent().getExtras();
        // When there are no extras, no fragment is opened and the container stays empty.
        if (data != null) {
            String provider = data.getString(PROVIDER,PROVIDER_PHONE);
            if(provider.equals(PROVIDER_GOOGLE)){
                // On this path country_code, mobile_number and entered_otp stay null.
                this.account = data.getParcelable(PROVIDER_DATA);
                launchNameFragment(this.account);
            }else{
                this.country_code = data.getString(COUNTRY_CODE);
                this.mobile_number = data.getString(MOBILE_NUMBER);
                this.entered_otp = data.getString(OTP);
                launchEmailFrg();
            }
        }
    }

    private void launchEmailFrg(){
        EmailFragment emailFragment = new EmailFragment();
        presenter.launchFragment(emailFragment,true);
    }

    /**
     * These are the keys RegisterModel.signUpData reads back, such as "token" and "provider".
     */
    private void launchNameFragment(GoogleSignInAccount account){
        NameFragment nameFragment = new NameFragment();
        Bundle data = new Bundle();
        data.putString("email_data",account.getEmail());
        data.putString("name_data",account.getDisplayName());
        data.putString("token",account.getIdToken());
        data.putString(PROVIDER,PROVIDER_GOOGLE);
        nameFragment.setArguments(data);
        presenter.launchFragment(nameFragment,true);
    }

    @Override
    public void onBackPressed() {
        if (!handelBackPressed()){
            finish();
        }else
            super.onBackPressed();
    }

    /**
     * Sets the progress to one less than the back stack size, and returns true only when more than
     * one entry exists. With three entries the bar shows 2 and the framework pops the top step.
     * With one entry the bar shows 0 and onBackPressed finishes the activity rather than leave an
     * empty container.
     */
    public boolean handelBackPressed(){
        int back_stack_size = this.fragmentManager.getBackStackEntryCount();
        int count = back_stack_size - 1;
        updateProgress(count);
        return (back_stack_size > 1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // ButterKnife's unbind nulls the bound views; dropView then detaches the presenter from
        // this view.
        unbinder.unbind();
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void openPreferencePage() {
        Intent persnalisePrefernce = new Intent(this, MyPreferencePage.class);
        // Clearing the task removes this registration screen, so pressing back on the preference
        // page cannot return here.
        persnalisePrefernce.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(persnalisePrefernce);
    }

    @Override
    public void updateProgress(int level) {
        progress_bar.setProgress(level);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only a request code that App_permission does not claim reaches the framework.
        boolean located = app_permission.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (!located)
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter decides first; results it does not claim go to the framework's default
        // handling.
        boolean located = presenter.onHandelActivityResult(requestCode,resultCode,data);
        if (!located){
            super.onActivityResult(requestCode,resultCode,data);
        }
    }

    /**
     * Same layout as showMessage but on the accent colour; the leading "" + turns a null error
     * into the text "null" instead of throwing.
     */
    @Override
    public void showError(String error) {
        snackbar = Snackbar
                .make(coordinatorLayout, "" + error, Snackbar.LENGTH_LONG);

        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorAccent));
        // The library's snackbar_text view is looked up by id so its text can be recoloured white.
        TextView txt = snackbarView.findViewById(R.id.snackbar_text);
        txt.setTextColor(ContextCompat.getColor(activity, R.color.white));

        snackbar.show();
    }

    @Override
    public void requestLocation() {
        Intent myIntent = new Intent( Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // The request code marks the return from location settings; the presenter handles it in
        // onHandelActivityResult and asks for the location again.
        startActivityForResult(myIntent, Location_service.REQUEST_CHECK_SETTINGS);
    }

    @Override
    public void showMessage(String message) {
        snackbar = Snackbar.make(coordinatorLayout, "" + message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(activity, R.color.dark_gray));
        TextView txt = snackbarView.findViewById(R.id.snackbar_text);
        txt.setTextColor(ContextCompat.getColor(activity, R.color.white));
        snackbar.show();
    }

    @Override
    public void openFragment(DaggerFragment fragment, boolean addToRollBack) {
        FragmentTransaction fagmentTran = fragmentManager.beginTransaction();
        fagmentTran.setCustomAnimations(R.anim.frg_enter_from_right, R.anim.frg_exit_from_left);
        fagmentTran.add(R.id.register_container, fragment);

        if (addToRollBack) {
            fagmentTran.addToBackStack(fragment.getClass().getName());
        }
        fagmentTran.commit();
    }

    @Override
    public String getCountryCode() {
        return this.country_code;
    }

    @Override
    public String getMobileNumber() {
        return this.mobile_number;
    }

    @Override
    public String getEnteredOtp() {
        return this.entered_otp;
    }

    @Override
    public void updateInterNetStatus(boolean status) {
        // ButterKnife's unbind sets bound fields to null, so a status update arriving after
        // onDestroy is ignored.
        if (this.noInterNetView != null) {
            if (status) {
                this.noInterNetView.internetFound();
            } else {
                this.noInterNetView.showNoInternet();
            }
        }
    }
}
