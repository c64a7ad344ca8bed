/*
 * Shows the app languages in a RecyclerView whose adapter is handed to the presenter as its
 * callback; the presenter then initialises the list, marks the current language and calls back
 * this view to refresh the list, apply fonts, change the language or leave. Choosing a language
 * stores its code and, when it differs from the stored one, re-applies the locale and recreates
 * the activity. Next routes by the intent extras and always finishes this screen.
 */
package com.mibenix.com.selectLanguage;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.register.RegisterPage;
import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.util.Constants;
import com.mibenix.com.util.TypeFaceManager;
import com.mibenix.com.util.localization.activity.BaseDaggerActivity;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Lets the user choose the app language, then goes on with the onboarding step named by the
 * "nextAction" extra: the sign-up (RegisterPage, with the "data" extras) or Home after a login.
 */
public class SelectLanguageActivity extends BaseDaggerActivity implements SelectLanguageContract.View {

    @BindView(R.id.page_title)
    TextView tvPageTitle;
    @BindView(R.id.tv_appbar_title)
    TextView tvAppbarTitle;
    @BindView(R.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R.id.rv_language)
    RecyclerView rvLanguage;
    @BindView(R.id.btnNext)
    RelativeLayout btnNext;

    @Inject
    SelectLanguageContract.Presenter presenter;
    @Inject
    TypeFaceManager typeFaceManager;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    Activity activity;
    @Inject
    AppLanguageAdapter appLanguageAdapter;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_language);
        unbinder = ButterKnife.bind(this);

        rvLanguage.setLayoutManager(new LinearLayoutManager(activity));
        rvLanguage.setAdapter(appLanguageAdapter);
        // The adapter is attached to the list and handed to the presenter before init and
        // selectTheCurrentLanguage run, so the presenter already holds it then.
        presenter.setAdapterCallback(appLanguageAdapter);
        presenter.init();
        presenter.selectTheCurrentLanguage();
        btnNext.setOnClickListener(v -> onNext());
    }

    private void onNext() {
        String nextAction = getIntent().getStringExtra(Constants.NEXT_ACTION);
        Bundle data = getIntent().getBundleExtra(Constants.DATA);
        // The constant is the receiver, so a missing or unknown nextAction matches neither branch
        // and the screen just finishes, returning to whatever is beneath it.
        if (Constants.OPEN_SING_UP.equals(nextAction)) {
            Intent intent = new Intent(activity, RegisterPage.class);
            if (data != null)
                intent.putExtras(data);
            startActivity(intent);
        } else if (Constants.ON_LOGIN.equals(nextAction)) {
            Intent intent = new Intent(activity, HomeActivity.class);
            // Clears the task so Home becomes its only activity and Back cannot return to this or
            // earlier screens.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }

    @OnClick(R.id.close_button)
    void close() {
        onBackPressed();
    }

    @Override
    public void applyFont() {
        tvPageTitle.setTypeface(typeFaceManager.getCircularAirBold());
        tvAppbarTitle.setTypeface(typeFaceManager.getCircularAirBold());
        TextView tvNext = btnNext.findViewById(R.id.tv_language_next);
        tvNext.setTypeface(typeFaceManager.getCircularAirBold());
    }

    @Override
    public void showSplashScreen() {
        Intent intent = new Intent(activity, SplashActivity.class);
        // Same task-clearing launch as the login path, so the splash screen starts a fresh stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * Stores the choice where the request language (BaseModel.getLanguage) is read from, applies
     * it to the app's resources and redraws this screen in it.
     */
    @Override
    public void setNewLanguage(String selectedLanguageCode) {
        String previous = dataSource.getSelectedLanguageIso();
        dataSource.setSelectedLanguageIso(selectedLanguageCode);
        // The code is stored every time, but picking the current language again (e.g. "en" over
        // "en") returns here without recreating; the argument must be non-null because equals is
        // called on it.
        if (selectedLanguageCode.equals(previous))
            return;
        Locale locale = new Locale(selectedLanguageCode);
        Locale.setDefault(locale);
        // Both the application's and this activity's Resources are updated, so strings loaded
        // through either context use the new locale; recreate() then rebuilds this screen's views
        // from them.
        updateLocale(getApplicationContext().getResources(), locale);
        updateLocale(getResources(), locale);
        recreate();
    }

    private void updateLocale(Resources resources, Locale locale) {
        // Works on a copy of the current configuration, changing only its locale, then writes it
        // back with the same display metrics.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void notifyAdapter() {
        appLanguageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // The presenter is disposed and the views unbound before the superclass finishes
        // destruction.
        presenter.dispose();
        unbinder.unbind();
        super.onDestroy();
    }
}
