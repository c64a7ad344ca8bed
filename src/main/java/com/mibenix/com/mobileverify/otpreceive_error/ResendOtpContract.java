package com.mibenix.com.mobileverify.otpreceive_error;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the page shown when the code did not arrive: send a new code, or change the number.
 */
public interface ResendOtpContract {

    interface View {
        void showPhoneNumber(String phoneNumber);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Call this after takeView, because it shows the number on the attached view.
         */
        void init();

        void resendOtp();

        void changeNumber();
    }
}
