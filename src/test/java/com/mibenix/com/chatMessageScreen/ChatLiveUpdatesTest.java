/*
 * Opens a chat with a seed user, then changes things from that user's side and checks how the
 * still-open screen reacts. Those changes go through the backend's HTTP endpoints or are published
 * on the MQTT broker. Unmatching or blocking hides the input bar and sets a banner text. A message
 * that arrives while the screen is stopped is stored as delivered, then turns read when the screen
 * comes back. A read receipt turns my tick blue, and a later delivery receipt must not undo it.
 * ChatRun holds the signed-in user and the started screens, and all of them are ended after each
 * test.
 */
package com.mibenix.com.chatMessageScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What changes an open conversation from outside: unmatch, block, receipts, and being away. */
@RunWith(RobolectricTestRunner.class)
public class ChatLiveUpdatesTest {
    /**
     * Tracks the started screens and the signed-in user; end() closes them after each test.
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
     * Signs me in, matches the seed user named by other, and opens the chat as the chats tab
     * would. The chat is handed back through the one-slot array, so the caller can read its id and
     * messages as well as the returned screen.
     */
    private ChatMessageActivity chatWith(String me, String other, Store.Chat[] chat) {
        run.signIn(me);
        Store.User them = ChatRun.seed(other);
        chat[0] = run.match(them);
        return run.start(ChatRun.matchRowIntent(them, chat[0].id));
    }

    /**
     * Reads the banner text shown above a conversation whose input is closed.
     */
    private static String banner(ChatMessageActivity screen) {
        return ((TextView) screen.findViewById(R.id.chat_banner)).getText().toString();
    }

    @Test
    public void unmatchAndBlockCloseTheInput() {
        Store.Chat[] chat = new Store.Chat[1];
        ChatMessageActivity withAva = chatWith("Vera", "Ava", chat);
        assertEquals(View.VISIBLE, withAva.findViewById(R.id.chat_input_bar).getVisibility());
        // The seed users are looked up again so the test can act as them.
        Store.User ava = ChatRun.seed("Ava"), ben = ChatRun.seed("Ben");

        // Ava's own session calls unMatch on me, and 200 is the HTTP status returned.
        assertEquals(200, ChatRun.callAs(ava, "POST", "unMatch", "{\"targetUserId\":\"" + run.me.id + "\"}"));
        // The change reaches the screen from outside, so the test polls until the input bar is
        // gone.
        assertTrue(ChatRun.await(() -> withAva.findViewById(R.id.chat_input_bar).getVisibility() == View.GONE));
        assertEquals(withAva.getString(R.string.chat_unmatched_text, "Ava"), banner(withAva));

        // A second match with its own open screen, so the block is checked on a conversation that
        // is still usable.
        ChatMessageActivity withBen = run.start(ChatRun.matchRowIntent(ben, run.match(ben).id));
        assertEquals(200, ChatRun.callAs(ben, "PATCH", "block", "{\"targetUserId\":\"" + run.me.id + "\"}"));
        assertTrue(ChatRun.await(() -> withBen.findViewById(R.id.chat_input_bar).getVisibility() == View.GONE));
        assertEquals(withBen.getString(R.string.chat_blocked_me_text), banner(withBen));
    }

    @Test
    public void receivedWhileAwayIsDeliveredThenReadOnReturn() {
        Store.Chat[] chat = new Store.Chat[1];
        ChatMessageActivity screen = chatWith("Ula", "Ben", chat);
        Store.User ben = ChatRun.seed("Ben");
        // Pauses and stops the screen, as if another one came in front, before anything arrives.
        run.leave(screen);

        // Ben publishes straight onto my message topic, as his app would.
        ChatRun.publishAs(ben, "Message/" + run.me.id, "{\"messageId\":\"ben-2\",\"senderId\":\"" + ben.id
                + "\",\"payload\":\"Are you there?\",\"messageType\":0,\"timestamp\":" + System.currentTimeMillis()
                + ",\"chatId\":\"" + chat[0].id + "\",\"docId\":\"ben-doc\"}");
        // Status 2 with readAt still 0 means delivered but not read, which is expected while the
        // screen is stopped.
        assertTrue("delivered", ChatRun.await(() -> ChatRun.stored(chat[0]).size() == 1 && ChatRun.stored(chat[0]).get(0).status == 2));
        assertEquals(0, ChatRun.stored(chat[0]).get(0).readAt);

        // Restarting and resuming the screen is enough to move the stored status to 3.
        run.comeBack(screen);
        assertTrue("read", ChatRun.await(() -> ChatRun.stored(chat[0]).get(0).status == 3));
    }

    @Test
    public void myTicksFollowTheReceiversReceiptsAndNeverGoBack() {
        Store.Chat[] chat = new Store.Chat[1];
        ChatMessageActivity screen = chatWith("Tara", "Ava", chat);
        Store.User ava = ChatRun.seed("Ava");
        ((EditText) screen.findViewById(R.id.chat_input)).setText("Ping");
        screen.findViewById(R.id.chat_send).performClick();
        assertTrue(ChatRun.await(() -> ChatRun.stored(chat[0]).size() == 1));
        String id = ChatRun.stored(chat[0]).get(0).id;
        // A receipt prefix for this one message id. Each publish appends the status and the
        // closing brace; for example, receipt + "3}" finishes the JSON with status 3.
        String receipt = "{\"from\":\"" + ava.id + "\",\"to\":\"" + run.me.id + "\",\"messageIds\":[\"" + id + "\"],\"status\":";

        ChatRun.publishAs(ava, "Acknowledgement/" + run.me.id, receipt + "3}");
        ImageView tick = ChatRun.row(screen, "Ping").findViewById(R.id.chat_message_tick);
        // The filter the row must carry: the blue tick colour with SRC_IN. Comparing the row's
        // filter with equals relies on PorterDuffColorFilter comparing colour and mode.
        PorterDuffColorFilter blue = new PorterDuffColorFilter(ContextCompat.getColor(screen, R.color.chat_blue_tick), PorterDuff.Mode.SRC_IN);
        assertTrue("read: blue ticks", ChatRun.await(() -> ChatRun.tick(ChatRun.row(screen, "Ping")) == R.drawable.ic_double_tick
                && blue.equals(((ImageView) ChatRun.row(screen, "Ping").findViewById(R.id.chat_message_tick)).getColorFilter())));

        ChatRun.publishAs(ava, "Acknowledgement/" + run.me.id, receipt + "2}");
        // A condition that never holds, checked 5 times 100 ms apart, so it simply waits about
        // half a second for the late receipt to be handled.
        AppRun.await(() -> false, java.time.Duration.ofMillis(100), 5);
        // The filter is still blue after the later status 2, so the tick did not step back from
        // read.
        assertEquals("a late delivery receipt", blue, ((ImageView) ChatRun.row(screen, "Ping").findViewById(R.id.chat_message_tick)).getColorFilter());
    }
}
