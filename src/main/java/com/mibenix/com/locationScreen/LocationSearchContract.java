/*
 * Defines the two sides of the location search screen: View, the screen states and messages the
 * presenter drives, and Presenter, the load, search, scroll, result-parsing and teardown calls the
 * activity makes.
 */
package com.mibenix.com.locationScreen;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

public interface LocationSearchContract {

    interface View {

        void applyFont();

        void showMessage(String msg);

        void showMessage(int resId);

        void showError(String msg);

        void showLoading();

        void showNetworkError(String msg);

        void emptyData();

        void showData();

        void setData(Intent data);
    }

    interface Presenter {

        void init();

        void loadPlaces();

        void searchPlace(String query);

        void handleOnScroll(RecyclerView recyclerView, int dx, int dy);

        void parseLocation(int requestCode, int resultCode, Intent data);

        void dispose();
    }
}
