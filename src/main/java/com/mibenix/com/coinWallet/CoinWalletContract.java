/*
 * Pairs the coin wallet view's display callbacks with the presenter's history-loading and
 * balance-tracking operations, so each side depends only on the other's interface.
 */
package com.mibenix.com.coinWallet;

public interface CoinWalletContract {

  interface View {

    void showMessage(String message);

    void showMessage(int resourceId);

    void showLoading();

    void applyFont();

    void notifyAdapter();

    void showError(String message);

    void showNetworkError(String message);

  }

  interface Presenter {

    void init();

    void getCoinHistory();

    void observeCoinBalanceChange();

    boolean isCoinBalanceUpdateRequired();

  }

}
