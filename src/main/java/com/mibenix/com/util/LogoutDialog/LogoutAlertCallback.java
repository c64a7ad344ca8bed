package com.mibenix.com.util.LogoutDialog;

/**
 * Answer of the logout dialog.
 */
public interface LogoutAlertCallback {
    void onLogout();

    /**
     * Also called when the dialog is cancelled by back press.
     */
    void onLogoutCancel();
}
