package com.mibenix.com.register.Password;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the password step of the phone sign-up; the password lets the user log in later by
 * e-mail.
 */
public interface PasswordFrgContract {

    interface View {

        void onValidPassword(String password);

        void invalidatePassword(String message);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * The answer comes through onValidPassword or invalidatePassword, and only while a view is
         * attached.
         */
        void validatePassword(String password);
    }
}
