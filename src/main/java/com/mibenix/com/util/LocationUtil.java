package com.mibenix.com.util;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

/**
 * Location helper of the map screen: the place name of a point, from the platform's geocoder.
 */
public class LocationUtil {
    private final Activity activity;

    public LocationUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * The first address line of the point, or null when the geocoder knows none.
     */
    public String getAddress(double latitude, double longitude) {
        // With no geocoder on the device there is no lookup; the result is null.
        if (!Geocoder.isPresent()) return null;
        try {
            // getFromLocation can block for a network lookup. It asks for at most one result.
            List<Address> addresses = new Geocoder(activity, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            if (addresses == null || addresses.isEmpty()) return null;
            Address address = addresses.get(0);
            // An index of -1 means no address lines; the locality is used instead and may also be
            // null.
            return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
        } catch (Exception e) {
            return null;
        }
    }
}
