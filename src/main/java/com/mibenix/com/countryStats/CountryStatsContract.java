/*
 * The presenter drives five display states on the view; the view starts loads and disposes the
 * presenter when it goes away.
 */
package com.mibenix.com.countryStats;

/**
 * Contract between the users-per-country screen and its presenter.
 */
public interface CountryStatsContract {

    interface View {

        void showLoading();

        void showData(long userCount);

        void showEmptyData();

        void showNetworkError(String message);

        void showError(String message);
    }

    interface Presenter {

        void getCountryStats();

        void dispose();
    }
}
