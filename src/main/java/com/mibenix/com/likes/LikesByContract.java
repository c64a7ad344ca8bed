package com.mibenix.com.likes;

import com.mibenix.com.BaseView;

/**
 * Who liked a post: the presenter loads the likers of the post (GET /userPostLike/{postId}), the
 * view shows them, or an empty or error state.
 */
public interface LikesByContract {

    interface View extends BaseView {

        void showData();

        void showEmptyData();

        void showError(String message);
    }

    interface Presenter {

        /**
         * postId may be null when the starting intent has no "postId" extra.
         */
        void getLikes(String postId);

        /**
         * After this the presenter no longer calls the view or delivers pending results.
         */
        void dispose();
    }
}
