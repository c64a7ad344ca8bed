package com.mibenix.com.util.SpendCoinDialog;

/**
 * Buttons of the coin dialog: buy coins, or the coin button (spend), told whether the dialog
 * was the empty-wallet one.
 */
public interface CoinDialogCallBack {
    /**
     * Called from the coin dialog's buy button.
     */
    void onBuyCoin();

    /**
     * One button serves both dialog kinds; the flag tells the caller which one was shown.
     */
    void onCoinButton(boolean isWalletEmpty);
}
