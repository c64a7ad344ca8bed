package com.mibenix.com.home.Dates;

import com.mibenix.com.BasePresenter;
import com.mibenix.com.BaseView;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;

/**
 * Contract of the dates screen. The presenter loads the pending, upcoming and past lists for all
 * three pages; the view (the container) passes each result on to the page that shows it.
 */
public interface DatesFragContract {

    /**
     * The presenter calls these on the main thread.
     */
    interface View extends BaseView {
        void showCurrentDatesLoading();

        /**
         * The pending and upcoming lists changed.
         */
        void notifyCurrentDates();

        void showCurrentDatesError(String message);

        void showPastDatesLoading();

        void notifyPastDates();

        void showPastDatesError(String message);

        /**
         * A date moved into the pending list from another page.
         */
        void notifyPendingPage();

        /**
         * count is the size of the pending list; zero clears the badge.
         */
        void updatePendingCount(int count);

        void launchUserProfile(String opponentId);

        void showCoinBalance(String balance);

        void showError(String message);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Loads a page of past dates (isPastDate) or of pending and upcoming dates; isRefresh
         * starts from the first page, otherwise the next page is appended.
         */
        void fetchList(boolean isPastDate, boolean isRefresh);

        void preFetchImage(boolean isPendingDate, int position);

        void preFetchPastDateImage(int position);

        /**
         * Adds the date to the past list and redraws the past page.
         */
        void addToThePastDate(PastDateListPojo pastDate);

        /**
         * Also flags the upcoming page to redraw when it next resumes.
         */
        void addToTheUpcomingList(DateListPojo date);

        void notifyPendingAdapter();

        /**
         * A null date is ignored.
         */
        void launchUserProfile(DateListPojo date);

        /**
         * A null id, or no attached view, means nothing opens.
         */
        void launchUserProfile(String opponentId);

        /**
         * Sends the stars this user gives a past date.
         */
        void rateDate(PastDateListPojo pastDate, int rating);

        void loadCoinBalance();
    }
}
