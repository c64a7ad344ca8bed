/*
 * Checks under Robolectric that both ways of reaching a match's conversation start
 * ChatMessageActivity with the match's receiverUid and a non-empty documentId. Each test signs a
 * user in through its own ChatRun, seeds the other user, records the match and drives
 * HomeActivity: one test goes through the chats tab's list and its option dialog, the other
 * through the dialog shown when a match appears while home is open. chatStartedBy takes the intent
 * home fired, starts the chat with it and checks its header, input bar and banner; run.end after
 * each test closes what run started.
 */
package com.mibenix.com.chatMessageScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Opening the conversation with a match: from the chats tab, and from the match dialog. */
@RunWith(RobolectricTestRunner.class)
public class OpenChatTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh ChatRun, which end()
     * closes afterwards.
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

    private HomeActivity home() {
        return run.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
    }

    /** The chat screen home started, started in its turn; it must be with a match the user can write to. */
    private ChatMessageActivity chatStartedBy(HomeActivity home, Store.User other) {
        // getNextStartedActivity takes the intent off the shadow's queue, so this helper checks
        // one start per call.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatMessageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(other.id, intent.getStringExtra("receiverUid"));
        assertFalse(intent.getStringExtra("documentId").isEmpty());
        ChatMessageActivity chat = run.start(intent);
        assertEquals(other.firstName, ((TextView) chat.findViewById(R.id.chat_receiver_name)).getText().toString());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.chat_input_bar).getVisibility());
        assertEquals(View.GONE, chat.findViewById(R.id.chat_banner).getVisibility());
        return chat;
    }

    @Test
    public void opensFromTheMatchListOfTheChatsTab() {
        run.signIn("Kira");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat match = run.match(ava);
        HomeActivity home = home();
        home.selectTab(2); // the tab "Dates" shows the chats
        assertTrue(ChatRun.await(() -> home.findViewById(R.id.matched_list) != null
                && ((RecyclerView) home.findViewById(R.id.matched_list)).getChildCount() == 1));

        ((RecyclerView) home.findViewById(R.id.matched_list)).getChildAt(0).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.chat_option_chat).performClick();
        AppRun.idle();

        // The chatId extra must equal the id run.match returned, so the list path opens the stored
        // match's conversation.
        assertEquals(match.id, chatStartedBy(home, ava).getIntent().getStringExtra("chatId"));
    }

    @Test
    public void opensFromTheMatchDialog() {
        run.signIn("Jana");
        Store.User ben = ChatRun.seed("Ben");
        HomeActivity home = home();
        // The match is recorded after home is already open, so the test waits for the dialog that
        // carries chat_with_user_view instead of expecting it at once.
        Store.Chat match = run.match(ben);
        assertTrue("the match dialog", ChatRun.await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.chat_with_user_view) != null;
        }));

        ShadowDialog.getLatestDialog().findViewById(R.id.chat_with_user_view).performClick();
        AppRun.idle();

        ChatMessageActivity chat = chatStartedBy(home, ben);
        ((android.widget.EditText) chat.findViewById(R.id.chat_input)).setText("Hi Ben");
        chat.findViewById(R.id.chat_send).performClick();
        // This path checks no chatId extra; a single message stored under match shows the chat
        // found the conversation's id by itself and wrote to it.
        assertTrue("the chat id found from the stored conversation", ChatRun.await(() -> ChatRun.stored(match).size() == 1));
    }
}
