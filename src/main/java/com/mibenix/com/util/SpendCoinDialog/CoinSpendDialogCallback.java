package com.mibenix.com.util.SpendCoinDialog;

/**
 * The user agreed to spend coins. dontAskAgain is true when the user ticked the box that says
 * not to ask again.
 */
public interface CoinSpendDialogCallback {
    /**
     * Has a single method, so a lambda can stand in for it.
     */
    void onOkToSpendCoin(boolean dontAskAgain);
}
