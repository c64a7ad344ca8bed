/*
 * Pairs the screen with its presenter: Presenter takes the user's requests, and View gets results
 * back through showMessage or launchResetPwdActivity.
 */
package com.mibenix.com.emailLogin.forgetPasswordVerifyOTP;

public interface ForgetPasswordContract {
    interface View {
        void showMessage(String message);

        void launchResetPwdActivity();
    }

    interface Presenter {

        void validateOtp(String emailText, String password);

        void callOTP(String emailText);
    }
}
