/*
 * Feeds Firebase data messages straight into the app's push service and checks the notifications
 * it posts, where a tap on each leads, and the service's side effects. service finds the class the
 * manifest registers for messaging events and builds it through Robolectric. push builds the type,
 * title and message fields every test message carries. One test follows a match push into Home's
 * match dialog; the other covers campaign, date and boost pushes, and silence once logged out.
 */
package com.mibenix.com.FireBaseManger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.home.HomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Push messages: each type becomes its notification, and the tap hands Home the "data" it reads. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The push service the manifest registers for Firebase's messaging events, created as the system does. */
    private static MyFirebaseMessagingService service() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving by the messaging action, rather than naming the class, checks that the
        // manifest registers exactly one such service in this package.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        assertEquals(1, found.size());
        Class<?> type = Class.forName(found.get(0).serviceInfo.name);
        // asSubclass fails if the registered class is not the app's service type, before anything
        // is created.
        return (MyFirebaseMessagingService) Robolectric.buildService(type.asSubclass(MyFirebaseMessagingService.class)).create().get();
    }

    private static Map<String, String> push(String type, String title, String message) {
        Map<String, String> data = new HashMap<>();
        data.put("type", type);
        data.put("title", title);
        data.put("message", message);
        return data;
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    /** What a tap on the notification starts. */
    private static Intent tap(Notification notification) {
        // The intent saved in the notification's pending intent, read without sending it.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void matchPushOpensTheMatchOnHome() throws Exception {
        // Push handling needs a signed-in user; signIn stores one in the preferences as the login
        // screens would.
        AppRun.signIn("Ida");
        Map<String, String> data = push("51", "It's a match!", "You and Leo like each other");
        data.put("user_id", "u-leo");
        data.put("user_name", "Leo");
        data.put("user_image", AppRun.backend.url() + "media/seed/leo");
        data.put("chat_id", "chat-1");
        // Data messages carry only strings, yet Home's bundle must hold type 51 as an int and
        // "true" as a boolean, as checked below.
        data.put("is_superliked", "true");
        service().onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(data).build());

        Notification shown = notifications().get(0);
        assertEquals("It's a match!", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("You and Leo like each other", shown.extras.getString(Notification.EXTRA_TEXT));
        Intent open = tap(shown);
        assertEquals(HomeActivity.class.getName(), open.getComponent().getClassName());
        Bundle bundle = open.getBundleExtra("data");
        assertEquals(51, bundle.getInt("type"));
        assertTrue(bundle.getBoolean("is_superliked"));

        // Starting Home with the tapped intent must show the match dialog with the pushed name,
        // and Home must not finish itself.
        Activity home = AppRun.start(open);
        Dialog match = null;
        for (Dialog shownDialog : ShadowDialog.getShownDialogs())
            if (shownDialog.isShowing() && shownDialog.findViewById(R.id.sub_title) != null) match = shownDialog;
        assertNotNull("no match dialog on Home", match);
        assertEquals("you and Leo like each other!", ((TextView) match.findViewById(R.id.sub_title)).getText().toString());
        assertFalse(home.isFinishing());
    }

    @Test
    public void campaignDateAndBoostPushesAndNoneWhenLoggedOut() throws Exception {
        AppRun.signIn("Eva");
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        // A boost ending ten minutes from now (600 000 ms), so the boost-ended push has a stored
        // time to clear to 0.
        prefs.setBoostExpireTime(System.currentTimeMillis() + 600_000L);
        MyFirebaseMessagingService service = service();
        AtomicBoolean datesRefreshed = new AtomicBoolean(), boostEnded = new AtomicBoolean();
        // The service exposes these observers as fields; the flags record whether a date push and
        // a boost push signalled their listeners.
        service.dateRefreshObserver.getObservable().subscribe(v -> datesRefreshed.set(v));
        service.boostEndObserver.getObservable().subscribe(v -> boostEnded.set(v));

        Map<String, String> campaign = push("30", "Spring offer", "Double coins today");
        campaign.put("campaignId", "spring");
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(campaign).build());
        Intent open = tap(notifications().get(0));
        assertEquals(CampaignActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("spring", open.getBundleExtra("data").getString("campaignId"));

        // The empty title makes the notification fall back to the app's name, checked below.
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(push("61", "", "Your date was accepted")).build());
        assertTrue(datesRefreshed.get());
        Notification date = notifications().get(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), date.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(61, tap(date).getBundleExtra("data").getInt("type"));

        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(push("81", "Boost", "Your boost has ended")).build());
        assertTrue(boostEnded.get());
        // The boost-ended push also resets the stored expiry time to 0.
        assertEquals(0L, prefs.getBoostExpireTime());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cleared first, so the empty check below fails only for a notification from the
        // logged-out push.
        manager.cancelAll();
        // With the login flag off, even a match push must post nothing.
        prefs.setLoggedIn(false);
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com").setData(push("51", "Match", "Someone likes you")).build());
        assertTrue(notifications().isEmpty());
    }
}
