/*
 * Defines the view and presenter roles for the reset screen; the int passed to errorPwd1 selects
 * which field shows the message.
 */
package com.mibenix.com.emailLogin.resetPassword;

public interface ResetPasswordContract {
    interface View{
        void launchEmailPwdActivity();
        void showMessage(String message);
        void errorPwd1(String message , int x);
    }

    interface Presenter{
        void validatePwd(String pwd1 , String pwd2, String email);
        void killDialog();
    }
}
