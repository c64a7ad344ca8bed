package com.mibenix.com.splash;

/**
 * MVP contract for the launcher screen. The presenter fetches what a logged-in user needs before
 * the first screen and tells the view when to move on.
 */
public interface SplashContract {

    interface View {
        /**
         * Leaves the splash for the next screen: Home when logged in, Login otherwise.
         */
        void move();

        void showLoading();

        void showError(String message);

        void showInternetError(String message);
    }

    /**
     * SplashActivity calls dispose from onDestroy; after that the presenter must not call the
     * view.
     */
    interface Presenter {
        void redirect();

        void checkAndGetAppData();

        void loadCoinBalance();

        void dispose();
    }
}
