package com.mibenix.com.mobileverify.result;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the result page, which makes the verification calls: check the number, send the
 * code, check the code.
 */
public interface ResultContract {

    interface View {
        /**
         * Ends the flow, handing the verified number back as the result.
         */
        void finishActivity(String phone);

        void goBackToMainPage();

        /**
         * In ResultFragment, mobileAvailable, mobileNotAvailable and onlyRequestForOtp all lead to
         * sending a code.
         */
        void mobileAvailable();

        void mobileNotAvailable();

        void onLogin();

        void onlyRequestForOtp();

        void openOtpFrg();

        void openSingUp();

        void otpSent();

        void showMessage(String message);

        void updateMessageText(String message);

        void updateResponseUI(String message);
    }

    interface Presenter extends BasePresenter {
        void RequestOtpMobile(String countryCode, String phoneNumber);

        void sendOtp(String phno);

        void verifyOtp(String countryCode, String phno, String otp);

        void openOtpPage();

        void showMessage(String message);
    }
}
