package com.mibenix.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.brareto.innapp_purches.InnAppSdk;
import com.couchbase.lite.android.AndroidContext;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.MatchedModel;
import com.mibenix.com.MatchedView.OpponentDetails;
import com.mibenix.com.MqttChat.Database.CouchDbController;
import com.mibenix.com.MqttChat.Utilities.MqttEvents;
import com.mibenix.com.MqttManager.MattConnectionManager;
import com.mibenix.com.MqttManager.MessageType;
import com.mibenix.com.MqttManager.Model.MqttMessage;
import com.mibenix.com.MqttManager.MqttEventCallbackCallback;
import com.mibenix.com.MqttManager.MqttManager;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.dagger.AppComponent;
import com.mibenix.com.dagger.AppUtilModule;
import com.mibenix.com.dagger.DaggerAppComponent;
import com.mibenix.com.data.local.PreferenceTaskKey.PreferenceTaskEntry;
import com.mibenix.com.data.model.ProUserModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.networking.NetworkModule;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.splash.SplashActivity;
import com.mibenix.com.util.CalendarEventHelper;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DataChangeType;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.DatumActivateLifeListener;
import com.mibenix.com.util.Utility;
import com.squareup.otto.Bus;
import com.syletro.com.InstagramManger;
import com.telmevex.com.FacebookManager;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application: it builds the Dagger component, starts the libraries the screens rely on
 * (Fresco, Firebase, the in-app purchase SDK), keeps the local chat store's documents of the
 * signed-in user, and runs the MQTT connection whose app events it hands on to the observers,
 * the otto bus and the match alert.
 * <p>
 * MQTT topics of a signed-in user U: "U" carries the app events (a JSON "messageType" of
 * MessageType), "Message/U", "Acknowledgement/U", "FetchChats/U", "UserUpdates/U" and
 * "MessageResponse/U" the chat events, which go on the bus with "eventName" = the topic
 * ("MessageResponse" for the last); the user's presence is published to "OnlineStatus/U".
 */
public class AppController extends DaggerApplication {

    /** Preferences file of AppController's own values (the chat API token, the index document). */
    private static final String APP_PREFS = "AppControllerPrefs";
    /** The letter avatars' colours. */
    private static final String[] COLOR_CODES = {
            "#E91E63", "#9C27B0", "#673AB7", "#3F51B5", "#2196F3", "#03A9F4", "#00BCD4",
            "#009688", "#4CAF50", "#8BC34A", "#CDDC39", "#FBC02D", "#FFA000", "#FF5722",
            "#795548", "#607D8B", "#F44336", "#5C6BC0", "#26A69A"};
    private static final long MQTT_RETRY_MILLIS = 5000;
    private static final String RANDOM_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    private static AppController instance;
    private static final Bus bus = new Bus();

    @Inject
    Utility utility;
    @Inject
    CalendarEventHelper calendarEventHelper;
    @Inject
    InstagramManger instagramManger;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    MatchedModel matchedModel;
    @Inject
    ProUserModel proUserModel;
    @Inject
    Its_Match_alert match_alert;
    @Inject
    DatumActivateLifeListener activateLifeListener;
    @Inject
    NetworkService service;
    @Inject
    MqttRxObserver mqttRxObserver;
    @Inject
    MatchAlertObserver matchAlertObserver;
    @Inject
    AdminCoinObserver adminCoinObserver;
    @Inject
    FacebookManager facebookManager;
    @Inject
    DatumDataChangeObserver datumDataChangeObserver;

    private AppComponent appComponent;
    private CouchDbController dbController;
    private SharedPreferences sharedPreferences;
    private RequestQueue requestQueue;
    private MqttManager mqttManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SecureRandom random = new SecureRandom();

    private boolean signedIn;
    private String indexDocId = "";
    private String chatDocId = "";
    private String blockedDocId = "";
    private String userId = "";
    private String userName = "";
    private String userIdentifier = "";
    private String activeReceiverId = "";

    public static AppController getInstance() {
        return instance;
    }

    public static Bus getBus() {
        return bus;
    }

