/*
 * Empty MVP contract pairing the video item view with its presenter type.
 */
package com.mibenix.com.MyProfile.VideoItem;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface VideoItemContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<VideoItemContract.View> {

    }
}
