package com.mibenix.com.moments;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.stubs.Store;

import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** What the moments, likes and comments tests share: posts on the backend, a profile's moments, rows. */
public final class MomentsRun {
    /**
     * Only static helpers; not to be instantiated.
     */
    private MomentsRun() {
    }

    /** The seed user of that name. */
    public static Store.User seed(String name) {
        synchronized (AppRun.backend.store) {
            // Matches seed users only, so users made by tests with the same first name are not
            // picked.
            return AppRun.backend.store.userBy(u -> u.seed && u.firstName.equals(name));
        }
    }

    /** The user's first post on the backend (each seed user has one). */
    public static Store.Post firstPost(Store.User of) {
        synchronized (AppRun.backend.store) {
            // This gives a definite post only because each seed user has a single one; posts added
            // later make the choice depend on the map's order.
            for (Store.Post p : AppRun.backend.store.posts.values()) if (p.userId.equals(of.id)) return p;
        }
        throw new AssertionError("no post of " + of.firstName);
    }

    /** A new image post of the user, sent as the app sends one (POST /userPost in the user's session); returns it. */
    public static Store.Post post(Store.User as, String description) throws Exception {
        String token;
        synchronized (AppRun.backend.store) {
            // A session of its own, so the post is made as that user; the token goes raw in the
            // "authorization" header.
            token = AppRun.backend.store.newSession(as);
        }
        HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend.url() + "userPost").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("authorization", token);
        try (OutputStream out = c.getOutputStream()) {
            // The body the app sends: a list of one picture url, the type "image", and the
            // description.
            out.write(("{\"url\":[\"" + AppRun.backend.store.pic("moment") + "\"],\"type\":\"image\",\"description\":\""
                    + description + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
        synchronized (AppRun.backend.store) {
            for (Store.Post p : AppRun.backend.store.posts.values())
                if (p.userId.equals(as.id) && p.description.equals(description)) return p;
        }
        throw new AssertionError("not posted");
    }

    /** The user's profile page as the chat opens it ("profile_id"), once its moments show. */
    public static Activity profileOf(Store.User user) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfilePage.class)
                .putExtra("profile_id", user.id).putExtra("fromChat", true);
        Activity profile = AppRun.start(intent);
        // The moments block becomes visible only once the profile's moments have loaded.
        waitFor("the moments of " + user.firstName, () -> profile.findViewById(R.id.ll_moment).getVisibility() == View.VISIBLE);
        return profile;
    }

    /** Taps the view id in the row at position of the list. */
    public static void tapRow(RecyclerView list, int position, int id) {
        View v = row(list, position).findViewById(id);
        // performClick fires even on hidden or disabled views, so this makes a tap the user could
        // not do fail the test.
        assertTrue("not tappable: " + v.getResources().getResourceEntryName(id), v.isShown() && v.isEnabled());
        v.performClick();
        // Runs the work the click posted before the caller checks the result.
        AppRun.idle();
    }

    public static String text(Activity screen, int id) {
        // String.valueOf turns a null text into "null" rather than throwing.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }
}
