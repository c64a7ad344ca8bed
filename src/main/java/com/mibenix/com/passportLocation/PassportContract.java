package com.mibenix.com.passportLocation;

import android.content.Intent;

import com.mibenix.com.passportLocation.model.PassportLocation;

/**
 * Contract between the passport screen and its presenter.
 */
public interface PassportContract {

    /**
     * Implemented by the passport activity. The presenter drops its reference in dispose, so every
     * call it makes is guarded against null.
     */
    interface View {

        void applyFont();

        void showCurrentLocation(PassportLocation location);

        /**
         * True when the device location, not a passport location, is the active one.
         */
        void showCurrentLocationSelected(boolean selected);

        void showCurrentLocationLoading(boolean loading);

        /**
         * Opens the place search, whose result comes back to parseActivityResult.
         */
        void launchLocationSearch(int requestCode);

        /**
         * Marks the screen's result as changed, so the caller reloads its list.
         */
        void setLocationChanged();

        void showError(String message);

        void showMessage(String message);
    }

    interface Presenter {

        void init();

        void updateCurrentLocation();

        void selectCurrentLocation();

        void addNewLocation();

        /**
         * Handles both the place search result and the answer to the location-settings prompt.
         */
        void parseActivityResult(int requestCode, int resultCode, Intent data);

        void dispose();
    }
}
