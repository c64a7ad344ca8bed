/*
 * Defines the contract between the list fragment and its presenter. The presenter loads pages, and
 * the view reports the result through its data, progress, error and empty callbacks.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;

public interface SuperLikeMeContract {



    interface View extends BaseView {


        void onDataUpdate();

        void showProgress();

        void onApiError(String error);

        void emptyData();

        void openUserProfile(String userId);
        void adapterListener(OnAdapterItemClicked item_click);
    }


    interface Presenter extends BasePresenter<SuperLikeMeContract.View> {



        void initAdapterListener();
        void initMatchListener();
        void getListData(boolean isMore);
        /**
         * Takes the last visible row position. When it returns true, the fragment requests an
         * extra page.
         */
        boolean checkLoadMore(int pos);
        void pee_fetchProfile(int pos);
    }
}