    @Override
    public void onCreate() {
        // Set first, so getInstance() already returns this application while the libraries start
        // and the component injects it.
        instance = this;
        sharedPreferences = getSharedPreferences(APP_PREFS, Context.MODE_PRIVATE);
        Fresco.initialize(this);
        // Only when no Firebase app exists yet, because initializing the default app a second time
        // throws IllegalStateException.
        if (FirebaseApp.getApps(this).isEmpty())
            FirebaseApp.initializeApp(this);
        // builds the component and injects this application
        super.onCreate();
        InnAppSdk.init(this, getString(R.string.billing_licence_key));
        // From here on the @Inject fields are set, since super.onCreate() injected them;
        // registering the listener any earlier would pass null.
        registerActivityLifecycleCallbacks(activateLifeListener);

        dbController = new CouchDbController(new AndroidContext(this));
        indexDocId = sharedPreferences.getString(PreferenceTaskEntry.INDEX_DOC_ID, "");
        // A new index document is made when no id is stored or its document has gone from the
        // store. The new id is saved so later starts reuse it.
        if (TextUtils.isEmpty(indexDocId) || dbController.getDocument(indexDocId) == null) {
            indexDocId = dbController.createIndexDocument();
            sharedPreferences.edit().putString(PreferenceTaskEntry.INDEX_DOC_ID, indexDocId).apply();
        }
        // Must stay last: it needs dbController, indexDocId and the injected dataSource.
        restoreSignedInUser();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication calls this from super.onCreate(), so getAppComponent() returns null
        // before that point.
        appComponent = DaggerAppComponent.builder()
                .application(this)
                .netModule(new NetworkModule())
                .appUtil(new AppUtilModule())
                .build();
        return appComponent;
    }

    /**
     * The app's component, for the classes Android creates itself (services) to inject.
     */
    public AppComponent getAppComponent() {
        return appComponent;
    }

    public boolean isForeground() {
        return activateLifeListener.isForeground();
    }

    /* ------------------------------------------------------------------ signed-in user */

    /**
     * Called once the user's document is in the index: keeps who is signed in, opens (or makes)
     * the user's chat document and block list, and connects MQTT. A new account (isSignUp) has no
     * chats to fetch.
     */
    public void setSignedIn(boolean isSignUp, boolean signedIn, String userId, String userName, String userIdentifier) {
        // Signing out ignores the other arguments.
        if (!signedIn) {
            signOut();
            return;
        }
        this.signedIn = true;
        this.userId = userId;
        this.userName = userName == null ? "" : userName;
        this.userIdentifier = userIdentifier;

        String userDocId = dbController.getUserDocId(userId, indexDocId);
        Map<String, Object> userDocument = dbController.getDocument(userDocId);
        Map<String, Object> changes = new HashMap<>();
        chatDocId = text(userDocument, "chatDocId");
        // A missing or deleted chat document is recreated, and its new id is queued to be written
        // to the user document.
        if (TextUtils.isEmpty(chatDocId) || dbController.getDocument(chatDocId) == null) {
            chatDocId = dbController.createChatDocument();
            changes.put("chatDocId", chatDocId);
        }
        blockedDocId = text(userDocument, "blockedDocId");
        if (TextUtils.isEmpty(blockedDocId) || dbController.getDocument(blockedDocId) == null) {
            blockedDocId = dbController.createBlockedDocument();
            changes.put("blockedDocId", blockedDocId);
        }
        // The user document is written only when a document had to be made.
        if (!changes.isEmpty())
            dbController.updateUserDetails(userDocId, changes);
        // A new account has no chats on the server, so they count as synced already.
        if (isSignUp)
            setChatSynced(true);
        // Replaces any connection that is already open.
        connectMqtt();
    }

    /**
     * Gives "" for a null document, a missing key or a null value.
     */
    private static String text(Map<String, Object> document, String key) {
        Object value = document == null ? null : document.get(key);
        return value == null ? "" : value.toString();
    }

    /**
     * After a restart: the user the index says is signed in, if the app still counts as logged in.
     */
    private void restoreSignedInUser() {
        Map<String, Object> index = dbController.getDocument(indexDocId);
        // Restores only when the index flag is Boolean.TRUE and the data source still counts the
        // user as logged in.
        if (index == null || !Boolean.TRUE.equals(index.get("isSignedIn")) || !dataSource.isLoggedIn())
            return;
        String signedInUserId = String.valueOf(index.get("signedInUserId"));
        Map<String, Object> userDocument = dbController.getDocument(dbController.getUserDocId(signedInUserId, indexDocId));
        if (userDocument == null)
            return;
        String identifier = text(userDocument, "userIdentifier");
        // An empty stored identifier falls back to the user id.
        setSignedIn(false, true, signedInUserId, text(userDocument, "userName"),
                identifier.isEmpty() ? signedInUserId : identifier);
    }

