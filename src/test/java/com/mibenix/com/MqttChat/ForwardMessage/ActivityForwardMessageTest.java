/*
 * Drives forwarding of a chat message end to end under Robolectric. Rita's chat with Ava shows a
 * seeded message, and the forward action starts the forward screen for a result, which the test
 * launches itself. The test searches there, taps Ben's row, confirms, and hands the result back to
 * the chat. A single ChatRun carries the signed-in user and the started screens through the test,
 * and `end()` is called after each test. The checks then read Ben's chat in the backend store and
 * Ava's chat on screen.
 */
package com.mibenix.com.MqttChat.ForwardMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Forwarding a message received from one match to another. */
@RunWith(RobolectricTestRunner.class)
public class ActivityForwardMessageTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own ChatRun, which
     * `end()` closes afterwards.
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

    /** A finger tap on the row of the list that shows {@code name}. */
    private static void tap(RecyclerView list, String name) {
        // Only rows currently laid out are searched, because getChildCount counts attached
        // children, not adapter items. The wanted row must be on screen, or the AssertionError
        // below is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.forward_contact_name)).getText().toString().equals(name)) {
                // This is the row's centre in the list's coordinates, since a child's left and top
                // are relative to its parent. For example, a row at left 0, width 360, top 100 and
                // height 80 gives (180, 140).
                float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
                long t = SystemClock.uptimeMillis();
                // A down and an up at the same point 50 ms apart form a tap rather than a drag.
                list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                AppRun.idle();
                return;
            }
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void forwardsAMessageToAnotherMatch() {
        run.signIn("Rita");
        Store.User ava = ChatRun.seed("Ava"), ben = ChatRun.seed("Ben");
        Store.Chat withAva = run.match(ava), withBen = run.match(ben);
        ChatRun.matchRowIntent(ben, withBen.id); // Ben's conversation was opened before
        // The store is changed under its own lock, as every direct read or write of
        // AppRun.backend.store in these tests is done.
        synchronized (AppRun.backend.store) {
            // The message is dated a second in the past, from Ava to me, in Ava's chat.
            AppRun.backend.store.addMessage(withAva.id, ava.id, run.me.id, null, "Bring snacks", 0, System.currentTimeMillis() - 1000);
        }
        ChatMessageActivity chat = run.start(ChatRun.matchRowIntent(ava, withAva.id));
        // await returns whether the condition came true, so a message that never shows fails here.
        assertTrue(ChatRun.await(() -> ChatRun.shown(chat).contains("Bring snacks")));

        ChatRun.act(chat, "Bring snacks", R.string.chat_action_forward);
        // Robolectric does not launch the screen the chat asked for, so the test takes that
        // request and starts it itself.
        ShadowActivity.IntentForResult request = ChatRun.requested(chat);
        ActivityForwardMessage forward = run.start(request.intent);
        RecyclerView contacts = forward.findViewById(R.id.forward_contacts);
        // Ava comes first because matches are listed alphabetically, and Ava sorts before Ben.
        assertEquals("matches A to Z", "Ava", ((TextView) contacts.getChildAt(0).findViewById(R.id.forward_contact_name)).getText());

        EditText search = forward.findViewById(R.id.forward_search);
        TextView noResults = forward.findViewById(R.id.forward_no_results);
        // "zz" matches neither match, so the empty-result text, formatted with the query, shows
        // and both section headers hide.
        search.setText("zz");
        assertTrue("nobody found", ChatRun.await(() -> noResults.getVisibility() == View.VISIBLE));
        assertEquals(forward.getString(R.string.forward_no_results, "zz"), noResults.getText().toString());
        assertEquals(View.GONE, forward.findViewById(R.id.forward_chats_header).getVisibility());
        assertEquals(View.GONE, forward.findViewById(R.id.forward_contacts_header).getVisibility());

        // "be" must narrow the list to Ben alone. Filtering does not finish at once, hence the
        // await on the adapter count.
        search.setText("be");
        assertTrue("search", ChatRun.await(() -> contacts.getAdapter().getItemCount() == 1));
        tap(contacts, "Ben");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertTrue(forward.isFinishing());
        // This delivers the forward screen's result to the chat for the original request, which is
        // what triggers the send.
        run.returnResult(forward, chat, request);

        assertTrue("sent to Ben", ChatRun.await(() -> ChatRun.stored(withBen).size() == 1));
        Store.Message m = ChatRun.stored(withBen).get(0);
        assertEquals("Bring snacks", m.payload);
        assertEquals(run.me.id, m.senderId);
        // Ava's chat still lists only "Bring snacks", so the forwarded copy goes only to Ben's
        // chat.
        assertEquals("not shown in Ava's chat", 1, ChatRun.shown(chat).size());
    }
}
