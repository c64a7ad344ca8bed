package com.mibenix.com.util.localization.activity;

import android.content.Context;
import android.content.res.Configuration;

import com.mibenix.com.data.local.PreferenceTaskKey.PreferenceTaskEntry;

import java.util.Locale;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Base of the app's injected screens: each shows its texts in the language the user chose
 * (APP_LANGUAGE_ISO); until one is chosen ("-1") the device's language applies.
 */
public abstract class BaseDaggerActivity extends DaggerAppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // The language is applied before attaching, so every resource read through this activity
        // uses it.
        super.attachBaseContext(withChosenLanguage(newBase));
    }

    private static Context withChosenLanguage(Context base) {
        String iso = base.getSharedPreferences(PreferenceTaskEntry.PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString(PreferenceTaskEntry.APP_LANGUAGE_ISO, "-1");
        // A null or empty value is treated like "-1".
        if (iso == null || iso.isEmpty() || "-1".equals(iso))
            return base;
        Locale locale = new Locale(iso);
        // Also sets the process-wide default, so Locale.getDefault() follows the chosen language
        // across the whole app.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
