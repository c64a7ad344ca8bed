/*
 * Pairs the login screen's View callbacks with the Presenter's validation calls, and the int flag
 * carries the screen's current mode to the presenter.
 */
package com.mibenix.com.emailLogin.emailPasswordLogin;

public interface EmailLoginContract {
    interface View {
        void launchForgetPwd(String email);

        void showError(String message);

        void showMessage(String message);

        void launchHomePage();

    }

    interface Presenter {
        void validateEmailPwd(String userName, String password, int flag);

        void validateEmail(String userName, int flag);
    }

}
