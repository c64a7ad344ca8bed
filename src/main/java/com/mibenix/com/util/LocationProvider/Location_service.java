/*
 * Delivers continuing location updates to one screen through GetLocationListener.
 * checkLocationSettings first checks permission, then whether GPS or network location is on. When
 * location is off, it launches the system location settings for a result and stops there. When it
 * is on, it hands over the last known fix at once and registers for updates from the provider
 * LocationUtil prefers. The updating flag keeps at most one registration at a time.
 * stop_Location_Update removes the listener and clears the flag, so a later check can register
 * again.
 */
package com.mibenix.com.util.LocationProvider;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

/**
 * Location updates for one screen. checkLocationSettings starts the updates when location is
 * on; when it is off it opens the location settings with REQUEST_CHECK_SETTINGS, and the screen
 * calls it again when the user comes back.
 */
public class Location_service {
    /**
     * The request code the activity matches in onActivityResult when the settings screen closes.
     */
    public static final int REQUEST_CHECK_SETTINGS = 1123;
    /**
     * These values are passed to requestLocationUpdates as the minimum time, 10 s, and the minimum
     * distance, 10 m, between updates.
     */
    private static final long MIN_TIME_MS = 10000L;
    private static final float MIN_DISTANCE_M = 10f;

    public interface GetLocationListener {
        void updateLocation(Location location);

        void location_Error(String error);
    }

    private final Activity activity;
    private final LocationUtil locationUtil;
    /**
     * Can be null. Every use checks it, so events that arrive before setListener are dropped.
     */
    private GetLocationListener listener;
    private boolean updating;

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (listener != null) listener.updateLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Switching off one provider reports an error only when GPS and network are now both
            // off.
            if (!locationUtil.isLocationEnabled() && listener != null) {
                listener.location_Error("Location services are switched off.");
            }
        }
    };

    public Location_service(Activity activity) {
        this.activity = activity;
        this.locationUtil = new LocationUtil(activity);
    }

    public void setListener(GetLocationListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("MissingPermission")
    public void checkLocationSettings() {
        if (!locationUtil.hasPermission()) {
            if (listener != null) listener.location_Error("Location permission is not granted.");
            return;
        }
        if (!locationUtil.isLocationEnabled()) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CHECK_SETTINGS);
            } catch (Exception e) {
                if (listener != null) listener.location_Error("Please switch on location services.");
            }
            return;
        }
        Location last = locationUtil.getLastKnownLocation();
        // The cached fix is delivered before updates start, so the screen gets a position without
        // waiting for the first update.
        if (last != null && listener != null) {
            listener.updateLocation(last);
        }
        startUpdates();
    }

    @SuppressWarnings("MissingPermission")
    private void startUpdates() {
        // While updates are registered, repeated checks return here instead of requesting them
        // again.
        if (updating) return;
        LocationManager manager = locationUtil.getLocationManager();
        String provider = locationUtil.getActiveProvider();
        if (manager == null || provider == null) {
            if (listener != null) listener.location_Error("Location is not available.");
            return;
        }
        try {
            manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener, Looper.getMainLooper());
            // The flag is set only after the request succeeds, so a failed request can be tried
            // again by the next check.
            updating = true;
        } catch (SecurityException | IllegalArgumentException e) {
            if (listener != null) listener.location_Error("Location is not available.");
        }
    }

    public void stop_Location_Update() {
        LocationManager manager = locationUtil.getLocationManager();
        if (manager != null) {
            manager.removeUpdates(locationListener);
        }
        // The flag is cleared even when there is no manager, which lets startUpdates run again.
        updating = false;
    }
}
