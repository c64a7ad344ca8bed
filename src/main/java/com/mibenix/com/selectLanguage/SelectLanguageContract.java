/*
 * Declares both sides of the language screen: the View, which the presenter drives to restyle,
 * refresh and switch language, and the Presenter, which the activity calls for setup, selection
 * and cleanup.
 */
package com.mibenix.com.selectLanguage;

import com.mibenix.com.selectLanguage.model.AppLanguageAdapter;

public interface SelectLanguageContract {

    interface View {
        void applyFont();

        void showSplashScreen();

        void setNewLanguage(String selectedLanguageCode);

        void finishActivity();

        void notifyAdapter();
    }


    interface Presenter {
        void init();

        void setAdapterCallback(AppLanguageAdapter AppLanguageAdapter);

        void dispose();

        void loadAppVersion();

        void selectTheCurrentLanguage();
    }
}
