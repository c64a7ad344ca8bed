/*
 * Declares the contract between the login screen and its presenter: View lists what the presenter
 * can ask the screen to show or do, and Presenter, a BasePresenter of that View, lists the actions
 * the screen can trigger.
 */
package com.mibenix.com.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.telmevex.com.FacebookUserDetails;
import com.mibenix.com.BasePresenter;

public interface LoginContract{

    interface View {
        void onLogin(Bundle bundle);
        void openSingUp(Bundle bundle);
        void openRegisterPage(Intent intent);
        void showWebActivity(String url, @NonNull String whereFrom);
        void showUpdateDialog(boolean isForce);
        //facebook login sign up
        void facebookLoginSuccess();
        void facebookCancel(String message);
        void facebookError(String message);
        void facebookSignUpSuccess();
        void dismissUpdateDialog();
        void signOutFromGoogle();
        void showBottomView();
        void hideBottomView();
        void showMessage(String message);
        void showPermanentMessage(String message);
        void updateInterNetStatus(boolean internetStats);
    }

    interface Presenter extends BasePresenter<View> {
        void checkForForceUpdate();
        void loadWebActivity(String url, @NonNull String whereFrom);
        void initFacebook();
        void initNetworkObserver();
        void initPhoneLogin();
        void facebookUserDetails(String access_token);
        void facebookApiCall(FacebookUserDetails facebookUserDetails);
        void onGoogleSigninResult(int requestCode, Intent data);
        void showBottomView();
        void hideBottomView();
        void dropView();
    }
}
