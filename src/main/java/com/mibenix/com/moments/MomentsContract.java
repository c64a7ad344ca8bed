package com.mibenix.com.moments;

import android.content.Intent;

import com.mibenix.com.BaseView;

/**
 * The vertical moments screen: the view shows the list and opens the next screens, the presenter
 * handles the row actions (like, delete, report, chat) against the server.
 */
public interface MomentsContract {

    interface View extends BaseView {

        void showMessage(String message);

        void showError(String message);

        /**
         * Redraws one row. The no-argument version redraws the whole list, as after a delete.
         */
        void notifyDataAdapter(int position);

        void notifyDataAdapter();

        void launchChatScreen(Intent intent);

        void launchWriteCommit(String postId);

        void launchCommentView(String postId);

        void launchLikeView(String postId);
    }

    interface Presenter {

        void setAdapterCallback();

        void dropView();

        /**
         * Receives activity results. The presenter acts only on the comments request (11) with
         * RESULT_OK.
         */
        void parseDateData(int requestCode, int resultCode, Intent data);
    }
}
