/*
 * Empty view and presenter contracts for the image item screen, adding nothing to what BaseView
 * and BasePresenter declare.
 */
package com.mibenix.com.userProfile.ImageItem;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface ImageItemContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }


}
