/*
 * Pairs the recent-visitors View and Presenter. The presenter loads pages and decides when to load
 * more from the last visible position, and it reports back through the view's progress, data,
 * error and empty callbacks.
 */
package com.mibenix.com.home.Prospects.RecentVisitors;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;

public interface RecentVisitorsContract {
    interface View extends BaseView {
        void onDataUpdate();
        void showProgress();
        void onApiError(String items);
        void emptyData();
        void openUserProfile(String email);
        void initAdapterListener(OnAdapterItemClicked callback);
    }

    interface Presenter extends BasePresenter<View> {
        void getListData(boolean refresh);
        void initAdapterListener();
        boolean checkLoadMore(int lastVisiblePosition);
        void initMatchListener();
        /**
         * The fragment passes the last visible list position here on every scroll event.
         */
        void pee_fetchProfile(int newState);
    }
}
