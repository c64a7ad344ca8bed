/*
 * Defines the contract between the registration screen and its presenter. The presenter takes
 * profile bundles, user details from the sign-in result, location requests and activity results.
 * The view opens fragments and shows progress, messages and connectivity state. Both sides have a
 * launch method that takes the current fragment index and a direction flag. The presenter
 * interface also holds string constants, one for each collected field, plus latitude and
 * longitude.
 */
package com.mibenix.com.fbRegister;

import android.content.Intent;
import android.os.Bundle;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

import dagger.android.support.DaggerFragment;

public interface FbRegisterContact {
    interface Presenter extends BasePresenter {
        void updateProfile(Bundle dataBundle);

        void facebookApiCall(FacebookUserDetails fbResponseObject);

        void updateProgress(int i);

        void showMessage(String s);

        void showError(String s);

        void getUserLocation();

        void getUserLocationApi();

        void askForLocationPermission();

        /**
         * Returns a boolean, so the caller learns from the presenter whether it handled the given
         * request and result codes.
         */
        boolean onHandelActivityResult(int requestCode, int resultCode, Intent data);

        void initNetworkObserver();

        /**
         * Takes the index of the fragment now shown and a flag for forward or backward movement,
         * the same signature as the view's launchAppropriateFrag.
         */
        void launchNextValidFrag(int currentFrg, boolean isForwardRequest);

        void launchFragment(DaggerFragment frg, boolean animate);

        /**
         * Interface fields are implicitly public static final, so every implementer and caller
         * shares these exact strings.
         */
        final String DOB_DATA = "dob_data";
        final String EMAIL_DATA = "email_data";
        final String GENDER_DATA = "gender_data";
        final String NAME_DATA = "name_data";
        final String PIC_DATA = "pic_data";
        final String VIDEO_DATA = "video_data";
        final String VIDEO_THUMB_DATA = "video_thumb_data";
        final String LAT = "latitude";
        final String LNG = "longitude";

    }

    interface View extends BaseView {
        void facebookLoginSuccess();

        FacebookUserDetails getFbDetails();

        void facebookSignUpSuccess();

        /**
         * Takes the fragment to show and an animate flag, the same parameters as the presenter's
         * launchFragment.
         */
        void openFragment(final DaggerFragment nextFragment, boolean animate);

        void showMessage(String msg);

        void showError(String msg);

        void launchAppropriateFrag(int currentFrg, boolean isForwardRequest);

        /**
         * Receives a connectivity flag, which pairs with the presenter's initNetworkObserver.
         */
        void updateInterNetStatus(boolean isConnected);

        void updateProgress(int i);

        void openPreferencePage();
    }
}
