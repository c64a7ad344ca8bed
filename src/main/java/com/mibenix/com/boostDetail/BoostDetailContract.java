/*
 * Declares the two sides of the boost detail screen. The Presenter takes load and action requests,
 * and the View shows loading, error, data or empty states plus messages and navigation.
 */
package com.mibenix.com.boostDetail;

import android.content.Intent;

public interface BoostDetailContract {

    interface Presenter {

        void init();

        void getSubsPlan();

        void getCoinsPlan();

        void loadSubsPlanIfRequired();

        void loadCoinPlanIfRequired();

        void launchBoostDialog();

    }

    interface View {

        void showLoading();

        void showError(String errorMsg);

        void showData();

        void showEmptyData();

        void applyFont();

        void enableSubsButton(boolean flag);

        /**
         * This overload takes a string resource id, while the next one takes text that is already
         * built.
         */
        void showMessage(int stringResId);

        void showMessage(String msg);

        void showNetworkError(String msg);

        void launchCoinWallet();

        void launchAddCoinScreen(Intent intent);
    }

}
