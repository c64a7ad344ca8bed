package com.mibenix.com.chatMessageScreen;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppController;
import com.mibenix.com.AppRun;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The chat tests' helpers: a signed-in user with a live chat connection, a match the backend
 * makes, and the chat screen opened with the extras its callers pass. Keeps the activities it
 * starts so that each test ends them (and their MQTT connections).
 */
public final class ChatRun {
    /**
     * Every activity start() launches is kept here, so end() can tear each one down and
     * controllerOf() can find it again.
     */
    private final List<ActivityController<? extends Activity>> started = new ArrayList<>();
    public Store.User me;

    /** AppRun.signIn, then what the login model does next: the user in the chat store's index, and signed in (MQTT up). */
    public Store.User signIn(String name) {
        // AppRun.signIn creates the backend user; the chat store's user document and index entry
        // are created here, as the login model does after it.
        Store.User user = AppRun.signIn(name);
        AppController app = AppController.getInstance();
        CouchDbController db = app.getDbController();
        Map<String, Object> properties = new HashMap<>();
        properties.put("userName", name);
        properties.put("userId", user.id);
        properties.put("userIdentifier", user.id);
        properties.put("apiToken", app.getApiToken());
        properties.put("userLoginType", 1);
        String userDocId = db.createUserInformationDocument(properties);
        db.addToIndexDocument(app.getIndexDocId(), user.id, userDocId);
        // The index entry must exist before it is updated, so addToIndexDocument comes first.
        db.updateIndexDocumentOnSignIn(app.getIndexDocId(), user.id, 1, true);
        // Reset under the store lock so the await below only sees the lastSeen the app reports
        // once it is online, not a value left by AppRun.signIn.
        synchronized (AppRun.backend.store) {
            user.lastSeen = 0;
        }
        app.setSignedIn(false, true, user.id, name, user.id);
        // the app says it is online once connected (after its subscriptions)
        await(() -> {
            synchronized (AppRun.backend.store) {
                return user.lastSeen > 0;
            }
        });
        // Set only after the app is online; match() uses this, so signIn must run before match().
        me = user;
        return user;
    }

    public static Store.User seed(String name) {
        synchronized (AppRun.backend.store) {
            // Seed users are looked up by first name; the store lock is held because backend
            // threads change the store.
            return AppRun.backend.store.userBy(u -> u.seed && u.firstName.equals(name));
        }
    }

    /** The seed user likes every new account: my like back makes the match and its chat. */
    public Store.Chat match(Store.User other) {
        synchronized (AppRun.backend.store) {
            // Swiping as me on a seed user, who likes every new account, returns the chat the
            // match creates.
            return AppRun.backend.store.swipe(me, other, "like");
        }
    }

    /** The intent the chats tab builds for a match row (ChatsFrgPresenter.launchChat(int)). */
    public static Intent matchRowIntent(Store.User other, String chatId) {
        String documentId = AppController.getInstance().findDocumentIdOfReceiver(other.id, "");
        // An empty id means the chat store has no document for this receiver yet, so one is
        // created and filled in.
        if (documentId.isEmpty()) {
            documentId = AppController.findDocumentIdOfReceiver(other.id, Utilities.tsInGmt(), other.firstName,
                    other.profilePic, "", false, other.id, chatId, false);
            AppController.getInstance().getDbController().updateChatUserData(documentId, other.firstName,
                    other.profilePic, true, false, true, false);
        }
        // A match row opens with the receiver marked online; the not-matched intent marks them
        // offline.
        AppController.getInstance().getDbController().updateChatUserOnline(documentId, true);
        return new Intent(RuntimeEnvironment.getApplication(), ChatMessageActivity.class)
                .putExtra("chatId", chatId)
                .putExtra("receiverUid", other.id)
                .putExtra("receiverName", other.firstName)
                .putExtra("documentId", documentId)
                .putExtra("receiverIdentifier", other.id)
                .putExtra("receiverImage", other.profilePic)
                .putExtra("colorCode", AppController.getInstance().getColorCode(0));
    }

