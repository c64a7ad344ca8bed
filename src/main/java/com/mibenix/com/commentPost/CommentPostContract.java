package com.mibenix.com.commentPost;

import com.mibenix.com.BaseView;

/**
 * The comments of a post: the presenter loads them (GET /userPostComment/{postId}) and posts a new
 * one (POST /userPostComment), the view shows the list and the input.
 */
public interface CommentPostContract {

    interface View extends BaseView {

        void showComments();

        void showEmptyData();

        void clearCommentInput();

        void showError(String message);
    }

    interface Presenter {

        void getComments(String postId);

        void postComment(String postId, String comment);

        /**
         * True once the comments of the post have been loaded, so that their count is known.
         */
        boolean isCommentListLoaded();

        /**
         * The value is meaningful only once isCommentListLoaded() returns true.
         */
        int getCommentCount();

        /**
         * Called from onDestroy. Afterwards no response reaches the view.
         */
        void dispose();
    }
}
