package com.mibenix.com.mobileverify.otp;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the code page: the presenter checks the typed code and counts down until the user
 * may ask for a new one.
 */
public interface OtpContract {

    interface View {
        void enableVerify(boolean enable);

        /**
         * Called with the seconds left, counting down to 1.
         */
        void showResendTimer(long secondsLeft);

        /**
         * Called once the countdown has ended.
         */
        void showResendOption();
    }

    interface Presenter extends BasePresenter<View> {
        void onOtpChanged(String otp);

        boolean isValidOtp(String otp);

        void startResendTimer();
    }
}
