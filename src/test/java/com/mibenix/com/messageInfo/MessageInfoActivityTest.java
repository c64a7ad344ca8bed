/*
 * Robolectric tests of the message info screen, which is reached from the chat's message action
 * menu. A ChatRun per test instance holds the signed-in user and the activities it started, and it
 * is ended after each test. Messages are written directly into the store with their status and
 * timestamps, the chat is opened from a match row, and info picks a message by its text and starts
 * the activity that the chat recorded.
 */
package com.mibenix.com.messageInfo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatRun;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import static org.junit.Assert.assertTrue;

/** Message info of my messages: read, and delivered but not read. */
@RunWith(RobolectricTestRunner.class)
public class MessageInfoActivityTest {
    /**
     * A new ChatRun for each test instance; end is called on it after each test.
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

    /**
     * Runs the info action on the message with that text, then starts the intent that the chat
     * recorded as its next started activity.
     */
    private MessageInfoActivity info(ChatMessageActivity chat, String text) {
        ChatRun.act(chat, text, R.string.chat_action_info);
        return run.start(Shadows.shadowOf(chat).getNextStartedActivity());
    }

    private static String text(MessageInfoActivity info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    @Test
    public void showsWhenMyMessageWasDeliveredAndRead() {
        run.signIn("Quinn");
        Store.User ben = ChatRun.seed("Ben");
        Store.Chat chat = run.match(ben);
        // The message is sent one minute before now, and the delivery and read times are offsets
        // from that. The read message gets both times; the delivered one gets only deliveredAt.
        long sent = System.currentTimeMillis() - 60_000;
        synchronized (AppRun.backend.store) {
            Store.Message read = AppRun.backend.store.addMessage(chat.id, run.me.id, ben.id, null, "Seen it?", 0, sent);
            // Status 3 with both times is the read case and status 2 with only deliveredAt is the
            // delivered case, as the ticks asserted below show.
            read.status = 3;
            read.deliveredAt = sent + 1000;
            read.readAt = sent + 2000;
            Store.Message delivered = AppRun.backend.store.addMessage(chat.id, run.me.id, ben.id, null, "Still there?", 0, sent + 5000);
            delivered.status = 2;
            delivered.deliveredAt = sent + 6000;
        }
        ChatMessageActivity chat1 = run.start(ChatRun.matchRowIntent(ben, chat.id));
        // Both messages must be shown in the chat before an action can be run on either of them.
        assertTrue(ChatRun.await(() -> ChatRun.shown(chat1).size() == 2));

        MessageInfoActivity read = info(chat1, "Seen it?");
        assertEquals("Seen it?", text(read, R.id.txtMsg));
        assertEquals(View.VISIBLE, read.findViewById(R.id.message_rl).getVisibility());
        // A read message shows the blue double tick and hides the green single tick. Both time
        // fields hold real values rather than the not-yet text.
        assertEquals(View.VISIBLE, read.findViewById(R.id.double_tick_blue1).getVisibility());
        assertEquals(View.GONE, read.findViewById(R.id.single_tick_green1).getVisibility());
        assertTrue(!text(read, R.id.deliveredAt).equals(read.getString(R.string.message_info_not_yet)));
        assertTrue(!text(read, R.id.readAt).equals(read.getString(R.string.message_info_not_yet)));

        MessageInfoActivity delivered = info(chat1, "Still there?");
        // A message that was delivered but not read shows the green double tick, and readAt holds
        // the not-yet text.
        assertEquals(View.VISIBLE, delivered.findViewById(R.id.double_tick_green1).getVisibility());
        assertEquals(View.GONE, delivered.findViewById(R.id.double_tick_blue1).getVisibility());
        assertEquals(delivered.getString(R.string.message_info_not_yet), text(delivered, R.id.readAt));

        // The close button finishes the info screen.
        delivered.findViewById(R.id.close).performClick();
        assertTrue(delivered.isFinishing());
    }
}
