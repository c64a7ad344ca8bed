package com.mibenix.com.locationScreen.locationMap;

import android.content.Intent;
import android.location.Geocoder;

/**
 * Contract of the custom date-venue screen: the user names a place and gives its address, which
 * is looked up to coordinates.
 */
public interface CustomLocContract {

    interface View {

        void applyFont();

        void showLoading(boolean loading);

        /**
         * messageRes is a string resource id, not message text.
         */
        void showError(int messageRes);

        /**
         * Returns the chosen place to the caller and closes the screen.
         */
        void setData(Intent data);
    }

    interface Presenter {

        /**
         * The geocoder comes from the caller, so the presenter needs no Context. Called on the
         * main thread; the lookup runs off it.
         */
        void findLocation(String name, String address, Geocoder geocoder);

        void dispose();
    }
}
