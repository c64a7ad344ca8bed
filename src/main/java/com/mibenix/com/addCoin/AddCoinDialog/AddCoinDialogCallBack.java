package com.mibenix.com.addCoin.AddCoinDialog;

/**
 * Called when the user taps OK, before the dialog is cancelled.
 */
public interface AddCoinDialogCallBack {
    void onOk();
}
