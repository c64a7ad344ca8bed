package com.mibenix.com;

import static com.mibenix.com.OnboardingUi.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.data.local.PreferencesHelper;
import com.mibenix.com.emailLogin.emailPasswordLogin.EmailLoginActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.stubs.Store;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The signed-in user as AppController keeps them: the login reply stored, the local chat store
 * (index, chat document, block list), the MQTT connection (credentials, events, presence and its
 * will) and the logout the backend can force.
 */
@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {
    /**
     * Appended to each e-mail so repeated names in one JVM still get distinct addresses; it is
     * never reset between tests.
     */
    private static int next = 0;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Store.User account(String name) {
        synchronized (AppRun.backend.store) {
            Store.User u = AppRun.backend.store.createUser(name, "Female");
            u.email = name.toLowerCase() + (next++) + "@mail.example";
            u.password = "secret12";
            // The birth date is set 25 × 366 days before now.
            u.dob = System.currentTimeMillis() - 25L * 366 * Store.DAY;
            return u;
        }
    }

    /** Logs in on the e-mail screen and waits for it to open Home. */
    private static void logIn(Store.User user) {
        Activity screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), EmailLoginActivity.class));
        type(screen, R.id.etInputLayoutEmail, user.email);
        // Must match the password account sets, so logIn works for users created by account.
        type(screen, R.id.etInputLayoutPassword, "secret12");
        tap(screen, R.id.ibEmailLoginNext);
        // The login counts as done only when the intent the screen started, as awaitStarted
        // returns it, names Home.
        assertEquals(HomeActivity.class.getName(), awaitStarted(screen).getComponent().getClassName());
    }

    /** Another user's app on the broker, watching a user's presence. */
    private static final class Watcher implements AutoCloseable {
        /**
         * Copy-on-write because the MQTT callback thread adds to the list while the test thread
         * reads it in saw and lastIs.
         */
        final List<JsonObject> presence = new CopyOnWriteArrayList<>();
        final MqttClient client;

        Watcher(Store.User watched) throws Exception {
            Store.User me;
            String token;
            synchronized (AppRun.backend.store) {
                // A separate user with its own session, so the broker accepts this client with
                // that user's id and token.
                me = AppRun.backend.store.createUser("Watcher", "Male");
                token = AppRun.backend.store.newSession(me);
            }
            client = new MqttClient(AppRun.broker.url(), me.id + "_watch", new MemoryPersistence());
            MqttConnectOptions options = new MqttConnectOptions();
            options.setUserName(me.id);
            options.setPassword(token.toCharArray());
            client.connect(options);
            // a payload that is not an object (an empty one clears a retained status) is passed over:
            // a listener that throws would make the client drop its connection
            client.subscribe("OnlineStatus/" + watched.id, 1, (topic, message) -> {
                JsonElement payload = JsonParser.parseString(new String(message.getPayload(), StandardCharsets.UTF_8));
                if (payload.isJsonObject()) presence.add(payload.getAsJsonObject());
            });
        }

        /**
         * True if any recorded presence had this status and flag, whatever came after it.
         */
        boolean saw(int status, boolean killed) {
            for (JsonObject p : presence)
                if (p.get("status").getAsInt() == status && p.get("applicationKilled").getAsBoolean() == killed) return true;
            return false;
        }

        /**
         * True only if the newest recorded presence matches, and false before any has arrived. The
         * tests wait for 1 with killed false as online, and for 0 with false as a normal offline.
         */
        boolean lastIs(int status, boolean killed) {
            if (presence.isEmpty()) return false;
            JsonObject p = presence.get(presence.size() - 1);
            return p.get("status").getAsInt() == status && p.get("applicationKilled").getAsBoolean() == killed;
        }

        @Override
        public void close() throws Exception {
            // Runs even when the connection already dropped, so each test's watcher releases its
            // client.
            if (client.isConnected()) client.disconnect();
            client.close();
        }
    }

    /** What another user's app sends: PATCH /{path} {targetUserId}. */
    private static int patch(String path, String token, String targetUserId) throws Exception {
        // The target id is placed into the JSON text as is, so it must be a plain id. The token
        // goes in the authorization header unchanged.
        Request request = new Request.Builder().url(AppRun.backend.url() + path).header("authorization", token)
                .patch(RequestBody.create(MediaType.parse("application/json"), "{\"targetUserId\":\"" + targetUserId + "\"}")).build();
        // try-with-resources closes the response, releasing its connection even though the body is
        // never read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void signedInUserIsOnlineAndHearsTheBackend() throws Exception {
        Store.User me = account("Rosa");
        Store.User friend;
        String friendToken;
        // The friend needs only a backend session for the PATCH calls, not a login on the device.
        synchronized (AppRun.backend.store) {
            friend = AppRun.backend.store.createUser("Tom", "Male");
            friendToken = AppRun.backend.store.newSession(friend);
        }
        // The watcher subscribes before login so it receives the user's first online message.
        try (Watcher watcher = new Watcher(me)) {
            logIn(me);
            PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
            assertEquals("Rosa", prefs.getName());
            assertEquals(me.email, prefs.getEmail());
            // The birth date is stored as its millisecond value in text form.
            assertEquals(String.valueOf(me.dob), prefs.getBirthDate());

            // the app signed in to the broker with the user's id and token, and is online
            waitFor("the user online", () -> watcher.lastIs(1, false));
            AppController app = AppController.getInstance();
            CouchDbController db = app.getDbController();
            Map<String, Object> index = db.getDocument(app.getIndexDocId());
            assertEquals(Boolean.TRUE, index.get("isSignedIn"));
            assertEquals(me.id, index.get("signedInUserId"));
            assertNotNull(db.getDocument(app.getChatDocId()));
            assertNotNull(db.getDocument(app.getBlockedDocId()));

            // the friend blocks and unblocks the user: the block list follows the backend's events
            assertEquals(200, patch("block", friendToken, me.id));
            // Block events come from the backend, so the test polls until the local block list
            // records the friend's block. checkIfBlockedByMe stays false since the user blocked no
            // one.
            waitFor("the block", () -> db.checkIfBlocked(app.getBlockedDocId(), friend.id));
            assertFalse(db.checkIfBlockedByMe(app.getBlockedDocId(), friend.id));
            assertEquals(200, patch("unBlock", friendToken, me.id));
            waitFor("the unblock", () -> !db.checkIfBlocked(app.getBlockedDocId(), friend.id));

            // a lost connection: the broker sends the will, and the app comes back online
            assertTrue(AppRun.broker.drop(me.id + "_") > 0);
            // saw rather than lastIs, because the reconnect's online message may already have
            // followed the will by now; status 0 with killed true is the will.
            waitFor("the will", () -> watcher.saw(0, true));
            waitFor("the user online again", () -> watcher.lastIs(1, false));
        }
    }

    @Test
    public void matchMadeAwayFromHomeIsANotificationThatLeadsToIt() throws Exception {
        Store.User me = account("Nina");
        Store.User other;
        synchronized (AppRun.backend.store) {
            other = AppRun.backend.store.createUser("Omar", "Male");
        }
        try (Watcher watcher = new Watcher(me)) {
            logIn(me);
            waitFor("the user online", () -> watcher.lastIs(1, false));
            String chatId;
            synchronized (AppRun.backend.store) {
                // Omar superlikes first, and Nina's like completes the match; the second swipe
                // returns the match whose id must reach the notification.
                AppRun.backend.store.swipe(other, me, "superlike");
                chatId = AppRun.backend.store.swipe(me, other, "like").id;
            }
            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            // The login screen only requested Home and never started it, so the app is away from
            // Home and the match arrives as a system notification.
            waitFor("the notification", () -> !shadowOf(manager).getAllNotifications().isEmpty());
            // The intent saved in the notification's pending intent is read without firing it.
            Intent open = shadowOf(shadowOf(manager).getAllNotifications().get(0).contentIntent).getSavedIntent();
            assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
            Bundle data = open.getBundleExtra("data");
            assertEquals(51, data.getInt("type"));
            assertEquals(other.id, data.getString("user_id"));
            assertEquals("Omar", data.getString("user_name"));
            assertEquals(chatId, data.getString("chat_id"));
            assertTrue(data.getBoolean("is_superliked"));

            // The splash screen gets up to 6 seconds of app time to start its next screen, which
            // must be Home.
            Activity home = AppRun.follow(AppRun.start(open), 6);
            assertTrue(home instanceof HomeActivity);
            boolean shown = false;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // Only dialogs still showing are checked; any showing dialog whose subtitle reads
                // the match line counts.
                TextView title = dialog.isShowing() ? dialog.findViewById(R.id.sub_title) : null;
                shown |= title != null && title.getText().toString().equals("you and Omar like each other!");
            }
            assertTrue("no match dialog on Home", shown);
        }
    }

    @Test
    public void bannedUserIsLoggedOutAndKeepsTheChatsOfThisDevice() throws Exception {
        Store.User me = account("Vera");
        try (Watcher watcher = new Watcher(me)) {
            logIn(me);
            waitFor("the user online", () -> watcher.lastIs(1, false));
            AppController app = AppController.getInstance();
            // Kept to show the chat document id survives the ban and the next login on this
            // device.
            String chatDocId = app.getChatDocId();

            synchronized (AppRun.backend.store) {
                AppRun.backend.store.publish(me.id, Collections.singletonMap("messageType", "bannedUser"));
            }
            Intent[] splash = new Intent[1];
            // The splash intent is the application's next started activity; the one-element array
            // keeps it for the checks below.
            waitFor("the splash screen", () -> (splash[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
            assertEquals(SplashActivity.class.getName(), splash[0].getComponent().getClassName());
            // FLAG_ACTIVITY_CLEAR_TASK clears the task, so no screen of the logged-out session
            // stays behind the splash.
            assertNotEquals(0, splash[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
            assertFalse(new PreferencesHelper(RuntimeEnvironment.getApplication()).isLoggedIn());
            // Logout leaves the API token as the empty string and marks the index as not signed
            // in, while the chat store stays.
            assertEquals("", app.getApiToken());
            assertEquals(Boolean.FALSE, app.getDbController().getDocument(app.getIndexDocId()).get("isSignedIn"));
            // A normal offline (0, not killed), rather than the will, shows the app left the
            // broker on purpose.
            waitFor("the user offline", () -> watcher.lastIs(0, false));

            logIn(me);
            waitFor("the user online again", () -> watcher.lastIs(1, false));
            // The chat document id is the same after logging in again, so this device's chats are
            // reused.
            assertEquals(chatDocId, app.getChatDocId());
        }
    }
}
