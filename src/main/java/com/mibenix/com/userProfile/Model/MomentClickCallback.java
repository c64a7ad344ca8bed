/*
 * Callback through which MomentsGridAdapter reports the adapter position of a tapped moment card.
 */
package com.mibenix.com.userProfile.Model;

public  interface MomentClickCallback {
    void onMomentClick(int position);
}
