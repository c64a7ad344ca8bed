/*
 * Declares the two sides of the upcoming-dates screen: UpcomingFrg implements View, and the
 * Presenter implementation bound in UpcomingFrgBuilder drives it. The fragment gives the presenter
 * its adapter and scroll positions, and the presenter replies with state changes, navigation
 * requests and messages.
 */
package com.mibenix.com.home.Dates.upcomingPage;

import android.content.Intent;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.home.Dates.upcomingPage.Model.UpcomingAdapter;

public interface UpcomingFrgContract {

    interface View extends BaseView {
        void showLoading();

        void notifyAdapter();

        void doLoadMore();

        void refreshList();

        void showNetworkError(String reason);

        void emptyData();

        void showMessage(String msg);

        void launchUserProfile(DateListPojo item);

        void addTothePastDate(PastDateListPojo pojo);

        void launchPhyDateScreen(DateListPojo item);

        void launchCallDateScreen(DateListPojo item);

        void notifyPendingAdapter();

        void launchDirectionScreen(double lat, double lon,String label);

        void showError(int resId);

        void showError(String error);
    }

    interface Presenter extends BasePresenter {
        void setAdapterCallBack(UpcomingAdapter upcomingAdapter);

        /**
         * UpcomingFrg passes the last visible item position here, despite the parameter name.
         */
        void doLoadMore(int firstVisibleItemPosition);

        /**
         * When this returns false, UpcomingFrg.notifyAdapter shows the empty panel instead of the
         * list.
         */
        boolean checkDateExist();

        /**
         * Receives every activity result from the fragment unfiltered, including code 110 from
         * reschedule launches.
         */
        void parseDateData(int requestCode, int resultCode, Intent data);

        void notifyUpcomingAdapter();
    }

}
