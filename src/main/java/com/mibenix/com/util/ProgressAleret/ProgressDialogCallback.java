/*
 * Listener that DatumProgressDialog notifies when it shows or is cancelled.
 */
package com.mibenix.com.util.ProgressAleret;

interface ProgressDialogCallback {
    void onShowing();
    void onCanceled();
}
