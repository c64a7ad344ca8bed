package com.mibenix.com.settings;

import android.content.Intent;

/**
 * MVP contract of the settings screen: log out, delete the account, link a Google account, the
 * app version and the legal pages.
 */
public interface SettingsContract {

    interface View {
        void applyFont();

        void showAppVersion(String version);

        /**
         * SettingsActivity ends the Google session here and then calls Presenter.logout.
         */
        void signOutFromGoogle();

        void finishActivity();

        void launchWebActivity(String url, String title);

        void onAccountLinked(String type);

        void showMessage(String message);
    }

    interface Presenter {
        void init();

        void loadLogoutDialog();

        void loadAppVersion();

        void logout();

        void launchWebActivity(String url, String title);

        void dispose();

        void onGoogleSigninResult(int requestCode, Intent data);

        /**
         * type is a provider key; the settings screen passes "google".
         */
        boolean isProviderLinked(String type);

        String getEmail();
    }
}
