package com.mibenix.com.FireBaseManger;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.DateRefreshObserver;
import com.mibenix.com.util.notificationHelper.NotificationHelper;

import java.util.Map;

import javax.inject.Inject;

/**
 * Receives the app's push messages. A message's data carries "type" (the screen HomeActivity
 * opens for it: TYPE_CAMPAIGN, TYPE_POST, TYPE_MATCH, TYPE_DATE, TYPE_PROFILE; TYPE_BOOST_END
 * when the profile boost has run out), "title", "message" and optionally "image", plus the
 * type's own values (user_id, user_name, user_image, chat_id, is_superliked ...), which the
 * notification hands on to the screen as the "data" bundle. A new push token is stored, as
 * sign-in sends it.
 */
public class MyFirebaseMessagingService extends FirebaseMessagingService {

    static final int TYPE_CAMPAIGN = 30;
    static final int TYPE_POST = 32;
    static final int TYPE_MATCH = 51;
    static final int TYPE_DATE = 61;
    static final int TYPE_PROFILE = 71;
    static final int TYPE_BOOST_END = 81;

    @Inject
    DateRefreshObserver dateRefreshObserver;
    @Inject
    BoostEndObserver boostEndObserver;
    @Inject
    NotificationHelper notificationHelper;
    @Inject
    PreferenceTaskDataSource dataSource;

    @Override
    public void onCreate() {
        super.onCreate();
        // The injected fields stay null until this runs, so it must follow super.onCreate and come
        // before any token or message callback uses them.
        AppController.getInstance().getAppComponent().inject(this);
    }

    @Override
    public void onNewToken(String token) {
        dataSource.setPushToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        handleData(remoteMessage.getData());
    }

    /**
     * Shows the notification of one push message and tells the screens what changed.
     */
    void handleData(Map<String, String> data) {
        // Messages are dropped while signed out, and a message without data shows nothing.
        if (data == null || data.isEmpty() || !dataSource.isLoggedIn())
            return;
        int type;
        try {
            // A missing type makes parseInt(null) throw as well, so both cases end at -1 and only
            // the general notification is shown.
            type = Integer.parseInt(data.get("type"));
        } catch (NumberFormatException e) {
            type = -1;
        }
        String title = data.get("title");
        if (TextUtils.isEmpty(title))
            title = getString(R.string.app_name);
        String message = data.get("message");

        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet())
            bundle.putString(entry.getKey(), entry.getValue());
        // Overwrites the string copies made above, because screens read "type" as an int and
        // "is_superliked" as a boolean (false when absent).
        bundle.putInt("type", type);
        bundle.putBoolean("is_superliked", Boolean.parseBoolean(data.get("is_superliked")));

        switch (type) {
            case TYPE_CAMPAIGN:
                notificationHelper.showCampaignNotification(title, message, bundle);
                // Campaigns show only their own notification. Date and boost-end messages also
                // fall through to the general one.
                return;
            case TYPE_DATE:
                dateRefreshObserver.publishData(true);
                break;
            case TYPE_BOOST_END:
                // Zero marks the boost as over before the screens are told.
                dataSource.setBoostExpireTime(0L);
                boostEndObserver.publishData(true);
                break;
        }
        String image = data.get("image");
        notificationHelper.showNotification(title, message, bundle, TextUtils.isEmpty(image) ? null : Uri.parse(image));
    }
}
