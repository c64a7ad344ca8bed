/*
 * Callback a profile bottom sheet reports to: the chosen position, or cancellation.
 */
package com.mibenix.com.editProfile.ProfileAlert;

public interface ProfileAlertCallBack {

    void onSetProfile(int pos);

    void onCancel();
}
