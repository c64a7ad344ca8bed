package com.mibenix.com.util.SpendCoinDialog;

/**
 * The user asked to buy more coins from the empty-wallet dialog.
 */
public interface WalletEmptyDialogCallback {
    /**
     * Has a single method, so a lambda can stand in for it.
     */
    void onByMoreCoin();
}
