package com.mibenix.com.util.LocationProvider;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

/**
 * The device's location services, through the platform's LocationManager: whether they are on,
 * whether the app may use them, and the freshest last known fix.
 */
public class LocationUtil {
    private final Context context;
    private final LocationManager locationManager;

    public LocationUtil(Context context) {
        // The application context keeps no activity alive; the given context is used when that
        // context is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // May be null. isProviderEnabled catches the failure and reads it as off.
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    LocationManager getLocationManager() {
        return locationManager;
    }

    boolean isLocationEnabled() {
        // Either GPS or network being on counts as location enabled.
        return locationManager != null
                && (isProviderEnabled(LocationManager.GPS_PROVIDER) || isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    boolean isProviderEnabled(String provider) {
        try {
            // An unknown provider or a null manager both read as switched off.
            return locationManager.isProviderEnabled(provider);
        } catch (Exception e) {
            return false;
        }
    }

    boolean hasPermission() {
        // Coarse permission alone is enough.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The newest last known fix of the enabled providers, or null.
     */
    @SuppressWarnings("MissingPermission")
    Location getLastKnownLocation() {
        if (locationManager == null || !hasPermission()) return null;
        Location best = null;
        // Only enabled providers are asked; a provider refusing access is skipped.
        for (String provider : locationManager.getProviders(true)) {
            Location location;
            try {
                location = locationManager.getLastKnownLocation(provider);
            } catch (SecurityException e) {
                location = null;
            }
            // The newest fix wins, not the most accurate. A network fix one second newer beats an
            // older, more precise GPS fix.
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /**
     * The enabled provider to ask for a new fix: GPS first, then the network.
     */
    String getActiveProvider() {
        if (isProviderEnabled(LocationManager.GPS_PROVIDER)) return LocationManager.GPS_PROVIDER;
        if (isProviderEnabled(LocationManager.NETWORK_PROVIDER)) return LocationManager.NETWORK_PROVIDER;
        return null;
    }
}
