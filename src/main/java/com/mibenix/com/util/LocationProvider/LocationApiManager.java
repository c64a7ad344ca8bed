/*
 * Answers one getLocation request through a LocationApiCallback, checking in order: permission,
 * whether location is on, a last known fix, and then a single fresh fix from the provider
 * LocationUtil prefers. Every answer reaches the callback on the main thread, either posted
 * through the main-looper Handler or delivered by the main looper. A shared done flag lets the
 * fresh fix and the timeout race so that exactly one of them answers.
 */
package com.mibenix.com.util.LocationProvider;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Gets one location fix for a caller: the last known fix when there is one, else a single new
 * fix from the active provider, waited for at most TIMEOUT_MS.
 */
public class LocationApiManager {
    static final long TIMEOUT_MS = 30000L;

    private final LocationUtil locationUtil;
    /**
     * Bound to the main looper, so posted answers run on the UI thread whatever thread getLocation
     * was called from.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LocationApiManager(LocationUtil locationUtil) {
        this.locationUtil = locationUtil;
    }

    public boolean isLocationEnabled() {
        return locationUtil.isLocationEnabled();
    }

    /**
     * Answers on the main thread. With location switched off the error is empty, so the caller
     * can ask the user to switch it on.
     */
    @SuppressWarnings("MissingPermission")
    public void getLocation(final LocationApiCallback callback) {
        if (!locationUtil.hasPermission()) {
            // Even immediate answers are posted rather than called directly, so the callback never
            // runs inside getLocation itself.
            handler.post(() -> callback.onError("Location permission is not granted."));
            return;
        }
        if (!locationUtil.isLocationEnabled()) {
            handler.post(() -> callback.onError(""));
            return;
        }
        Location last = locationUtil.getLastKnownLocation();
        if (last != null) {
            // A cached fix answers at once and no new fix is requested. The float accuracy is
            // widened to double.
            handler.post(() -> callback.onSuccess(last.getLatitude(), last.getLongitude(), last.getAccuracy()));
            return;
        }
        final String provider = locationUtil.getActiveProvider();
        final LocationManager manager = locationUtil.getLocationManager();
        if (provider == null || manager == null) {
            handler.post(() -> callback.onError(""));
            return;
        }
        // A one-element array is a mutable flag that both the listener and the timeout lambda can
        // capture. Both run on the main looper, so they never run at the same time.
        final boolean[] done = {false};
        final LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                if (done[0]) return;
                done[0] = true;
                // The listener unregisters itself after the first fix.
                manager.removeUpdates(this);
                callback.onSuccess(location.getLatitude(), location.getLongitude(), location.getAccuracy());
            }

            @Override
            public void onStatusChanged(String p, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String p) {
            }

            @Override
            public void onProviderDisabled(String p) {
            }
        };
        try {
            // The main looper is passed so the fix is delivered on the main thread, like every
            // other answer.
            manager.requestSingleUpdate(provider, listener, Looper.getMainLooper());
        } catch (SecurityException | IllegalArgumentException e) {
            handler.post(() -> callback.onError("Location is not available."));
            return;
        }
        // If no fix has arrived after TIMEOUT_MS, the listener is removed and an error is
        // reported. Setting done first makes a late fix be ignored. After a success this runnable
        // still fires, but returns at once.
        handler.postDelayed(() -> {
            if (done[0]) return;
            done[0] = true;
            manager.removeUpdates(listener);
            callback.onError("Could not find your location. Please try again.");
        }, TIMEOUT_MS);
    }
}
