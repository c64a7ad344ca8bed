package com.mibenix.com.mobileverify.main;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the phone number page: the presenter checks the typed number and tells the page
 * whether it may go on.
 */
public interface PhnoContract {

    interface View {
        /**
         * Called on every edit with whether the typed number passes the presenter's check.
         */
        void enableNext(boolean enable);
    }

    interface Presenter extends BasePresenter<View> {
        void validate(String countryCode, String phoneNumber);

        boolean isValidNumber(String countryCode, String phoneNumber);
    }
}
