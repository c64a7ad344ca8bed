/*
 * Receives the page index and the image's index within that page when a grid image is tapped.
 */
package com.mibenix.com.MyProfile.Model;

public interface InstaMediaClickCallback {
    void onInstaPhotoClick(int page, int imageposition);
}
