package com.mibenix.com.locationScreen;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.locationScreen.locationMap.CustomLocActivity;
import com.mibenix.com.planDate.SelectedLocationHolder;
import com.mibenix.stubs.Store;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Picking a date venue: the places near the device (Foursquare explore, from the backend's places
 * routes), searched by name, or a custom place. Started with the intent DateActivity builds.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationSearchActivityTest {
    /**
     * Both fields are set anew by open before each test; places is the list that nearby and
     * searched venues fill.
     */
    private Activity screen;
    private RecyclerView places;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Before
    public void open() {
        AppRun.signIn("Ada");
        // The device location is set before the screen is started.
        deviceAt(40.7128, -74.0060);
        screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), LocationSearchActivity.class));
        places = screen.findViewById(R.id.location_list);
        waitFor("nearby places", () -> places.isShown() && places.getAdapter().getItemCount() == 5);
        assertEquals("Central Cafe", rowText(places, 0, R.id.location_name));
    }

    /**
     * The holder is read from the "location_holder" extra of the result intent, after checking
     * that the screen is finishing with RESULT_OK.
     */
    private static SelectedLocationHolder picked(Activity screen) {
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return (SelectedLocationHolder) shadowOf(screen).getResultIntent().getSerializableExtra("location_holder");
    }

    @Test
    public void aSearchedVenueIsHandedBack() {
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("bistro", false);
        // setQuery with false changes the text without submitting, so the search is driven by the
        // text change. The wait ends once the single match, Corner Bistro, is listed.
        waitFor("the search", () -> places.getAdapter().getItemCount() == 1
                && rowText(places, 0, R.id.location_name).equals("Corner Bistro"));
        // The click goes to the row's item view, not to the row itself.
        row(places, 0).findViewById(R.id.item).performClick();

        SelectedLocationHolder venue = picked(screen);
        Store.Place bistro;
        // The expected address and coordinates come from the store's place at index 3. The title
        // assertion below confirms that this is Corner Bistro.
        synchronized (AppRun.backend.store) {
            bistro = AppRun.backend.store.places.get(3);
        }
        assertEquals("Corner Bistro", venue.getLocationTitle());
        assertEquals(bistro.address, venue.getLocationDetail());
        // Coordinates are compared within 1e-9.
        assertEquals(bistro.lat, venue.getLatitude(), 1e-9);
        assertEquals(bistro.lng, venue.getLongitude(), 1e-9);
    }

    @Test
    public void aNewSearchDropsTheVenuesOfTheOneBefore() {
        SearchView search = screen.findViewById(R.id.search_view);
        // Two queries are typed back to back. The cafe results must not stay in the list once the
        // bistro results arrive, so exactly one row is expected.
        search.setQuery("cafe", false);
        search.setQuery("bistro", false);
        // The wait only checks that the list is shown; the count is asserted after it.
        waitFor("the search", places::isShown);
        assertEquals(1, places.getAdapter().getItemCount());
        assertEquals("Corner Bistro", rowText(places, 0, R.id.location_name));
    }

    @Test
    public void aCustomPlaceNeedsANameAndAnAddressThatIsFound() {
        screen.findViewById(R.id.ll_add_custom_location).performClick();
        // The custom place screen is opened for a result; AppRun.start runs the intent that was
        // recorded.
        Intent toCustom = startedForResult(screen);
        Activity custom = AppRun.start(toCustom);
        assertTrue(custom instanceof CustomLocActivity);

        // Done with both fields empty is refused for the missing name. Done with only a name is
        // refused for the missing address. AppRun.idle lets each snackbar post before it is read.
        custom.findViewById(R.id.btn_done).performClick();
        AppRun.idle();
        assertEquals(custom.getString(R.string.custom_location_name_missing), snackbar(custom));
        ((EditText) custom.findViewById(R.id.et_location_name)).setText("Ada's garden");
        custom.findViewById(R.id.btn_done).performClick();
        AppRun.idle();
        assertEquals(custom.getString(R.string.custom_location_address_missing), snackbar(custom));

        // no geocoder finds addresses here (Robolectric has no geocoding service): the screen stays
        ((EditText) custom.findViewById(R.id.et_location_address)).setText("10 Garden Lane, Springfield");
        // The lookup finishes asynchronously, so the test waits for the not-found snackbar. The
        // screen then stays open with Done enabled for another try.
        custom.findViewById(R.id.btn_done).performClick();
        waitFor("the lookup", () -> snackbar(custom).equals(custom.getString(R.string.custom_location_not_found)));
        assertFalse(custom.isFinishing());
        assertTrue(custom.findViewById(R.id.btn_done).isEnabled());
    }
}
