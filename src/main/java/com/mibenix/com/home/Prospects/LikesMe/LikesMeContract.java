/*
 * Pairs the likes-me screen's view and presenter. The presenter drives loading, load-more checks
 * based on the last visible row, and the adapter and match listeners. The view only switches
 * between progress, list, empty and error states, shows snackbars, and opens a profile from a
 * string.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;

public interface LikesMeContract {
    interface View extends BaseView {
        void showProgress();

        void onDataUpdate();

        void onApiError(String errMsg);

        void emptyData();

        void openUserProfile(String pojo);

        void adapterListener(OnAdapterItemClicked adapterItemClicked);

        void showError(int id);

        void showError(String message);

        void showMessage(int idSomethingWentWrong);
    }

    interface Presenter extends BasePresenter<LikesMeContract.View> {

        void getListData(boolean b);

        boolean checkLoadMore(int lastVisibility);

        void initAdapterListener();

        void pee_fetchProfile(int lastVisibility);

        void initMatchListener();
    }
}
