package com.mibenix.com.mobileverify;

import android.os.Bundle;

import dagger.android.support.DaggerFragment;

/**
 * MVP contract of the phone verification screen. The activity hosts the fragments (number, result,
 * code, resend); the presenter keeps the number being verified and moves between them.
 */
public interface MobileVerifyContract {

    /**
     * Implemented by the activity. The presenter calls it only while a view is attached.
     */
    interface View {
        void openSignUP(Bundle bundle);

        void openHomePage(Bundle bundle);

        void moveFragment(DaggerFragment frg, boolean as_new);

        void updateInterNetStatus(boolean isConnected);

        void openMainPhnoAgainFrg();

        void showMessage(String message);

        void setResultData(String phone_data);
    }

    interface Presenter {
        /**
         * Forwards to the view, and does nothing once the view is dropped.
         */
        void moveFragment(DaggerFragment frg, boolean as_new);

        void initNetworkObserver();

        /**
         * Keeps the number and opens the result page, which checks it and asks for a code.
         */
        void verifyPhoneNumber(String countryCode, String phoneNumber);

        void openOtpPage();

        void openResendOtpPage();

        void resendOtp();

        /**
         * Opens the result page again, this time to check the code the user typed.
         */
        void verifyOtp(String otp);

        void openMainPage();

        String getCountryCode();

        String getPhoneNumber();

        /**
         * Hands the stored country code, number and this code on to sign-up.
         */
        void openSignUp(String otp);

        void onLogin();

        void setResultData(String phone);

        void showMessage(String message);

        /**
         * After this the presenter calls no view and stops following the network state.
         */
        void dropView();
    }
}
