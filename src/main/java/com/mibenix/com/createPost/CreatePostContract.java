/*
 * Pairs the empty view and presenter interfaces for the post-creation screen.
 */
package com.mibenix.com.createPost;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface CreatePostContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {

    }
}
