/*
 * Pairs the post screen's view callbacks for success, messages and errors with the presenter steps
 * that validate, initialize and send a post.
 */
package com.mibenix.com.PostMoments;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;

public interface PostContract {
    interface View extends BaseView {
        void updatedSuccessfully();

        void showMessage(String s);

        void showError(String s);

        void postIt();

    }

    interface Presenter extends BasePresenter {
        void validate(String title);

        void sendPost();

        void getCloudinaryDetails(String path);

        void init(String title, String path);
    }
}