    private void signOut() {
        // Must run before mqttManager and userId are cleared below. Otherwise updatePresence()
        // would return early and no offline status would be sent.
        if (signedIn)
            updatePresence(0, false);
        if (!TextUtils.isEmpty(userId)) {
            try {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(userId);
            } catch (RuntimeException noPushService) {
                // Firebase Messaging is not set up in this build: no push subscription
            }
        }
        if (mqttManager != null) {
            mqttManager.disconnect();
            mqttManager = null;
        }
        dbController.updateIndexDocumentOnSignOut(indexDocId);
        signedIn = false;
        userId = "";
        userName = "";
        userIdentifier = "";
        chatDocId = "";
        blockedDocId = "";
        activeReceiverId = "";
    }

    /**
     * Signs the user out everywhere (preferences, Facebook, Instagram, chat and MQTT) and starts
     * the app again at the splash screen, which leads to the login.
     */
    public void appLogout() {
        // Runs first, while the MQTT connection and user id still exist to publish the offline
        // status.
        signOut();
        dataSource.clear();
        // CHAT_SYNCED is removed so that the next user to sign in fetches their chats.
        sharedPreferences.edit().remove("token").remove(PreferenceTaskEntry.CHAT_SYNCED).apply();
        facebookManager.logout();
        instagramManger.loggedOut();
        Intent intent = new Intent(this, SplashActivity.class);
        // NEW_TASK is required to start an activity from the application context. CLEAR_TASK drops
        // every screen of the signed-out session.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * The app's one Instagram manager; its session is the Instagram link the app holds.
     */
    public InstagramManger getInstagramManger() {
        return instagramManger;
    }

    public String getUserId_2() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * The token the sign-in stored under "token" in getSharedPreferences().
     */
    public String getApiToken() {
        // Returns "" when no token is stored.
        return sharedPreferences.getString("token", "");
    }

    /**
     * AppController's own preferences (the sign-in writes the chat API token there as "token").
     */
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public void setChatSynced(boolean synced) {
        sharedPreferences.edit().putBoolean(PreferenceTaskEntry.CHAT_SYNCED, synced).apply();
    }

    /** The user whose chat is open now ("" when none); the chat screen sets it. */
    public String getActiveReceiverId() {
        return activeReceiverId;
    }

    public void setActiveReceiverId(String receiverId) {
        this.activeReceiverId = receiverId == null ? "" : receiverId;
    }

    /* ------------------------------------------------------------------ chat store */

    public CouchDbController getDbController() {
        return dbController;
    }

    public String getIndexDocId() {
        return indexDocId;
    }

    public String getChatDocId() {
        return chatDocId;
    }

    public String getBlockedDocId() {
        return blockedDocId;
    }

    /**
     * Writes where the index document is, so a report shows which store the user's data is in.
     */
    public void logIndexDocIDTesting() {
        android.util.Log.d("AppController", "indexDocId " + indexDocId + ", chatDocId " + chatDocId);
    }

    /**
     * The id of the conversation with a user (and secret id, "" for a plain chat), or "".
     */
    public String findDocumentIdOfReceiver(String receiverUid, String secretId) {
        return dbController.findConversation(chatDocId, receiverUid, secretId);
    }

    /**
     * Creates the conversation with a user in the signed-in user's chat document and returns its
     * id.
     */
    public static String findDocumentIdOfReceiver(String receiverUid, String timestamp, String receiverName,
                                                  String receiverImage, String secretId, boolean isSecretChat,
                                                  String receiverIdentifier, String chatId, boolean isGroupChat) {
        AppController app = getInstance();
        // Needs onCreate to have run and a signed-in user, because it writes into the current
        // chatDocId.
        return app.dbController.createConversation(app.chatDocId, receiverUid, timestamp, receiverName,
                receiverImage, secretId, isSecretChat, receiverIdentifier, chatId, isGroupChat);
    }

    /**
     * A letter avatar colour ("#RRGGBB") of the palette of 19.
     */
    public String getColorCode(int position) {
        // The sign is dropped, then the result wraps round the 19 colours. For example, 20 gives
        // 20 % 19 = 1, which is "#9C27B0", and -3 gives 3, which is "#3F51B5".
        return COLOR_CODES[Math.abs(position) % COLOR_CODES.length];
    }

    /**
     * A random 20-character id (calls, messages).
     */
    public String randomString() {
        // 20 characters from 62 letters and digits, drawn with SecureRandom.
        StringBuilder builder = new StringBuilder(20);
        for (int i = 0; i < 20; i++)
            builder.append(RANDOM_CHARS.charAt(random.nextInt(RANDOM_CHARS.length())));
        return builder.toString();
    }

    /* ------------------------------------------------------------------ other services */

    public <T> void addToRequestQueue(Request<T> request, String tag) {
        // Created on the first request, on the application context, so the queue outlives any
        // activity.
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        // The tag lets callers cancel their requests as a group through Volley's cancelAll(tag).
        request.setTag(tag);
        requestQueue.add(request);
    }

    /**
     * Push messages for the signed-in user come on the topic of their id. Where the push service
     * is not set up (no Firebase Messaging component), there is nothing to subscribe to.
     */
    public void subscribeToFirebaseTopic() {
        if (TextUtils.isEmpty(userId))
            return;
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(userId);
        } catch (RuntimeException noPushService) {
            // Firebase Messaging is not set up in this build: no push subscription
        }
    }

