/*
 * Builds the settings screen in onCreate by looking up its views, filling the email and wiring
 * each row's click to a local method or to the presenter, then asks the presenter to initialise,
 * load the version and report whether Google is linked. The presenter answers through the view
 * methods such as showAppVersion, onAccountLinked, launchWebActivity, signOutFromGoogle and
 * finishActivity. Password change and Google linking run as activities started for a result, which
 * onActivityResult tells apart by request code. Messages appear as accent-coloured snackbars on
 * the root view.
 */
package com.mibenix.com.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.snackbar.Snackbar;
import com.mibenix.com.R;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;
import com.mibenix.com.webPage.WebActivity;

import javax.inject.Inject;

/**
 * App settings: account (email, change password, link Google), legal pages, app version, log out
 * and delete account.
 */
public class SettingsActivity extends BaseDaggerActivity implements SettingsContract.View {
    /**
     * Request codes for startActivityForResult; onActivityResult relies on them being distinct.
     */
    private static final int RC_LINK_GOOGLE = 10002;
    private static final int RC_CHANGE_PASSWORD = 10003;
    /**
     * Provider key passed to isProviderLinked.
     */
    private static final String GOOGLE = "google";

    @Inject
    SettingsPresenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;

    private View rootView;
    /** The last snackbar shown, kept: Material's SnackbarManager holds one that waits for the one before it only weakly. */
    private Snackbar snackbar;
    private TextView tvVersion;
    private TextView tvGoogleStatus;
    private GoogleSignInClient googleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        rootView = findViewById(R.id.settings_root);
        tvVersion = findViewById(R.id.tv_settings_version);
        tvGoogleStatus = findViewById(R.id.tv_settings_google_status);
        TextView tvEmail = findViewById(R.id.tv_settings_email);
        String email = presenter.getEmail();
        // An empty or null email shows the settings_no_email text instead.
        tvEmail.setText(TextUtils.isEmpty(email) ? getString(R.string.settings_no_email) : email);

        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID")
                .build();
        // Kept in a field because both linkGoogle and signOutFromGoogle use this client.
        googleSignInClient = GoogleSignIn.getClient(this, gso);

        findViewById(R.id.close_button).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ll_settings_change_password).setOnClickListener(v -> changePassword());
        findViewById(R.id.ll_settings_link_google).setOnClickListener(v -> linkGoogle());
        findViewById(R.id.tv_settings_terms).setOnClickListener(v ->
                presenter.launchWebActivity(getString(R.string.urlTermsOfService), getString(R.string.terms_of_service)));
        findViewById(R.id.tv_settings_privacy).setOnClickListener(v ->
                presenter.launchWebActivity(getString(R.string.urlPrivacyPolicy), getString(R.string.privacy_policy_title)));
        findViewById(R.id.btn_settings_logout).setOnClickListener(v -> presenter.loadLogoutDialog());
        findViewById(R.id.btn_settings_delete_account).setOnClickListener(v -> presenter.loadDeleteAccountDialog());

        presenter.init();
        presenter.loadAppVersion();
        // Shows the link status once at start; afterwards only onAccountLinked changes it.
        showGoogleStatus(presenter.isProviderLinked(GOOGLE));
    }

    private void changePassword() {
        Intent intent = new Intent(this, EmailLoginActivity.class);
        // Tells EmailLoginActivity it was opened from settings; the result comes back under
        // RC_CHANGE_PASSWORD.
        intent.putExtra("fromSetting", true);
        startActivityForResult(intent, RC_CHANGE_PASSWORD);
    }

    private void linkGoogle() {
        // An already linked account gets a message and no sign-in intent.
        if (presenter.isProviderLinked(GOOGLE)) {
            showMessage(getString(R.string.settings_google_already_linked));
            return;
        }
        // Starts Google's sign-in flow; its outcome arrives in onActivityResult under
        // RC_LINK_GOOGLE.
        startActivityForResult(googleSignInClient.getSignInIntent(), RC_LINK_GOOGLE);
    }

    private void showGoogleStatus(boolean linked) {
        // Only the label changes, to settings_linked or settings_link.
        tvGoogleStatus.setText(linked ? R.string.settings_linked : R.string.settings_link);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_LINK_GOOGLE) {
            // The sign-in data goes to the presenter; a password change is reported only when its
            // activity returned RESULT_OK.
            presenter.onGoogleSigninResult(requestCode, data);
        } else if (requestCode == RC_CHANGE_PASSWORD && resultCode == Activity.RESULT_OK) {
            showMessage(getString(R.string.settings_password_changed));
        }
    }

    @Override
    public void applyFont() {
        int[] boldIds = {R.id.tv_settings_title, R.id.tv_settings_account_header,
                R.id.tv_settings_legal_header, R.id.btn_settings_logout};
        int[] bookIds = {R.id.tv_settings_email, R.id.tv_settings_change_password,
                R.id.tv_settings_link_google, R.id.tv_settings_google_status, R.id.tv_settings_terms,
                R.id.tv_settings_privacy, R.id.tv_settings_version_label, R.id.tv_settings_version,
                R.id.btn_settings_delete_account};
        // Every id here must refer to a TextView or a subclass such as Button, or the cast throws
        // ClassCastException.
        for (int id : boldIds)
            ((TextView) findViewById(id)).setTypeface(typeFaceManager.getCircularAirBold());
        for (int id : bookIds)
            ((TextView) findViewById(id)).setTypeface(typeFaceManager.getCircularAirBook());
    }

    @Override
    public void showAppVersion(String version) {
        tvVersion.setText(version);
    }

    /**
     * Ends the Google session, if any, before the app-wide logout.
     */
    @Override
    public void signOutFromGoogle() {
        try {
            // Any exception from signOut is only printed, so the app logout below still runs.
            googleSignInClient.signOut();
        } catch (Exception e) {
            e.printStackTrace();
        }
        presenter.logout();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void launchWebActivity(String url, String title) {
        Intent intent = new Intent(this, WebActivity.class);
        intent.putExtra(WebActivity.URL, url);
        intent.putExtra(WebActivity.TITLE, title);
        startActivity(intent);
    }

    @Override
    public void onAccountLinked(String type) {
        showGoogleStatus(true);
        showMessage(getString(R.string.settings_google_linked));
    }

    @Override
    public void showMessage(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        snackbar = Snackbar.make(rootView, "" + message, Snackbar.LENGTH_LONG);
        snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.colorAccent));
        snackbar.show();
    }

    @Override
    protected void onDestroy() {
        // Disposes the presenter before the superclass tears the activity down.
        presenter.dispose();
        super.onDestroy();
    }
}
