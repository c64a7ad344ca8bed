/*
 * Robolectric tests of the home screen as a signed-in user sees it, built on the HomeRun helpers
 * and the backend's Store. Each test signs in its own user name, sets backend state in the Store
 * under its lock, then launches or starts HomeActivity. Most checks poll with await, because the
 * screen fills in after launch. Both version tests go through withMandatoryVersion, which puts the
 * store's version fields back in a finally block. The push and link tests build the intent the app
 * would receive, a notification's content intent or a manifest-resolved VIEW intent, and start it
 * through AppRun.
 */
package com.mibenix.com.home;

import static com.mibenix.com.home.HomeRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brareto.innapp_purches.BillingProcessor;
import com.google.firebase.messaging.RemoteMessage;
import com.mibenix.com.AppRun;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService;
import com.mibenix.com.R;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.AppSetting.AppSettingFrag;
import com.mibenix.com.home.Chats.ChatsFragment;
import com.mibenix.com.home.Discover.DiscoveryFrag;
import com.mibenix.com.home.PostFeed.PostFeedFrag;
import com.mibenix.com.home.Prospects.ProspectsFrg;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.userProfile.UserProfilePageTest;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The home shell: tabs, the coin balance, the update check and the routing of push messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {
    @BeforeClass
    public static void standIns() throws Exception {
        // Runs once for the class, before any test signs in or launches anything that talks to the
        // backend.
        AppRun.standIns();
    }

    private static String coins(HomeActivity home) {
        // Returns the balance as shown text, so a count of 250 set in the store is expected as the
        // string "250".
        return ((TextView) home.findViewById(R.id.tv_coin_balance)).getText().toString();
    }

    @Test
    public void tabsSwitchScreensAndTheBalanceShows() {
        deviceLocation();
        Store.User me = signIn("Gus");
        synchronized (store()) {
            // Set before launchHome, so the balance the home screen loads is this value and not
            // one changed mid-test.
            store().setCoins(me, 250);
        }
        HomeActivity home = launchHome();
        assertTrue(shown(home) instanceof DiscoveryFrag);
        // Polled rather than read once, because the balance is filled in after launch.
        assertTrue("balance", await(() -> coins(home).equals("250")));
        // Item ids and fragments pair as asserted here and below: Prospects shows ProspectsFrg,
        // Dates shows ChatsFragment, Chats shows PostFeedFrag and settings shows AppSettingFrag.
        tab(home, R.id.Prospects);
        assertTrue(shown(home) instanceof ProspectsFrg);
        tab(home, R.id.Dates);
        assertTrue(shown(home) instanceof ChatsFragment);
        tab(home, R.id.Chats);
        assertTrue(shown(home) instanceof PostFeedFrag);
        tab(home, R.id.settings);
        assertTrue(shown(home) instanceof AppSettingFrag);
        tab(home, R.id.discover);
        assertTrue(shown(home) instanceof DiscoveryFrag);
    }

    @Test
    public void aNewerMandatoryVersionMustBeInstalled() {
        withMandatoryVersion("9.5", () -> {
            HomeActivity home = home("Hal");
            String title = home.getString(R.string.update_app_dialog_title);
            // The dialog is found by its title string, because other dialogs may be showing at the
            // same time.
            assertTrue(await(() -> dialogWith(title) != null));
            // Looked up again, since await returns only a boolean and not the dialog.
            AlertDialog update = (AlertDialog) dialogWith(title);
            // Declining a mandatory update is expected to finish the home activity, leaving the
            // user no way past it.
            update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            AppRun.idle();
            assertTrue("mandatory: no way on", home.isFinishing());
        });
    }

    @Test
    public void theSameVersionWithMorePartsAsksNothing() {
        // "1.0.0" is the version the test treats as the installed one written with one more part.
        // The backend marks it mandatory, yet no dialog is expected.
        withMandatoryVersion("1.0.0", () -> {
            PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
            HomeActivity home = home("Hep");
            // Waiting until the answer is saved in prefs makes the null check below run after the
            // version check, not before it has happened.
            assertTrue("the version answer", await(() -> "1.0.0".equals(prefs.getNewVersion())));
            assertNull(dialogWith(home.getString(R.string.update_app_dialog_title)));
        });
    }

    /** Runs the steps while the backend names this version as mandatory; then back to "1.0", optional. */
    private static void withMandatoryVersion(String version, Runnable steps) {
        // Taken under the store's lock, the same lock every other Store access in these tests
        // uses.
        synchronized (store()) {
            store().appVersion = version;
            store().versionMandatory = true;
        }
        try {
            steps.run();
        } finally {
            // Restored in finally, so a failed step doesn't leave later tests facing a mandatory
            // update.
            synchronized (store()) {
                store().appVersion = "1.0";
                store().versionMandatory = false;
            }
        }
    }

    /** A push message as the messaging service gets it; the home screen its notification opens. */
    private static HomeActivity push(Map<String, String> data) {
        Application app = RuntimeEnvironment.getApplication();
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The message is handed straight to onMessageReceived, which is the way the service would
        // get a delivered push.
        service.onMessageReceived(new RemoteMessage.Builder("app").setData(data).build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // The shadow gives back the Intent inside the PendingIntent, which is what a tap on the
        // notification would start.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        return (HomeActivity) AppRun.start(open);
    }

    private static Map<String, String> data(String... kv) {
        Map<String, String> data = new HashMap<>();
        // Pairs alternating arguments, so data("type", "7") gives {type=7}; it needs an even count
        // of arguments.
        for (int i = 0; i < kv.length; i += 2) data.put(kv[i], kv[i + 1]);
        return data;
    }

    @Test
    public void pushMessagesOpenTheirScreen() {
        deviceLocation();
        Store.User me = signIn("Ida");
        Store.User ava = seed("Ava");

        // Type 7 is expected to open the home screen on the chats fragment.
        HomeActivity home = push(data("type", "7", "message", "Your date was accepted"));
        assertTrue(shown(home) instanceof ChatsFragment);

        // Type 51 carries the other user's id, name, picture and a chat id. It is expected to show
        // the feed fragment and a match dialog naming Ava.
        home = push(data("type", "51", "user_id", ava.id, "user_name", "Ava", "user_image", ava.profilePic, "chat_id", "c1"));
        assertTrue(shown(home) instanceof PostFeedFrag);
        assertNotNull("it's a match", dialogWith("Ava"));

        // Subscribed first, so the type 2 push can lead on to the profile of target_id.
        subscribe(me);
        home = push(data("type", "2", "target_id", ava.id));
        // Consumes the started intent, and the asserts check it is the profile page for Ava.
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(UserProfilePage.class.getName(), profile.getComponent().getClassName());
        assertEquals(ava.id, profile.getStringExtra("profile_id"));
    }

    @Test
    public void noInternetBannerFollowsConnectivity() {
        AppRun.bannerFollowsConnectivity(home("Ivy"));
    }

    /** The intent a tap on a link delivers, into the activity the manifest routes it to. */
    private static HomeActivity openLink(String link) {
        Intent tap = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(tap, 0);
        // The resolved activity is set explicitly, so AppRun.start gets the activity the manifest
        // chose for this link.
        return (HomeActivity) AppRun.start(tap.setClassName(target.activityInfo.packageName, target.activityInfo.name));
    }

    /** A recommended profile's link opens that profile for a subscriber; without one it offers the plans. */
    @Test
    public void aSharedProfileLinkOpensTheProfileForSubscribers() {
        deviceLocation();
        Store.User me = signIn("Ivo");
        Store.User ava = seed("Ava");
        UserProfilePage page = (UserProfilePage) AppRun.start(new Intent(RuntimeEnvironment.getApplication(), UserProfilePage.class)
                .putExtra("profile_id", ava.id));
        // The link is read only after the profile shows the name, so recommend works on a loaded
        // page.
        assertTrue("profile loaded", await(() -> text(page.findViewById(R.id.name_text), s -> s.contains("Ava")) != null));
        String link = UserProfilePageTest.recommend(page);

        // Listings for pro_1_months, pro_6_months and pro_12_months, so the plans dialog has
        // products to show.
        for (int months : new int[]{1, 6, 12})
            BillingProcessor.setListingForTest("pro_" + months + "_months", true, "$9.99", "USD");
        try {
            HomeActivity home = openLink(link);
            // Without a subscription the link is expected to offer plans and start no activity.
            assertTrue("plans offered", await(() -> dialog() != null && dialog().findViewById(R.id.boost_dialog_plans) != null));
            assertNull(shadowOf(home).getNextStartedActivity());
        } finally {
            // Clears the billing test state even when an assert fails.
            BillingProcessor.clearPurchasesForTest();
        }

        subscribe(me);
        HomeActivity again = openLink(link);
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        assertTrue(await(() -> shadowOf(again).peekNextStartedActivity() != null));
        Intent profile = shadowOf(again).getNextStartedActivity();
        assertEquals(UserProfilePage.class.getName(), profile.getComponent().getClassName());
        assertEquals(ava.id, profile.getStringExtra("profile_id"));
    }
}