    /**
     * Makes sure the MQTT connection (which also carries the new-post events) is up.
     */
    public void createNewPostListener() {
        // An existing manager reconnects and keeps its subscriptions.
        if (mqttManager == null)
            connectMqtt();
        else
            mqttManager.reConnect();
    }

    /* ------------------------------------------------------------------ MQTT */

    /**
     * Publishes the user's presence (1 online, 0 offline) to "OnlineStatus/U", retained.
     */
    public void updatePresence(int status, boolean applicationKilled) {
        // Does nothing before MQTT is set up or without a signed-in user.
        if (mqttManager == null || TextUtils.isEmpty(userId))
            return;
        // Sent retained at QoS 1, so the broker keeps the last status and hands it to anyone who
        // subscribes later.
        mqttManager.publishData(MqttEvents.OnlineStatus.value + "/" + userId,
                presence(status, applicationKilled), true, 1);
    }

    private String presence(int status, boolean applicationKilled) {
        try {
            JSONObject presence = new JSONObject();
            presence.put("userId", userId);
            presence.put("status", status);
            presence.put("applicationKilled", applicationKilled);
            presence.put("timestamp", System.currentTimeMillis());
            return presence.toString();
        } catch (JSONException e) {
            // JSONObject.put rejects only a null name or a non-finite number, and neither can
            // occur here.
            throw new IllegalStateException(e);
        }
    }

    private void connectMqtt() {
        if (TextUtils.isEmpty(userId))
            return;
        if (mqttManager != null)
            mqttManager.disconnect();
        // The client id is the user id plus 8 random characters, e.g. "U_aB3dE9xQ", so each
        // connection gets a fresh id. An MQTT broker drops an existing client that reconnects
        // under the same id.
        mqttManager = new MattConnectionManager(userId + "_" + randomString().substring(0, 8));
        // The will is set before connecting. If the connection drops without a disconnect, the
        // broker publishes "offline, applicationKilled" as the retained status.
        mqttManager.setWillMessage(MqttEvents.OnlineStatus.value + "/" + userId, presence(0, true), 1, true);
        // The token is read now, so the sign-in must have stored it before setSignedIn is called.
        mqttManager.setCredential(userId, getApiToken());
        mqttManager.subscribe(userId, 1);
        for (MqttEvents event : new MqttEvents[]{MqttEvents.Message, MqttEvents.Acknowledgement,
                MqttEvents.FetchChats, MqttEvents.UserUpdates, MqttEvents.MessageResponse})
            mqttManager.subscribe(event.value + "/" + userId, 1);
        mqttManager.connect(new MqttEventCallbackCallback() {
            @Override
            public void onConnectionFailed(String message) {
                // the first connection failed: try again while the user is still signed in
                MqttManager failed = mqttManager;
                // The failed manager is captured. A retry is skipped if the user signed out or a
                // newer connection replaced it within the 5 s delay.
                mainHandler.postDelayed(() -> {
                    if (failed != null && failed == mqttManager)
                        failed.reConnect();
                }, MQTT_RETRY_MILLIS);
            }

            @Override
            public void onMessageReceived(String topic, JSONObject data) {
                // Only the bare user-id topic carries app events; every other subscribed topic is
                // a chat topic.
                if (topic.equals(userId))
                    onAppEvent(data);
                else
                    onChatEvent(topic, data);
            }

            @Override
            public void onDelivered(IMqttDeliveryToken token) {
                // delivery needs no follow-up: the chat screens confirm messages by Acknowledgement
            }

            @Override
            public void onMQttConnected(boolean isConnected) {
                // Online is published again on every successful connection.
                if (isConnected)
                    updatePresence(1, false);
            }
        });
    }

