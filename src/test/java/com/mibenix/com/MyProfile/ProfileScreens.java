package com.mibenix.com.MyProfile;

import static com.mibenix.com.addCoin.Screens.snackbar;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** What the profile tests do on screens: open my profile from Home, run an edit screen for its result, read texts. */
public final class ProfileScreens {
    /**
     * The average year with leap days: 365.25 days in milliseconds.
     */
    public static final long YEAR = (long) (365.25 * Store.DAY);

    private ProfileScreens() {
    }

    /** A signed-in user with a filled profile: 30 years old, female, an email, an about text, two photos. */
    public static Store.User user(String name) {
        Store.User user = AppRun.signIn(name);
        synchronized (AppRun.backend.store) {
            user.gender = "Female";
            // Thirty years and one day back, so the age reads 30 without landing on a birthday
            // boundary.
            user.dob = System.currentTimeMillis() - 30 * YEAR - Store.DAY;
            // The id makes the address unique even for two users with the same name.
            user.email = name.toLowerCase() + "." + user.id + "@mail.example";
            user.about = "Reads a lot";
            user.profilePic = AppRun.backend.store.pic(name + "-1");
            user.otherImages.add(AppRun.backend.store.pic(name + "-2"));
            user.prefs.put("pf_interests", java.util.Arrays.asList("Music", "Travel"));
        }
        return user;
    }

    /** Posts a moment of the user through the backend, as the app's post screen does. */
    public static void post(Store.User user, String type, String url) throws java.io.IOException {
        // The token of the signed-in session, as the app stored it.
        String token = new com.mibenix.com.data.local.PreferencesHelper(org.robolectric.RuntimeEnvironment.getApplication()).getToken();
        java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(AppRun.backend.url() + "userPost").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("authorization", token);
        http.setRequestProperty("Content-Type", "application/json");
        // The type and URL are inserted unescaped, so neither may contain a quote. The url field
        // is a one-item array.
        http.getOutputStream().write(("{\"type\":\"" + type + "\",\"url\":[\"" + url + "\"],\"description\":\"a moment\"}").getBytes("UTF-8"));
        // Reading the response code sends the request; anything but 200 fails the test.
        assertEquals(200, http.getResponseCode());
    }

    /** Launches the app signed in, opens the Settings tab and taps my name, as a user does; waits for my details. */
    public static MyProfilePage open() {
        // Follows up to eight started screens from launch until one settles.
        Activity home = AppRun.follow(AppRun.launch(), 8);
        assertTrue(String.valueOf(home), home instanceof HomeActivity);
        home.findViewById(R.id.settings).performClick();
        AppRun.idle();
        home.findViewById(R.id.user_name).performClick();
        Activity next = AppRun.follow(home, 5);
        assertTrue(String.valueOf(next), next instanceof MyProfilePage);
        MyProfilePage profile = (MyProfilePage) next;
        LinearLayout rows = profile.findViewById(R.id.updateProfileLl);
        // The detail rows are filled after GET /profile answers, so the gender row marks that they
        // have loaded.
        waitFor("my details", () -> rows.findViewById(R.id.selected_gender) != null);
        return profile;
    }

    public static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /** Taps a view and starts the screen the caller started for a result. */
    public static Activity tapForResult(Activity caller, View view) {
        view.performClick();
        AppRun.idle();
        // Peek, not get: the request stays queued so answer() can take the same one later.
        ShadowActivity.IntentForResult started = shadowOf(caller).peekNextStartedActivityForResult();
        assertNotNull("a screen started for a result", started);
        return AppRun.start(started.intent);
    }

    /** Hands the result that callee finished with back to caller, as the system does. */
    public static void answer(Activity caller, Activity callee) {
        // A result is handed back only after the callee has finished.
        assertTrue(callee + " finished", callee.isFinishing());
        ShadowActivity.IntentForResult request = shadowOf(caller).getNextStartedActivityForResult();
        // Delivers the callee's result code and intent to the caller's request.
        shadowOf(caller).receiveResult(request.intent, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        AppRun.idle();
    }

    /** Taps the tick of my profile and waits for the save to finish the screen. */
    public static void save(MyProfilePage profile) {
        assertTrue("the tick shows", profile.findViewById(R.id.tick_mark).isShown());
        profile.findViewById(R.id.tick_mark).performClick();
        // Waits up to 10 s (50 × 200 ms) for the save to finish the screen.
        AppRun.await(profile::isFinishing, Duration.ofMillis(200), 50);
        // On failure, the message shows the snackbar, which holds the reason the save was refused.
        assertTrue("saved, not: " + snackbar(profile), profile.isFinishing());
    }
}
