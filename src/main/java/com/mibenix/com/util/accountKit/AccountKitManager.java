package com.mibenix.com.util.accountKit;

import android.content.Intent;

/**
 * Phone sign-in through Facebook Account Kit: the login screen hands it its activity results.
 */
public interface AccountKitManager {
    /**
     * @return true when the result was Account Kit's
     */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
