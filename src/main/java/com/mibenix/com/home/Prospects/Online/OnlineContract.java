/*
 * Contract between the online-members list screen and its presenter: the fragment implements View
 * to switch between progress, list, empty and error states and to open a profile, while Presenter
 * loads pages, retries, prefetches and decides when to load more.
 */
package com.mibenix.com.home.Prospects.Online;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Prospects.Online.Model.OnlineAdpCallBack;

public interface OnlineContract {
    interface View extends BaseView {
        void showProgress();

        void addAdapterCallback(OnlineAdpCallBack adapterCallback);

        void showError(int error);

        void showError(String error);

        void showMessage(int msg);

        void onDataUpdate();

        void onApiError(String error);

        void emptyData();

        void openUserProfile(String userData);
    }

    interface Presenter extends BasePresenter<View> {
        void tryAgain();

        void getListData(boolean isLoadMore);

        void pee_fetchProfile(int position);

        boolean canDoLoadMore(int position);

        void setAdapterCallabck();
    }
}
