/*
 * The view and presenter pair for the app-settings screen: the presenter handles boost, help and
 * web-link requests and answers through the view's dialog, error, refresh and web-page methods.
 */
package com.mibenix.com.home.AppSetting;

import androidx.annotation.NonNull;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface AppSettingContract {

    interface View extends BaseView {

        void openBootDialog();

        void showError(String error);

        void initDataChange();

        void launchWebActivity(String mTitle, @NonNull String mUrl);
    }

    interface Presenter extends BasePresenter {

        void showBoostDialog();
        void showSuggestionAlert();

        void initSettingsDataChangeObserver();

        /**
         * The view has a method with the same signature, so the presenter can forward a title and
         * address to it unchanged.
         */
        void launchWebActivity(String mTitle, @NonNull String mUrl);
    }
}
