/*
 * Pairs the video item's view and presenter types; neither adds members beyond its base interface.
 */
package com.mibenix.com.userProfile.VideoItem;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface VideoItemContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
