/*
 * Posts app notifications through one high-importance channel under a single notification id, so
 * each new post replaces the last one shown. The constructor creates the channel on Android O and
 * later, before any show method runs. The general and campaign notifications both end in
 * buildAndShowNotification. That method wraps an activity intent in a PendingIntent, builds the
 * notification and can fetch a remote large icon through getBitmapfromUrl. The builder and the
 * last built notification live in fields that each call overwrites.
 */
package com.mibenix.com.util.notificationHelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import com.mibenix.com.R;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.DatumActivateLifeListener;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NotificationHelperImpl implements NotificationHelper {

    /**
     * Every post from buildAndShowNotification uses this id, so posting again updates the existing
     * notification instead of adding a second one.
     */
    private static final int NOTIFICATION_ID = 707;
    private static final String CHANNEL_ID = "mibenix_notification_channel";
    private static final String CHANNEL_NAME = "mibenix_notification";
    private String TAG = NotificationHelperImpl.class.getSimpleName();
    private Context context;
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManagerCompat notificationManagerCompat;
    private Notification notification;
    @Nullable
    private NotificationChannel notificationChannel;
    private DatumActivateLifeListener datumActivateLifeListener;

    public NotificationHelperImpl(Context context, DatumActivateLifeListener datumActivateLifeListener) {
        this.context = context;
        this.datumActivateLifeListener = datumActivateLifeListener;
        this.notificationManagerCompat = NotificationManagerCompat.from(context);

        // Runs in the constructor so the channel exists before anything is posted; below O there
        // are no channels and the builder's channel id is ignored.
        createNotificationChannel();
    }

    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            notificationChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100});
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    @Override
    public void showLikeNotification(String title, String body) {
        Intent notificationIntent = new Intent(context, UserProfilePage.class);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(notificationIntent);
        // The task stack puts the profile page's declared parent activities beneath it, so Back
        // returns through them.
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );


        notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(resultPendingIntent);
    }

    @Override
    public void showNotification(String title, String body, Bundle bundle, Uri iconUri) {
        Intent intent = new Intent(context, HomeActivity.class);
        // CLEAR_TOP brings an existing HomeActivity forward and finishes the activities above it,
        // instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("data", bundle);
        buildAndShowNotification(title, body, intent, iconUri);

    }

    private void buildAndShowNotification(String title, String body, Intent intent, Uri iconUri) {
        try {
            // Every call uses request code 0, so FLAG_UPDATE_CURRENT copies this intent's extras
            // into any matching PendingIntent already held.
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // BigTextStyle lets long bodies expand and auto-cancel removes the notification when
            // it is tapped; the priority and sound settings apply on versions before O, where no
            // channel governs them.
            notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentIntent(pendingIntent)
                    .setStyle(new NotificationCompat.BigTextStyle())
                    .setAutoCancel(true)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

            // The icon is downloaded on the calling thread; if anything fails, the notification
            // still posts, only without a large icon.
            if (iconUri != null) {
                try {
                    Bitmap bitmap = getBitmapfromUrl(iconUri.toString());
                    notificationBuilder.setLargeIcon(bitmap);
                } catch (Exception e) {
                    Log.e(TAG, "showNotification: " + e.getMessage());
                }
            }
            notification = notificationBuilder.build();
            notificationManagerCompat.notify(NOTIFICATION_ID, notification);
        } catch (Exception e) {
            // Failures while building or posting are printed and swallowed, so callers see no
            // error.
            e.printStackTrace();
        }
    }


    @Override
    public void showChatNotification(String title, String body) {

    }

    @Override
    public void showMatchNotification(String title, String body) {

    }

    @Override
    public void showCampaignNotification(String title, String body, Bundle data) {
        Intent notificationIntent = new Intent(context, CampaignActivity.class);
        notificationIntent.putExtra("data",data);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntentWithParentStack(notificationIntent);
        PendingIntent resultPendingIntent =
                stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT
                );


        notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(resultPendingIntent);

        // buildAndShowNotification rebuilds the notification from this intent, keeping its "data"
        // extra, and posts it with no large icon.
        buildAndShowNotification(title, body, notificationIntent, null);
    }

    /**
     * Opens a connection to the URL, decodes the response stream as a bitmap and returns it.
     * Returns null on any exception, and also whenever BitmapFactory cannot decode the bytes.
     */
    public Bitmap getBitmapfromUrl(String videoUrl) {

        try {
            URL url = new URL(videoUrl);
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap x = BitmapFactory.decodeStream(input);
            return x;


        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }
}
