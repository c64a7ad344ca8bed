/*
 * Declares both sides of the buy-coins screen. View lists what the presenter can show: fonts, the
 * balance and its loading state, plan loading, data, empty, error, message and network-error
 * states. Presenter lists what the screen triggers: loading plans and balance, adding coins,
 * observing balance changes and disposal.
 */
package com.mibenix.com.addCoin;

/**
 * Contract between the buy-coins screen and its presenter.
 */
public interface AddCoinContract {

    interface View {

        void applyFont();

        void showBalanceLoading(boolean show);

        void showCoinBalance(String balance);

        void showLoading();

        void showData();

        void showEmptyData();

        void showError(String message);

        void showMessage(String message);

        void showNetworkError(String message);
    }

    interface Presenter {

        void init();

        void observeAdminCoinAdd();

        void callAddCoinApi(int coin);

        void getCoinBalance();

        void getCoinPlans();

        void observeCoinBalanceChange();

        void updateCoinBalance();

        void loadCoinPlanIfRequired();

        void dispose();
    }
}