    /** Starts the activity an intent names and keeps it to end it after the test. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T start(Intent intent) {
        try {
            // The intent must name its component explicitly; otherwise getComponent() is null and
            // this line throws.
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup() runs the activity through create, start and resume before it is kept.
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            // Lets work the activity posted while starting run before the caller looks at it.
            AppRun.idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the screens started and signs the user out (closing the MQTT connections). */
    public void end() {
        for (ActivityController<? extends Activity> c : started) {
            // A test may already have finished or destroyed the activity; that RuntimeException is
            // ignored so the rest still get torn down.
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished by the test already
            }
        }
        // Signing out with empty ids closes the app's MQTT connections between tests.
        AppController.getInstance().setSignedIn(false, false, "", "", "");
    }

    /** Lets the app work until done holds (up to about a minute). */
    public static boolean await(BooleanSupplier done) {
        return AppRun.await(done, Duration.ofMillis(200), 100);
    }

    /** The texts of the message rows on screen, top to bottom. */
    public static List<String> shown(Activity chat) {
        RecyclerView list = chat.findViewById(R.id.chat_messages);
        List<String> texts = new ArrayList<>();
        // Only rows attached to the list are counted, so messages scrolled out of view are not
        // listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.chat_message_text);
            // A row whose text is hidden gives "", so list positions still match the rows.
            texts.add(text.getVisibility() == View.VISIBLE ? text.getText().toString() : "");
        }
        return texts;
    }

    /** The row of the message with this text. */
    public static View row(Activity chat, String text) {
        RecyclerView list = chat.findViewById(R.id.chat_messages);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.chat_message_text);
            // The first row with this exact text wins.
            if (t.getText().toString().equals(text))
                return list.getChildAt(i);
        }
        // Null when no row on screen has the text; act() would then fail on it.
        return null;
    }

    /** The drawable resource of the tick shown on a row of mine (clock, single, double). */
    public static int tick(View row) {
        ImageView tick = row.findViewById(R.id.chat_message_tick);
        // Compares the resource the tick was created from, not the drawable object.
        return Shadows.shadowOf(tick.getDrawable()).getCreatedFromResId();
    }

    /** The intent discovery builds to chat with someone not matched (DiscoveryFragPresenter.launchChat). */
    public static Intent notMatchedIntent(Store.User other) {
        // An empty chat id: a user who is not matched has no chat yet.
        String documentId = AppController.findDocumentIdOfReceiver(other.id, Utilities.tsInGmt(), other.firstName,
                other.profilePic, "", false, other.id, "", false);
        AppController.getInstance().getDbController().updateChatUserData(documentId, other.firstName, other.profilePic,
                false, false, true, true);
        AppController.getInstance().getDbController().updateChatUserOnline(documentId, false);
        return new Intent(RuntimeEnvironment.getApplication(), ChatMessageActivity.class)
                .putExtra("chatId", "")
                .putExtra("receiverUid", other.id)
                .putExtra("receiverName", other.firstName)
                .putExtra("documentId", documentId)
                .putExtra("receiverIdentifier", other.id)
                .putExtra("receiverImage", other.profilePic)
                .putExtra("colorCode", AppController.getInstance().getColorCode(0));
    }

    /** Long-presses the message with this text and picks the action labelled {@code action}. */
    public static void act(Activity chat, String text, int action) {
        act(chat, row(chat, text), action);
    }

    /** Long-presses this message row and picks the action labelled {@code action}. */
    public static void act(Activity chat, View row, int action) {
        row.findViewById(R.id.chat_message_bubble).performLongClick();
        AppRun.idle();
        // The long press is expected to show an AlertDialog list; any other dialog type fails this
        // cast.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        String label = chat.getString(action);
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            // Items are compared by their string form against the localized label.
            if (label.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                // Passing a null view is enough for the click listener to get the position.
                items.performItemClick(null, i, i);
                AppRun.idle();
                return;
            }
        }
        // The label is not in the dialog, so the test fails here instead of going on without the
        // action.
        throw new AssertionError("no action " + label);
    }

    /** What a screen started for a result last (start its intent to run it). */
    public static ShadowActivity.IntentForResult requested(Activity from) {
        AppRun.idle();
        // Reading the entry consumes it, so a second call returns the next request or null.
        ShadowActivity.IntentForResult forResult = Shadows.shadowOf(from).getNextStartedActivityForResult();
        if (forResult == null)
            throw new AssertionError("nothing started for a result");
        return forResult;
    }

    /**
     * Hands what {@code from} finished with back to {@code to}, as the system does: {@code to} was
     * stopped while the other screen was in front, gets the result, and comes back to the front.
     */
    public void returnResult(Activity from, Activity to, ShadowActivity.IntentForResult request) {
        // The system stops the caller while the other screen is in front and delivers the result
        // before onRestart and onResume. This order reproduces that.
        leave(to);
        // The result code and data come from what the finished screen set; request.intent ties
        // them to the request.
        Shadows.shadowOf(to).receiveResult(request.intent, Shadows.shadowOf(from).getResultCode(),
                Shadows.shadowOf(from).getResultIntent());
        comeBack(to);
    }

    /** Another screen comes in front of this one: paused and stopped. */
    public void leave(Activity activity) {
        controllerOf(activity).pause().stop();
        AppRun.idle();
    }

    /** Back in front: restarted and resumed. */
    public void comeBack(Activity activity) {
        controllerOf(activity).restart().resume();
        AppRun.idle();
    }

    private ActivityController<? extends Activity> controllerOf(Activity activity) {
        for (ActivityController<? extends Activity> c : started)
            if (c.get() == activity) return c;
        // Only activities started through this ChatRun can be paused or resumed here.
        throw new IllegalArgumentException("not started here: " + activity);
    }

    /** Another user's app publishing on a topic (a second MQTT client). */
    public static void publishAs(Store.User user, String topic, String json) {
        try {
            // The "_test" suffix keeps this client id apart from peer()'s "_peer". A broker drops
            // a connected client when another connects with the same id.
            MqttClient client = new MqttClient(AppRun.broker.url(), user.id + "_test", new MemoryPersistence());
            client.connect();
            // QoS 1, not retained: only current subscribers get the message.
            client.publish(topic, json.getBytes(StandardCharsets.UTF_8), 1, false);
            client.disconnect();
            client.close();
        } catch (MqttException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Another user's app on the broker, signed in with that user's login (user id, session token). */
    public static MqttClient peer(Store.User user) throws MqttException {
        MqttConnectOptions login = new MqttConnectOptions();
        login.setUserName(user.id);
        synchronized (AppRun.backend.store) {
            // Each peer gets a fresh session token from the store as its MQTT password.
            login.setPassword(AppRun.backend.store.newSession(user).toCharArray());
        }
        MqttClient client = new MqttClient(AppRun.broker.url(), user.id + "_peer", new MemoryPersistence());
        client.connect(login);
        return client;
    }

    /** Another user's app calling the backend; returns the status code. */
    public static int callAs(Store.User user, String method, String path, String json) {
        String token;
        synchronized (AppRun.backend.store) {
            token = AppRun.backend.store.newSession(user);
        }
        // The session token is sent as the bare value of the authorization header.
        Request request = new Request.Builder().url(AppRun.backend.url() + path).header("authorization", token)
                .method(method, RequestBody.create(MediaType.parse("application/json"), json)).build();
        // try-with-resources closes the response body after the status is read.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static List<Store.Message> stored(Store.Chat chat) {
        synchronized (AppRun.backend.store) {
            // Copied under the lock, so callers can read the messages without holding it.
            return new ArrayList<>(chat.messages);
        }
    }
}