    /**
     * A chat event goes on the otto bus (on the main thread) with its topic as "eventName".
     */
    private void onChatEvent(String topic, JSONObject data) {
        try {
            // For user "U", "MessageResponse/U" becomes "MessageResponse", while e.g. "Message/U"
            // stays the full topic.
            String eventName = topic.startsWith(MqttEvents.MessageResponse.value + "/")
                    ? MqttEvents.MessageResponse.value : topic;
            // The received object is changed in place and posted as is.
            data.put("eventName", eventName);
        } catch (JSONException e) {
            return;
        }
        // Posted through the main handler because a plain otto Bus enforces the main thread.
        mainHandler.post(() -> bus.post(data));
    }

    /**
     * An app event, by its messageType.
     */
    private void onAppEvent(JSONObject data) {
        String type = data.optString("messageType");
        switch (type) {
            case MessageType.MATCH:
                // Matches, unmatches and unknown types all reach mqttRxObserver. A match that
                // parses also goes to the alert.
                mqttRxObserver.publish(new MqttMessage(data));
                OpponentDetails opponent = matchedModel.parseMatch(data);
                if (opponent != null) {
                    matchAlertObserver.publishData(opponent);
                    mainHandler.post(() -> showMatch(opponent));
                }
                break;
            case MessageType.UN_MATCH:
                mqttRxObserver.publish(new MqttMessage(data));
                break;
            case MessageType.PRO_USER:
                proUserModel.parseResponse(data.toString());
                break;
            case MessageType.NEW_LIKES:
                proUserModel.parseLikeRefresh(data.toString());
                break;
            case MessageType.BOOST:
                proUserModel.parseLikeCount(data.toString());
                break;
            case MessageType.ADMIN_COIN:
                proUserModel.parseAddCoinResponse(data);
                adminCoinObserver.publishData(true);
                break;
            case MessageType.BLOCK:
                proUserModel.parseUserBlocked(data.toString());
                datumDataChangeObserver.publishData(DataChangeType.BLOCK_USER);
                break;
            case MessageType.UN_BLOCK:
                proUserModel.parseUserUnblocked(data.toString());
                datumDataChangeObserver.publishData(DataChangeType.UN_BLOCK_USER);
                break;
            case MessageType.BANDED_USER:
            case MessageType.DELETE_USER:
                // Logout starts an activity, so it runs on the main thread.
                mainHandler.post(this::appLogout);
                break;
            default:
                mqttRxObserver.publish(new MqttMessage(data));
        }
    }

    /**
     * On the home screen the match dialog opens at once; anywhere else, or in the background, a
     * notification leads to it.
     */
    private void showMatch(OpponentDetails opponent) {
        Activity current = activateLifeListener.getCurrentActivity();
        // A null activity, as in the background, is not a HomeActivity and so gets the
        // notification.
        if (current instanceof HomeActivity) {
            match_alert.show_info_alert(current, opponent.getUser_image(), opponent.getUser_id(),
                    opponent.getUser_name(), opponent.getChat_id(), opponent.isSuperlikedMe());
        } else {
            match_alert.showNotification(opponent.getUser_image(), opponent.getUser_id(), opponent.getUser_name(),
                    opponent.getChat_id(), opponent.isSuperlikedMe());
        }
    }
}
