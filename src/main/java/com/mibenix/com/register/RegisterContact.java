/*
 * Defines the contract between the registration screen and its presenter. The view side covers
 * opening fragments, progress, errors and messages, and reading the country code, entered code and
 * mobile number. The presenter side covers fragment launches, location, network observing,
 * activity results and updating user details from a Bundle.
 */
package com.mibenix.com.register;

import android.content.Intent;
import android.os.Bundle;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import dagger.android.support.DaggerFragment;

public interface RegisterContact {
    interface View extends BaseView {

        void openFragment(DaggerFragment daggerFragment, boolean isBackEnable);

        void requestLocation();

        void updateInterNetStatus(boolean isInterNetAvalible);

        /**
         * The presenter has an updateProgress method with the same signature for passing progress
         * to this view.
         */
        void updateProgress(int progress);

        void showError(String error);

        void showMessage(String message);

        void openPreferencePage();

        public String getCountryCode();

        public String getEnteredOtp();

        String getMobileNumber();
    }

    interface Presenter extends BasePresenter {
        /**
         * Shared key strings for the data each registration step produces. Changing a value
         * changes it for every place that uses the constant.
         */
        String GENDER_DATA = "gender_data";
        String VIDEO_DATA = "video_data";
        String EMAIL_DATA = "email_data";
        String PASSWORD_DATA = "password_data";
        String NAME_DATA = "name_data";
        String PIC_DATA = "pic_data";
        String DOB_DATA = "dob_data";
        /**
         * LNG and LAT hold "longitude" and "latitude", the same key names DateModel puts in its
         * request body.
         */
        String LNG = "longitude";
        String LAT = "latitude";
        String TOKEN = "token";
        String PROVIDER = "provider";
        String VIDEO_THUMB_DATA="video_thumb_data";

        void initNetworkObserver();

        void launchFragment(DaggerFragment daggerFragment, boolean isBackEnable);

        void askForLocationPermission();

        void showError(String error);

        void showMessage(String message);

        void getUserLocation();

        void getUserLocationApi();

        /**
         * Returns a boolean flag, and its meaning is set by the implementing presenter.
         */
        boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);

        void updateProgress(int progress);


        void updateUserDetails(Bundle bundle);


        void updateProfile(Bundle bundle);

    }
}
