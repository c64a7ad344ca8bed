/*
 * Callback interface through which the user options sheet reports which of its four actions the
 * user picked.
 */
package com.mibenix.com.userProfile.AleretBox;

public interface AlertBoxCallBack {
    void onReport();
    void onBlock();
    void onRecommendFriend();
    void onUnblock();
}
