/*
 * Events the photo adapter reports to its owner: a placeholder tap, a removal, choosing the
 * profile picture, and a preview.
 */
package com.mibenix.com.editProfile.Model;

import android.view.View;

public interface PicAdapterClickCallback {
    void onEmptyPicClick(int position);

    void onPicRemove(int position);

    void onSetAsProfilePic(int position);

    void onPicPreview(String url, View sharedTransitionView);


}
