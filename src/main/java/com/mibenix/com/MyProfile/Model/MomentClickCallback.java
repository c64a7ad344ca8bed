/*
 * Reports the adapter position of a tapped moment tile.
 */
package com.mibenix.com.MyProfile.Model;

public interface MomentClickCallback {
    void onMomentClick(int position);
}
