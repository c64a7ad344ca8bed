/*
 * Contract between the my likes screen and its presenter. The fragment drives the Presenter to
 * load pages, check paging, prefetch profiles and delete likes. The presenter answers through View
 * to redraw, show progress, errors or the empty state, and open a profile.
 */
package com.mibenix.com.home.Prospects.MyLikes;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;

public interface MyLikesContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * The fragment passes false for the first load, swipe refresh and retry, and true for a
         * next page asked for while scrolling.
         */
        void getListData(boolean is_start_load);
        void initAdapterListener();
        boolean checkLoadMore(int size);
        void initMatchListener();
        /**
         * Called on every scroll with the last visible adapter position, which can be -1 when no
         * row is laid out.
         */
        void pee_fetchProfile(int last_pose);
        /**
         * Removes the like of this user on the server and from the list.
         */
        void deleteLike(String opponentId);
    }

    interface View extends BaseView {
        void onDataUpdate();
        void showProgress();
        void onApiError(String message);
        void emptyData();
        void adapterListener(OnAdapterItemClicked onAdapterItemClicked);
        void openUserProfile(String uData);
        void showError(int message);
        void showError(String message);
    }
}
