/*
 * Contract between the post feed screen's two sides. The View is what PostFeedFrag implements to
 * show loading, data, empty and error states and to open other screens. The Presenter is what the
 * fragment drives to load pages, like or delete posts, start chats and handle activity results.
 */
package com.mibenix.com.home.PostFeed;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.PostFeed.Model.PostListAdapter;
import com.mibenix.com.home.PostFeed.Model.PostListPojo;

public interface PostFeedFragContract {

    interface View extends BaseView {
        void pausePlayer();

        void showLoading();

        void showData(boolean topScroll);

        void showMessage(String message);

        void showNetworkError(String error);

        void emptyData();

        /**
         * The no-argument version refreshes every row; the pos version refreshes only the post at
         * that position.
         */
        void notifyDataAdapter();
        void notifyDataAdapter(int pos);

        void launchWriteCommit(String post_id);

        void launchCommentView(String id);

        void launchLikeView(String id);

        void launchChatScreen(Intent intent);

        void showError(int msg);
        void showError(String msg);

        void updatePostfeedList();

        void launchUserProfile(DateListPojo item);
        void openUserProfile(String data, android.view.View view);
        void scrollListToStart();
    }

    interface Presenter extends BasePresenter {
        /**
         * isCommunity selects the community or likes feed; the fragment passes isTop true on first
         * load, refresh and switch changes, and false when the list bottom is reached.
         */
        void checkAndLoadPost(boolean isCommunity, boolean isTop);

        void deletePost(String postId);

        void likeDislikeUserPost(double like_type, String postId);

        void observeMatchAndUnmatchUser();

        void launchChat(PostListPojo post);

        void parseDateData(int requestCode, int resultCode, Intent data);

        boolean checkDateExist();

        void openUserDetails(int position,android.view.View view);
        /**
         * Receives the adapter that the fragment's list displays.
         */
        void setAdapterCallBack(PostListAdapter callBack);
    }
}
