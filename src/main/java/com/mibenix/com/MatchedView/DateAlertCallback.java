/*
 * Receives which of three date kinds the user picked in the dialog.
 */
package com.mibenix.com.MatchedView;

public interface DateAlertCallback {

    void onPhysicalDate();

    void onCallDate();

    void onVideoDate();
}
