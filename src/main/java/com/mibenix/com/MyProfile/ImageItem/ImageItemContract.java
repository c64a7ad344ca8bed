/*
 * Empty view and presenter contracts that tie the image item screen to BaseView and BasePresenter.
 */
package com.mibenix.com.MyProfile.ImageItem;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface ImageItemContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
