/*
 * Feeds a data message straight to the app's messaging service and takes the first notification it
 * posts. It then starts an activity from the intent saved in that notification's content
 * PendingIntent. The campaign screen must show the push's title and message, hide its image when
 * the data carries none, and finish when OK is clicked. ChatRun starts that screen and, in end()
 * after the test, destroys it and signs the user out.
 */
package com.mibenix.com.campaignScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.mibenix.com.AppRun;
import com.mibenix.com.FireBaseManger.MyFirebaseMessagingService;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatRun;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A campaign push: its notification opens the campaign screen with the push's values. */
@RunWith(RobolectricTestRunner.class)
public class CampaignActivityTest {
    /**
     * Tracks each activity started here so that end() can pause, stop and destroy it.
     */
    private final ChatRun run = new ChatRun();

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @After
    public void end() {
        run.end();
    }

    @Test
    public void campaignPushOpensItsScreen() {
        AppRun.signIn("Mia");
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // The service is called directly rather than through a broker. The notification is read
        // right after this call, so it must be posted before the call returns.
        service.onMessageReceived(new RemoteMessage.Builder("app@push.example")
                .addData("type", "30").addData("title", "Spring offer").addData("message", "Double coins today").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification posted; its content intent is unwrapped to the Intent it will
        // launch.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        CampaignActivity campaign = run.start(shadowOf(notification.contentIntent).getSavedIntent());

        assertEquals("Spring offer", ((TextView) campaign.findViewById(R.id.campaign_title)).getText().toString());
        assertEquals("Double coins today", ((TextView) campaign.findViewById(R.id.campaign_message)).getText().toString());
        // The data has no image field, so the image view is expected to be GONE.
        assertEquals(View.GONE, campaign.findViewById(R.id.campaign_image).getVisibility());
        campaign.findViewById(R.id.campaign_ok).performClick();
        // isFinishing turns true once finish() is called, which is how the OK click closes the
        // screen.
        assertTrue(campaign.isFinishing());
    }
}
