package com.mibenix.com.register.Name;

import com.mibenix.com.BasePresenter;

/**
 * Contract of the name step of sign-up; the presenter reports a valid name or an error text.
 */
public interface NameContract {

    interface View {

        void showMessage(String msg);

        /**
         * The fragment shows this the same way as onError, through the main presenter.
         */
        void invalidateName(String msg);

        void onValidName(String name);

        void onError(String msg);
    }

    interface Presenter extends BasePresenter<View> {

        void validateName(String name);
    }
}
