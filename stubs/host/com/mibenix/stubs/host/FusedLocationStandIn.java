package com.mibenix.stubs.host;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for Google Play services' fused location service, which this host lacks (without it
 * the served client's calls wait for the user to install Play services). Its last location is the
 * freshest last known fix of the providers it fuses, GPS and network, or null when there is none.
 */
@Implements(FusedLocationProviderClient.class)
public class FusedLocationStandIn {

    @Implementation
    protected Task<Location> getLastLocation() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location fix = lm.isProviderEnabled(provider) ? lm.getLastKnownLocation(provider) : null;
            if (fix != null && (best == null || fix.getTime() > best.getTime())) best = fix;
        }
        // The task is already complete when returned, unlike Play services, whose task completes
        // later.
        return Tasks.forResult(best);
    }
}
