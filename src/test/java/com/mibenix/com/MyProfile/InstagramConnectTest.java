package com.mibenix.com.MyProfile;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;
import com.syletro.com.OAuthActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URL;
import java.time.Duration;

import javax.net.ssl.HttpsURLConnection;


/**
 * Instagram on my profile: "Connect" opens the sign-in page of mibenix.instagram.url (the stand-in,
 * over HTTPS) in the app's web view; the account's code and token bring my recent photos to the
 * profile and its id and name to the backend (PATCH /instagramId), which a profile save keeps;
 * disconnect hides them and its profile save tells the backend to drop them.
 */
@RunWith(RobolectricTestRunner.class)
public class InstagramConnectTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The browser's part: loads each page the web view is sent to and hands its redirect to the app's web client. */
    private static void browse(Activity oauth) throws Exception {
        WebView web = oauth.findViewById(R.id.webViewOAuth);
        // The loop runs at most four hops and stops early once the OAuth screen finishes.
        for (int i = 0; i < 4 && !oauth.isFinishing(); i++) {
            String page = shadowOf(web).getLastLoadedUrl();
            HttpsURLConnection http = (HttpsURLConnection) new URL(page).openConnection();
            // Redirects are not followed, so the 302's Location can be handed to the web client as
            // a web view would see it.
            http.setInstanceFollowRedirects(false);
            // Every page on the way must answer 302, and the page URL is the failure message.
            assertEquals(page, 302, http.getResponseCode());
            shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, http.getHeaderField("Location"));
            // The test waits until the screen finishes or the web view loads a new URL, so the
            // next pass reads the new page.
            AppRun.await(() -> oauth.isFinishing() || !page.equals(shadowOf(web).getLastLoadedUrl()), Duration.ofMillis(200), 50);
        }
    }

    /** The photos the pages of the media list show. */
    private static int photos(View view) {
        // The media list itself is recursed into, and each inner RecyclerView (a page) adds its
        // adapter's item count. Other groups sum their children, and plain views add 0, so pages
        // with 3 and 2 photos give 5.
        if (view instanceof RecyclerView && view.getId() != R.id.media_list)
            return ((RecyclerView) view).getAdapter().getItemCount();
        int n = 0;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) n += photos(((ViewGroup) view).getChildAt(i));
        return n;
    }

    @Test
    public void connectShowsMyRecentPhotosAndDisconnectHidesThem() throws Exception {
        Store.User me = user("Bea");
        MyProfilePage profile = open();
        // Before connecting, the media list is hidden.
        assertFalse(profile.findViewById(R.id.media_list).isShown());
        profile.findViewById(R.id.connect_instagram).performClick();
        // The click starts the screen asynchronously, and peek does not consume the request, so
        // startForResult can launch it next.
        waitFor("the sign-in page", () -> shadowOf(profile).peekNextStartedActivityForResult() != null);
        Activity oauth = AppRun.startForResult(profile);
        assertTrue(oauth instanceof OAuthActivity);
        String page = shadowOf((WebView) oauth.findViewById(R.id.webViewOAuth)).getLastLoadedUrl();
        assertTrue(page, page.startsWith(AppRun.backend.httpsUrl() + "/oauth/authorize/?client_id=") && page.contains("response_type=code"));
        browse(oauth);
        answer(profile, oauth);
        waitFor("my photos", () -> profile.findViewById(R.id.media_list).isShown());
        // Pages may fill after the list shows, so the test waits for any photo before requiring at
        // least two.
        AppRun.await(() -> photos(profile.findViewById(R.id.media_list)) > 0, Duration.ofMillis(200), 20);
        assertTrue(photos(profile.findViewById(R.id.media_list)) >= 2);
        assertFalse(profile.findViewById(R.id.connect_instagram).isShown());
        synchronized (AppRun.backend.store) {
            // Store fields are read under the store lock. The id starts with "ig", and the name is
            // "user_" followed by the id.
            assertTrue(me.instagramId, me.instagramId.startsWith("ig"));
            assertEquals("user_" + me.instagramId, me.instagramName);
        }
        // The id is kept so the check after saving can prove the profile save left the link
        // intact.
        String linked = me.instagramId;
        ((EditText) profile.findViewById(R.id.aboutYouDescEt)).setText("Reads and climbs");
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals("Reads and climbs", me.about);
            assertEquals(linked, me.instagramId);
        }

        // A new profile screen is opened because the save finished the first one.
        MyProfilePage again = open();
        waitFor("my photos again", () -> again.findViewById(R.id.media_list).isShown());
        again.findViewById(R.id.insta_disconnect_btn).performClick();
        AppRun.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertFalse(again.findViewById(R.id.media_list).isShown());
        assertTrue(again.findViewById(R.id.connect_instagram).isShown());
        // The backend clears the link after the hide, so the store is polled under its lock until
        // id, name and token are all null.
        waitFor("the backend to drop the link", () -> {
            synchronized (AppRun.backend.store) {
                return me.instagramId == null && me.instagramName == null && me.instaGramToken == null;
            }
        });
    }
}
