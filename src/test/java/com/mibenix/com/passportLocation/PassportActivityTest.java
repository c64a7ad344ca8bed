/*
 * Drives the passport screens under Robolectric against the in-process stub backend and the app's
 * preferences. The first test gives a signed-in user a live subscription and a device position,
 * then walks from home to passport to location search, types a query, picks the only prediction
 * and hands each finished screen back to its caller. It then checks the saved list, the stored
 * feature location and the passport coordinates the backend now holds for the user. The second
 * test seeds two saved places straight into preferences, opens the passport screen alone and
 * checks picking, removing and switching back to the device's location.
 */
package com.mibenix.com.passportLocation;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Passport: a place found in the location search becomes the passport location, and discovery
 * then searches from it; saved passport locations are picked, removed, and left for the device's.
 */
@RunWith(RobolectricTestRunner.class)
public class PassportActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        // Runs once for the class, before any test signs in or starts a screen.
        AppRun.standIns();
    }

    /**
     * The sub-location is the name plus " area", so place("Rome", 41.9028, 12.4964) gives "Rome"
     * and "Rome area" at those coordinates.
     */
    public static PassportLocation place(String name, double lat, double lng) {
        PassportLocation location = new PassportLocation();
        location.setLocationName(name);
        location.setSubLocationName(name + " area");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    /**
     * Built fresh from the Robolectric application on each call, so no test keeps a helper between
     * steps.
     */
    private static PreferencesHelper prefs() {
        return new PreferencesHelper(RuntimeEnvironment.getApplication());
    }

    /**
     * Parses the stored JSON back with Gson, the same way the second test writes it.
     */
    private static PassportLocation feature() {
        return new Gson().fromJson(prefs().getFeatureLocation(), PassportLocation.class);
    }

    @Test
    public void aSearchedPlaceBecomesTheDiscoveryLocation() {
        Store.User me = AppRun.signIn("Ada");
        Store.Place museum;
        // User fields and the place list are only touched under the store's monitor, which the
        // stub backend's handler threads also lock.
        synchronized (AppRun.backend.store) {
            me.subscriptionId = "sub_1m";
            me.subscriptionExpiry = System.currentTimeMillis() + 30 * Store.DAY;
            museum = AppRun.backend.store.places.stream().filter(p -> p.name.equals("City Museum")).findFirst().get();
        }
        prefs().setSubscription("{\"subscriptionId\":\"sub_1m\",\"expiryTime\":\"" + me.subscriptionExpiry + "\"}");
        deviceAt(40.7128, -74.0060);
        Activity home = home();
        AppRun.await(() -> me.lat != null, Duration.ofMillis(200), 50); // discovery's own location first

        home.findViewById(R.id.btn_passport_location).performClick();
        Intent toPassport = startedForResult(home);
        Activity passport = AppRun.start(toPassport);
        passport.findViewById(R.id.add_location_rl).performClick();
        Intent toSearch = startedForResult(passport);
        Activity search = AppRun.start(toSearch);

        // nearby places first, then what the typed text predicts
        RecyclerView places = search.findViewById(R.id.location_list);
        // Waiting for all five nearby rows first means the later count of one can only be the
        // prediction for "museum".
        waitFor("nearby places", () -> places.isShown() && places.getAdapter().getItemCount() == 5);
        search.findViewById(R.id.rl_search_button).performClick();
        ((EditText) search.findViewById(R.id.search_et)).setText("museum");
        waitFor("the prediction", () -> places.getAdapter().getItemCount() == 1);
        assertEquals("City Museum", rowText(places, 0, R.id.location_name));
        row(places, 0).findViewById(R.id.item).performClick();
        // Picking a row finishes the search screen, and the test then hands that screen's result
        // to the passport screen.
        waitFor("the picked place", search::isFinishing);
        answer(passport, toSearch, search);

        RecyclerView saved = passport.findViewById(R.id.passport_list);
        assertEquals("City Museum", rowText(saved, 0, R.id.location_name));
        assertTrue(prefs().isFeaturesLocActive());
        // Coordinates go through JSON as doubles, so they are compared within 1e-9.
        assertEquals(museum.lat, feature().getLatitude(), 1e-9);
        assertEquals(passport.getString(R.string.passport_location_changed, "City Museum"), snackbar(passport));

        passport.findViewById(R.id.back_button).performClick();
        answer(home, toPassport, passport);
        // Checking passportLat for null first keeps Math.abs from unboxing a null while the
        // backend has not yet been told.
        waitFor("discovery at the passport location", () -> {
            synchronized (AppRun.backend.store) {
                return me.passport && me.passportLat != null && Math.abs(me.passportLat - museum.lat) < 1e-9;
            }
        });
        assertEquals(museum.lng, me.passportLng, 1e-9);
    }

    @Test
    public void savedPlacesArePickedRemovedAndLeftForTheDevicesLocation() {
        AppRun.signIn("Ada");
        Gson gson = new Gson();
        PassportLocation paris = place("Paris", 48.8566, 2.3522), rome = place("Rome", 41.9028, 12.4964);
        // Paris sits at row 0 and Rome at row 1, with Paris as the active feature location.
        prefs().setPassportLocations(new ArrayList<>(Arrays.asList(gson.toJson(paris), gson.toJson(rome))));
        prefs().setFeatureLocation(gson.toJson(paris));
        prefs().setFeaturedLcoationActive(true);
        prefs().setCurrentLocation(gson.toJson(place("Home town", 40.7, -74.0)));
        Activity passport = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), PassportActivity.class));
        RecyclerView saved = passport.findViewById(R.id.passport_list);
        assertEquals(2, saved.getAdapter().getItemCount());

        // pick Rome
        row(saved, 1).findViewById(R.id.location_check_box).performClick();
        // Lets the click's queued work run before preferences and the result code are read.
        AppRun.idle();
        assertEquals("Rome", feature().getLocationName());
        assertEquals(Activity.RESULT_OK, shadowOf(passport).getResultCode());

        // remove Paris
        row(saved, 0).findViewById(R.id.location_close).performClick();
        // Removal must shrink both the on-screen list and the stored list.
        AppRun.idle();
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals(1, prefs().getPassportLocations().size());

        // back to the device's own location: the passport is off
        passport.findViewById(R.id.current_location_rl).performClick();
        AppRun.idle();
        // Choosing the device's location turns the feature location flag off.
        assertFalse(prefs().isFeaturesLocActive());
    }
}
