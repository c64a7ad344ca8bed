package com.mibenix.com.util.accountKit;

import android.content.Intent;

/**
 * Facebook Account Kit has been shut down and no SDK for it can be had, so this stand-in never
 * starts an Account Kit screen and therefore owns no activity result.
 */
public class AccountKitManagerImpl implements AccountKitManager {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Always false, so the login screen handles every activity result itself.
        return false;
    }
}
