/*
 * Tests the nearby-places list the passport uses to pick a location: the signed-in device is
 * placed at fixed coordinates, the list loads from the store's places, and tapping a row returns
 * it as a result. The test reads the returned `PassportLocation` from the activity's result intent
 * and compares it with the matching place in the store.
 */
package com.mibenix.com.googleLocationSearch;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The places search of the passport (Foursquare venues near the device, through the
 * mibenix.places.url setting); started with the intent PassportActivity builds. The typed search
 * (Google autocomplete and place details) runs in PassportActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class GoogleLocSearchActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void aNearbyPlaceIsHandedBackWithItsPosition() {
        AppRun.signIn("Ada");
        // The device position that the nearby list is measured from.
        deviceAt(40.7128, -74.0060);
        Activity search = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), GoogleLocSearchActivity.class));
        RecyclerView places = search.findViewById(R.id.location_list);
        // Waits until the list is shown and holds exactly five places.
        waitFor("nearby places", () -> places.isShown() && places.getAdapter().getItemCount() == 5);
        // nearest first
        assertEquals("Central Cafe", rowText(places, 0, R.id.location_name));
        assertEquals("Riverside Park", rowText(places, 1, R.id.location_name));
        // Taps the second row, which the assertions above show is Riverside Park.
        row(places, 1).findViewById(R.id.item).performClick();

        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // The pick comes back under the "passport_location" extra as a serialized
        // `PassportLocation`.
        PassportLocation picked = (PassportLocation) shadowOf(search).getResultIntent().getSerializableExtra("passport_location");
        Store.Place park;
        synchronized (AppRun.backend.store) {
            // Index 1 of the store's places is the place the tapped row stands for. The test
            // checks its address and position against the result, to within 1e-9.
            park = AppRun.backend.store.places.get(1);
        }
        assertEquals("Riverside Park", picked.getLocationName());
        assertEquals(park.address, picked.getSubLocationName());
        assertEquals(park.lat, picked.getLatitude(), 1e-9);
        assertEquals(park.lng, picked.getLongitude(), 1e-9);
    }
}
