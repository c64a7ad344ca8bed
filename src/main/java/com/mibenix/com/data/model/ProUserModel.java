/*
 * Turns incoming JSON payloads into local state: subscriptions, like and boost view counts, coin
 * updates and block changes. Payloads are read with Utility's shared Gson or with JSONObject, then
 * written to PreferenceTaskDataSource or to AppController's database controller. Some paths also
 * show a notification or publish to BoostViewCountObserver. Each method catches any exception and
 * prints it, so a malformed payload keeps only the writes made before the failing step.
 */
package com.mibenix.com.data.model;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.notificationHelper.NotificationHelper;

import org.json.JSONObject;

public class ProUserModel {

    private Context context;
    private PreferenceTaskDataSource dataSource;
    private Utility utility;
    private BoostViewCountObserver viewCountObserver;
    private NotificationHelper notificationHelper;
    private static final String TAG = ProUserModel.class.getName();

    public ProUserModel(Context context,
                        PreferenceTaskDataSource dataSource,
                        Utility utility,
                        BoostViewCountObserver viewCountObserver,
                        NotificationHelper notificationHelper) {

        this.context = context;
        this.dataSource = dataSource;
        this.utility = utility;
        this.viewCountObserver = viewCountObserver;
        this.notificationHelper = notificationHelper;

    }

    /**
     * Deserializes a ProUserResponse and saves the Subscription only when one is present; a
     * missing "data" key leaves the stored subscription untouched.
     */
    public void parseResponse(String response) {
        try {
            Subscription subs = utility.getGson().fromJson(response, ProUserResponse.class).getData();
            Subscription subsBefore = dataSource.getSubscription();

            if (subs != null) {
                // Notifies only when nothing was stored before or the subscription id differs, so
                // a re-delivered identical subscription stays silent.
                if (subsBefore == null || !subsBefore.getSubscriptionId().equals(subs.getSubscriptionId())) {
                    notificationHelper.showNotification(context.getString(R.string.app_name),
                            context.getString(R.string.admin_made_you_pro_msg), null, null);
                }

                // Saved after the comparison, so getSubscription above still returned the previous
                // value.
                String userData = utility.getGson().toJson(subs, Subscription.class);
                dataSource.setSubscription(userData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies newLikes as the remaining likes count and resets the next like time to 0, so no wait
     * is kept after a refresh.
     */
    public void parseLikeRefresh(String response) {
        try {
            LikeMqttResponse likeMqttResponse = utility.getGson().fromJson(response, LikeMqttResponse.class);
            dataSource.setRemainsLinksCount(likeMqttResponse.getNewLikes());
            dataSource.setNextLikeTime(0L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseLikeCount(String response) {
        try {
            Log.d(TAG, "parseLikeCount: response " + response);
            // getBoost returns null when "boost" is absent; the getViews call below then throws
            // and is caught, so neither the stored count nor observers change.
            BoostCountData boostCountData = utility.getGson().fromJson(response, BoostCountMqttResponse.class).getBoost();
            Log.d(TAG, "parseLikeCount: viewCount " + boostCountData.getViews());
            // Persists the count first, then pushes the whole BoostCountData to
            // BoostViewCountObserver.
            dataSource.setDuringBoostViewCount(boostCountData.getViews());
            viewCountObserver.publishData(boostCountData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the coin payload and reads its integer "data" field; a missing or non-numeric field is
     * caught and only printed.
     */
    public void parseAddCoinResponse(JSONObject jsonObject) {
        try {
            Log.d(TAG, "parseAddCoinResponse: " + jsonObject.toString());
            jsonObject.getInt("data");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseUserUnblocked(String response) {
        Log.d(TAG, "parseUserUnblocked: response " + response);
        try {
            JSONObject jsonObject = new JSONObject(response);
            String userId = jsonObject.getString("userId");

            // getString throws for a missing key, which is caught below. If checkIfBlockedByMe
            // reports true, the user is re-added with the flags true and false; otherwise the
            // entry is removed from the blocked document.
            if(!TextUtils.isEmpty(userId)) {
                if(AppController.getInstance().getDbController()
                        .checkIfBlockedByMe(AppController.getInstance().getBlockedDocId(), userId)) {
                    AppController.getInstance().getDbController().addBlockedUser(AppController.getInstance().getBlockedDocId(), userId, userId, true, false);
                } else {
                    AppController.getInstance().getDbController().removeBlockedUser(AppController.getInstance().getBlockedDocId(), userId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseUserBlocked(String response) {
        Log.d(TAG, "parseUserBlocked: response " + response);
        try {
            JSONObject jsonObject = new JSONObject(response);
            String userId = jsonObject.getString("userId");
            // The looked-up state is passed as addBlockedUser's fourth argument, while the last
            // argument is set to true.
            boolean blockedMe = AppController.getInstance().getDbController()
                    .checkIfBlockedByMe(AppController.getInstance().getBlockedDocId(), userId);

            if(!TextUtils.isEmpty(userId)) {
                AppController.getInstance().getDbController().addBlockedUser(AppController.getInstance().getBlockedDocId(), userId, userId, blockedMe, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
