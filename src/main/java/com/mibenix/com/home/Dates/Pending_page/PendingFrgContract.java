/*
 * Defines the contract between the pending-dates screen and its presenter. View lists what the
 * presenter may ask of the screen, such as refreshing the list, opening date, profile or wallet
 * screens, moving an item to the upcoming or past list and showing errors. Presenter lists what
 * the screen calls to drive paging, adapter clicks and results from the date screens.
 */
package com.mibenix.com.home.Dates.Pending_page;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.Pending_page.Model.PendingListAdapter;

public interface PendingFrgContract {

    interface View extends BaseView{
        void notifyAdapter();
        void addTothePastDate(PastDateListPojo pastDateListPojo);
        void emptyData();
        void launchCoinWallet();
        void launchUserProfile(DateListPojo dateListPojo);
        void launchCallDateScreen(DateListPojo dateListPojo);
        void launchPhyDateScreen(DateListPojo dateListPojo);
        void addToTheUpcomingList(DateListPojo dateListPojo);
        void showMessage(String message);
        /**
         * Two overloads: this one takes a string resource id, the next a ready text.
         */
        void showError(int error_id);
        void showError(String error);
        void showNetworkError(String error);
        void refreshList();
        /**
         * Receives the model's list size after a date response succeeds.
         */
        void updatePendingDateCount(int new_count);
        void doLoadMore();


    }

    interface Presenter extends BasePresenter{
        void notifyPendingAdapter();
        void observeDateListChange();
        void doLoadMore(int position);
        void setAdapterCallBack(PendingListAdapter data);
        boolean checkDateExist();
        /**
         * The presenter acts only on request code 110 with RESULT_OK; other results are ignored.
         */
        void parseDateData(int requestCode,int resultCode,Intent data);




    }
}
