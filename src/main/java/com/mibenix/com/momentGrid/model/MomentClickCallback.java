/*
 * Lets a listener learn which grid item position was tapped.
 */
package com.mibenix.com.momentGrid.model;

public interface MomentClickCallback {
    void onMomentClick(int pos);
}
