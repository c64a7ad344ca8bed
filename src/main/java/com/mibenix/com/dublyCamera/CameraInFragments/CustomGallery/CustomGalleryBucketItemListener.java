/*
 * Callback that receives the position of a clicked list item.
 */
package com.mibenix.com.dublyCamera.CameraInFragments.CustomGallery;

public interface CustomGalleryBucketItemListener {
    void onCLick(int position);
}
