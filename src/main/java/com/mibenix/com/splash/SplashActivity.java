/*
 * Sets up the splash views and fonts, then has the presenter load data before it asks for the
 * redirect. The presenter reports back through move, showLoading, showError and showInternetError.
 * A flag lets only the first accepted move switch screens, and onDestroy disposes the presenter.
 */
package com.mibenix.com.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.login.LoginActivity;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import javax.inject.Inject;

/**
 * Launcher. It asks the presenter for the data a logged-in user needs, waits for the splash timer
 * and then opens Home (logged in) or Login (logged out). A notification that started the app
 * passes its "data" bundle on to Home.
 */
public class SplashActivity extends BaseDaggerActivity implements SplashContract.View {
    /**
     * Same key for reading the launching intent's bundle and for passing it on to Home.
     */
    public static final String DATA = "data";

    @Inject
    SplashContract.Presenter splashPresenter;
    @Inject
    PreferenceTaskDataSource preferencesHelper;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    CouchDbController couchDbController;
    @Inject
    Activity activity;
    @Inject
    TypeFaceManager typeFaceManager;

    private ProgressBar pbSplash;
    private TextView tvSplashError;
    /**
     * Set by the first accepted move() call, so a repeated callback cannot start the next screen a
     * second time.
     */
    private boolean moved = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        pbSplash = findViewById(R.id.pb_splash);
        tvSplashError = findViewById(R.id.tv_splash_error);
        TextView tvAppName = findViewById(R.id.tv_splash_app_name);
        tvAppName.setTypeface(typeFaceManager.getCircularAirBold());
        tvSplashError.setTypeface(typeFaceManager.getCircularAirBook());

        // Data loading is requested before redirect; the presenter decides what each call does and
        // when move() is called back.
        splashPresenter.checkAndGetAppData();
        splashPresenter.redirect();
    }

    @Override
    public void move() {
        // Also ignored once the activity is finishing, for example when the callback arrives after
        // the user has left the splash.
        if (moved || isFinishing()) {
            return;
        }
        moved = true;
        Intent intent;
        if (dataSource.isLoggedIn()) {
            intent = new Intent(activity, HomeActivity.class);
            // Only the Home path forwards the bundle; Login is started with no extras, so a
            // logged-out user does not receive it.
            Bundle data = getIntent().getBundleExtra(DATA);
            if (data != null) {
                intent.putExtra(DATA, data);
            }
        } else {
            intent = new Intent(activity, LoginActivity.class);
        }
        startActivity(intent);
        // Finishing takes the splash off the back stack, so Back from the next screen does not
        // come back here.
        finish();
    }

    @Override
    public void showLoading() {
        tvSplashError.setVisibility(View.GONE);
        pbSplash.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(String message) {
        pbSplash.setVisibility(View.GONE);
        tvSplashError.setText(message);
        tvSplashError.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInternetError(String message) {
        // Shows the message the same way as any other error: the progress bar is hidden and the
        // text shown.
        showError(message);
    }

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy, while the activity and its views still exist.
        splashPresenter.dispose();
        super.onDestroy();
    }
}
