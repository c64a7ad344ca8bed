package com.mibenix.com.fbRegister.Email;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

/**
 * Contract of the e-mail step of the Facebook sign-up: the presenter checks the address and asks
 * the server whether it is still free.
 */
public interface FbEmailFrgContract {

    interface View extends BaseView {

        /**
         * The address is well formed and not registered yet.
         */
        void onValidEmail(String email);

        /**
         * Receives the text to show for any failed check, whether it comes from local rules or
         * from the server.
         */
        void invalidateEmail(String message);

        void showMessage(String message);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Returns nothing. The outcome arrives later through the view.
         */
        void validateEmail(String email);
    }
}
