/*
 * Pairs the view and presenter interfaces for the preview screen; neither adds anything beyond
 * BaseView and BasePresenter.
 */
package com.mibenix.com.UserPreference.PreviewMessage;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface PreviewFrgContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
