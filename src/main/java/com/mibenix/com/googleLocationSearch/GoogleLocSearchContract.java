/*
 * Defines the two sides of the location search screen: what the presenter can ask the screen to
 * show, and what the screen asks of the presenter.
 */
package com.mibenix.com.googleLocationSearch;

import android.content.Intent;

import com.mibenix.com.googleLocationSearch.model.DataHolder;

public interface GoogleLocSearchContract {
    /**
     * The int overloads expect a string resource id, which the activity resolves with getString.
     */
    interface View {

        void applyFont();

        void showLoading();

        void emptyData();

        void setData(Intent intent);

        void showData();

        void showMessage(String msg);

        void showMessage(int message);

        void showError(String msg);

        void showError(int message);

        void showNetworkError(String msg);
    }

    interface Presenter {

        void parseLocation(int requestcode, int resultCode, Intent data);

        void init();

        void askLocationPermission();

        void callPlacesApi(DataHolder locSearchHolder);

        void dispose();
    }
}
