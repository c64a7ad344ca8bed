/*
 * Contract for posting notifications: one general variant that takes a bundle and an icon URI,
 * plus like, chat, match and campaign variants.
 */
package com.mibenix.com.util.notificationHelper;

import android.net.Uri;
import android.os.Bundle;

public interface NotificationHelper {
    public void showNotification(String title, String body,  Bundle body2, Uri uri);

    public void showLikeNotification(String title, String body);

    public void showChatNotification(String title, String body);

    public void showMatchNotification(String title, String body);

    public void showCampaignNotification(String title, String body, Bundle data);
}
