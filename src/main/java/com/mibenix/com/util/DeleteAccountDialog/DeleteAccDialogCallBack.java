package com.mibenix.com.util.DeleteAccountDialog;

/**
 * The user confirmed the deletion of the account.
 */
public interface DeleteAccDialogCallBack {
    /**
     * Called only after the dialog is dismissed, never when it is cancelled.
     */
    void onDeleteAccount();
}
