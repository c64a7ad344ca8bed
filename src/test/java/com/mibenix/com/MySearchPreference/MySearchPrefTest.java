/*
 * Drives the search preference screen from the home screen and checks what the backend store holds
 * afterwards. open taps the home button, keeps the started intent in the shared static started,
 * starts the screen through AppRun and waits for the Gender row. Each test then changes a row or
 * leaves it alone, taps Next, and checks the store and the screen's result code. One test hands
 * that result back to home through started, so open must run first in a test that does this.
 */
package com.mibenix.com.MySearchPreference;

import static com.mibenix.com.home.ScreenRows.await;
import static com.mibenix.com.home.ScreenRows.row;
import static com.mibenix.com.home.ScreenRows.shownText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.google.gson.Gson;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.Screens;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeRun;
import com.mibenix.com.home.ScreenRows;
import com.mibenix.com.passportLocation.PassportActivityTest;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * My search preferences, opened from the discover tab: the preferences come from the backend,
 * a change is saved there and the discovery search runs again.
 */
@RunWith(RobolectricTestRunner.class)
public class MySearchPrefTest {

    @BeforeClass
    public static void standIns() throws Exception {
        // Runs once for the class, before any test opens a screen.
        AppRun.standIns();
    }

    /** The preference row whose heading is title. */
    private static View prefRow(MySearchPref screen, String title) {
        // child_container has one child per preference. The loop returns the first child that
        // shows title. It returns null while the rows have not yet arrived from the backend, and
        // open's wait depends on that.
        ViewGroup rows = screen.findViewById(R.id.child_container);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (shownText(rows.getChildAt(i), title) != null) return rows.getChildAt(i);
        return null;
    }

    /**
     * Static so that open can record the intent and a test can later hand the screen's result back
     * to home as the answer to that same intent.
     */
    private static Intent started;

    private static MySearchPref open(HomeActivity home) {
        home.findViewById(R.id.btn_search_preference).performClick();
        // getNextStartedActivity takes the intent off the queue, so the chained assignment is the
        // only place it is kept.
        Intent intent = started = shadowOf(home).getNextStartedActivity();
        assertEquals(MySearchPref.class.getName(), intent.getComponent().getClassName());
        MySearchPref screen = (MySearchPref) AppRun.start(intent);
        // The preferences load from the backend asynchronously, so the Gender row is polled for
        // rather than read at once.
        assertTrue("preferences shown", await(() -> prefRow(screen, "Gender") != null));
        return screen;
    }

    @Test
    public void changeAndSaveTheGenderSought() {
        ScreenRows.deviceLocation();
        Store.User me = AppRun.signIn("Vera");
        HomeActivity home = ScreenRows.home();
        MySearchPref screen = open(home);

        Spinner gender = prefRow(screen, "Gender").findViewById(R.id.pref_spinner);
        // Position 1 of the gender spinner. The next assertions expect it to read "Female", and
        // the store to end up holding the one-item list ["Female"].
        gender.setSelection(1);
        // Lets the spinner's selection callback run before the row's shown text is checked.
        AppRun.idle();
        assertTrue(shownText(prefRow(screen, "Gender"), "Female") != null);
        screen.findViewById(R.id.btnNext).performClick();
        // The save goes to the backend asynchronously, so the store's gender list is awaited
        // rather than read once.
        assertTrue("saved", await(() -> Arrays.asList("Female").equals(me.search.get(Store.GENDER_PREF))));
        assertTrue(await(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        // Delivers the closed screen's code and data to home for the started request; the
        // discovery list is expected to reload from that.
        shadowOf(home).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue("discovery shows women", await(() -> row(home.getWindow().getDecorView(), R.id.item_list, "Ava") != null));
        // Checked only once Ava is listed, so the reloaded list is already in place when Ben's
        // absence is asserted.
        assertNull(row(home.getWindow().getDecorView(), R.id.item_list, "Ben"));
    }

    @Test
    public void aDropListWithNothingSelectedStillShows() {
        Store.User me = AppRun.signIn("Xenia");
        // The backend reads the store on its own thread, so the empty gender list is written under
        // the store's lock.
        synchronized (AppRun.backend.store) {
            me.search.put(Store.GENDER_PREF, new ArrayList<>());
        }
        MySearchPref screen = open(ScreenRows.home());
        // The screen must still build its other rows when the gender drop list has no selection.
        assertTrue(prefRow(screen, "Age") != null);
    }

    /** Only the location changed (a saved passport place picked) and its save failed: saving again posts it. */
    @Test
    public void aLocationChangeWhoseSaveFailedIsSavedAgain() {
        Store.User me = AppRun.signIn("Yara");
        HomeRun.subscribe(me);
        PassportLocation rome = PassportActivityTest.place("Rome", 41.9028, 12.4964);
        // Saves Rome as a one-item JSON list of passport places, so the passport screen opened
        // below lists it at row 0.
        new PreferencesHelper(RuntimeEnvironment.getApplication())
                .setPassportLocations(new ArrayList<>(Arrays.asList(new Gson().toJson(rome))));
        MySearchPref screen = open(ScreenRows.home());

        // Tapping root opens the passport screen. That screen is started by hand from the queued
        // intent.
        screen.findViewById(R.id.root).performClick();
        Activity passport = AppRun.start(shadowOf(screen).getNextStartedActivity());
        // Ticking row 0's check box picks Rome; the search screen then shows it as "Rome area".
        Screens.row(passport.findViewById(R.id.passport_list), 0).findViewById(R.id.location_check_box).performClick();
        assertTrue("location shown", await(() -> shownText(screen.findViewById(R.id.selected_location_text), "Rome area") != null));

        // The next POST /searchPreferences fails once, and the screen reports it in a snackbar
        // reading "backend failure".
        AppRun.backend.failOnce.add("POST /searchPreferences");
        screen.findViewById(R.id.btnNext).performClick();
        assertTrue("failure shown", await(() -> "backend failure".equals(Screens.snackbar(screen))));
        // The second tap must post the location again, even though the failed attempt already
        // tried to save it.
        screen.findViewById(R.id.btnNext).performClick();
        assertTrue("location saved", await(() -> {
            synchronized (AppRun.backend.store) {
                // The latitude is compared within 1e-9 because it passes through JSON as a double.
                // The check is under the store lock because the backend thread writes these
                // fields.
                return me.passport && me.passportLat != null && Math.abs(me.passportLat - rome.getLatitude()) < 1e-9;
            }
        }));
    }

    /** Nothing changed: the screen closes without a request and without RESULT_OK. */
    @Test
    public void unchangedPreferencesCloseWithoutSaving() {
        Store.User me = AppRun.signIn("Wanda");
        HomeActivity home = ScreenRows.home();
        MySearchPref screen = open(home);
        // A copy of the list is taken, so the later comparison is not made against the same list
        // object the store holds.
        Object before = new java.util.ArrayList<>(me.search.get(Store.GENDER_PREF));

        screen.findViewById(R.id.btnNext).performClick();
        assertTrue(await(screen::isFinishing));
        // RESULT_CANCELED is also what an activity reports when it never calls setResult.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals(before, me.search.get(Store.GENDER_PREF));
    }
}
