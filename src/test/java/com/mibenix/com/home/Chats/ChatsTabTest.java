/*
 * Robolectric tests of the home screen's chats tab, run against the shared Store that backs the
 * app's requests. Each test signs a user in and arranges likes, messages or blocks in the Store
 * while holding its lock. It then launches HomeActivity, switches to the tab and waits for the
 * loading view to go. Taps on the matches list, the chats list, their popup menu and dialogs are
 * checked two ways: by the Intent the activity starts, and by the Store's resulting state. Results
 * arrive asynchronously, so most checks poll with await instead of asserting once.
 */
package com.mibenix.com.home.Chats;

import static com.mibenix.com.home.HomeRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/** The chats tab: new matches and conversations from GET /Chats, and what can be done with them. */
@RunWith(RobolectricTestRunner.class)
public class ChatsTabTest {
    /**
     * Replaced on every startApp call, so the helpers below always look at the most recently
     * launched activity.
     */
    private HomeActivity home;
    /**
     * Set by openChats before its callback runs, so the callbacks can swipe and message as this
     * user.
     */
    private Store.User me;

    /**
     * Runs once for the whole class, before any test signs in or launches the app.
     */
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** Signs in, lets the backend prepare my chats, opens the chats tab and waits for its answer. */
    private void openChats(String name, java.util.function.Consumer<Store> chats) {
        deviceLocation();
        // Assigned first because the chats callback reads me when it builds the matches and
        // messages.
        me = signIn(name);
        // The callback changes the Store under its lock, the same lock the tests take whenever
        // they read it back.
        synchronized (store()) {
            chats.accept(store());
        }
        // Launched only after the data exists, so the tab's first load already sees the seeded
        // matches and messages.
        startApp();
    }

    /** Starts the app from its launcher, opens the chats tab and waits for its answer. */
    private void startApp() {
        home = launchHome();
        // The chats tab is reached through the bottom item whose id is Dates.
        tab(home, R.id.Dates);
        // Fails the test if await returns false, meaning the loading view stayed visible.
        assertTrue(await(() -> home.findViewById(R.id.chat_loading_view).getVisibility() != View.VISIBLE));
    }

    /** What GET /Chats lists for another user's app ("" for nothing). */
    private static String chatsOf(Store.User user) {
        try {
            // Callers search this text for a chat id, so an IOException becomes an empty string
            // that contains no id.
            return call("GET", "Chats/0", user, null).toString();
        } catch (java.io.IOException nothing) {
            return "";
        }
    }

    private RecyclerView matches() {
        return home.findViewById(R.id.matched_list);
    }

    private RecyclerView chats() {
        return home.findViewById(R.id.chat_list);
    }

    private Intent started() {
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Opens the row's overflow popup and clicks every item whose title equals the given string. If
     * none matches, nothing is clicked and only the caller's later await fails.
     */
    private void menu(int position, int titleRes) {
        row(chats(), position).findViewById(R.id.chat_option_view).performClick();
        // The popup is read back from Robolectric, which keeps the most recently shown one.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        String title = home.getString(titleRes);
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            // contentEquals is needed because item titles are CharSequence, not String.
            if (title.contentEquals(item.getTitle())) shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
        }
        // Lets the work posted by the click run before the caller checks anything.
        AppRun.idle();
    }

    private String lastMessage(int position) {
        // After a block, this view shows the blocked text instead of the last message.
        return ((TextView) row(chats(), position).findViewById(R.id.chat_last_message)).getText().toString();
    }

    @Test
    public void matchesAndConversationsOpenTheirChat() {
        Store.User ava = seed("Ava"), ben = seed("Ben");
        String[] chatIds = new String[2];
        // Both seeds get a like, which yields two chat ids, but only Ben gets a message. Ava
        // should therefore land in the matches row and Ben in the conversations list, one entry
        // each.
        openChats("Xia", s -> {
            chatIds[0] = s.swipe(me, ava, "like").id;
            chatIds[1] = s.swipe(me, ben, "like").id;
            s.addMessage(chatIds[1], ben.id, me.id, null, "Hello there", 1, 0);
        });
        assertEquals(1, matches().getAdapter().getItemCount());
        assertEquals("Ava", ((TextView) row(matches(), 0).findViewById(R.id.match_user_name)).getText().toString());
        assertEquals(1, chats().getAdapter().getItemCount());
        assertEquals("Ben", ((TextView) row(chats(), 0).findViewById(R.id.chat_user_name)).getText().toString());
        assertEquals("Hello there", lastMessage(0));

        // A match row opens an options dialog, while a conversation row opens the chat directly.
        row(matches(), 0).performClick();
        AppRun.idle();
        dialog().findViewById(R.id.chat_option_chat).performClick();
        Intent chat = started();
        assertEquals(ChatMessageActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(ava.id, chat.getStringExtra("receiverUid"));
        assertEquals(chatIds[0], chat.getStringExtra("chatId"));
        assertFalse(chat.getStringExtra("documentId").isEmpty());

        row(chats(), 0).performClick();
        AppRun.idle();
        chat = started();
        assertEquals(ben.id, chat.getStringExtra("receiverUid"));
        assertEquals(chatIds[1], chat.getStringExtra("chatId"));

        // The same match row is opened again; this time the dialog's unmatch option is used.
        row(matches(), 0).performClick();
        AppRun.idle();
        dialog().findViewById(R.id.chat_option_unmatch).performClick();
        assertTrue("unmatched", await(() -> { synchronized (store()) { return !store().isMatch(me, ava); } }));
        // The match row disappears only after the backend has removed the match.
        assertTrue(await(() -> matches().getAdapter().getItemCount() == 0));
    }

    @Test
    public void conversationMenuBlocksReportsAndUnmatches() {
        Store.User ann;
        synchronized (store()) {
            // Created here rather than seeded, so Ann has not liked anyone until the callback
            // below.
            ann = store().createUser("Ann%", "2");
        }
        openChats("Yan", s -> {
            // Ann's like comes first, so my like completes a match, and that swipe's id becomes
            // the chat the message goes into.
            s.swipe(ann, me, "like");
            s.addMessage(s.swipe(me, ann, "like").id, ann.id, me.id, null, "Hi", 1, 0);
        });

        menu(0, R.string.chat_menu_block);
        // A block is stored as a "blocker>blocked" key made from the two ids.
        assertTrue(await(() -> store().blocks.contains(me.id + ">" + ann.id)));
        assertTrue(await(() -> lastMessage(0).equals(home.getString(R.string.chat_user_blocked_text))));
        assertTrue("blocked message", await(() -> snack(chats(), "Ann%" + home.getString(R.string.user_block_successful_msg))));
        // Once blocked, the same menu offers unblock, found here by its own title.
        menu(0, R.string.chat_menu_unblock);
        assertTrue(await(() -> !store().blocks.contains(me.id + ">" + ann.id)));

        menu(0, R.string.chat_menu_report);
        assertTrue("reasons", await(() -> dialog() != null && dialog().findViewById(R.id.report_reason_group) != null));
        Dialog reasons = dialog();
        RadioGroup group = reasons.findViewById(R.id.report_reason_group);
        ((RadioButton) group.getChildAt(1)).setChecked(true);
        reasons.findViewById(R.id.report_submit).performClick();
        assertTrue(await(() -> {
            synchronized (store()) {
                return store().reports.stream().anyMatch(r -> r.kind.equals("user") && r.by.equals(me.id)
                        && r.target.equals(ann.id) && r.reason.equals(store().userReportReasons.get(1)));
            }
        }));
        assertTrue("reported message", await(() -> snack(chats(), "Ann%" + home.getString(R.string.user_reported_successfully_text))));

        menu(0, R.string.chat_menu_unmatch);
        assertTrue(await(() -> { synchronized (store()) { return !store().isMatch(me, ann); } }));
        assertTrue(await(() -> chats().getAdapter().getItemCount() == 0));
        String chatId;
        synchronized (store()) {
            // The chat can still be found in the Store after the unmatch, so its id is available
            // to check what Ann is sent.
            chatId = store().chatOf(me, ann, false).id;
        }
        // A fresh launch reloads both lists from the backend instead of relying on the earlier
        // removal in the adapter.
        startApp();
        assertEquals("gone after a fresh start", 0, chats().getAdapter().getItemCount() + matches().getAdapter().getItemCount());
        assertFalse("gone for Ann too", chatsOf(ann).contains(chatId));
    }

    @Test
    public void deletingAConversationHidesItForMe() {
        Store.User cleo = seed("Cleo");
        Store.Chat[] chat = new Store.Chat[1];
        // Cleo's message has no chat id, so it starts a conversation without a match. chatOf then
        // fetches that chat for Cleo and me.
        openChats("Zoe", s -> chat[0] = s.chatOf(cleo, s.addMessage(null, cleo.id, me.id, null, "Paid hello", 1, 0) == null ? null : me, false));
        assertEquals(1, chats().getAdapter().getItemCount());
        menu(0, R.string.chat_menu_delete);
        AlertDialog confirm = (AlertDialog) dialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Deleting hides the chat for me alone; the check below shows Cleo is not added.
        assertTrue(await(() -> { synchronized (store()) { return chat[0].hiddenFor.contains(me.id); } }));
        assertTrue(await(() -> chats().getAdapter().getItemCount() == 0));
        assertFalse(chat[0].hiddenFor.contains(cleo.id));
    }

    @Test
    public void emptyUntilAMatchAndAMessageArrive() throws Exception {
        openChats("Abe", s -> { });
        // With no matches and no messages, only the empty view shows and the matches header stays
        // hidden.
        assertEquals("412: nothing yet", View.VISIBLE, home.findViewById(R.id.empty_data).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.matched_found_view).getVisibility());

        Store.User ava = seed("Ava");
        synchronized (store()) {
            store().swipe(me, ava, "like");  // my like from another device: the match comes over MQTT
        }
        assertTrue(await(() -> matches().getAdapter().getItemCount() == 1));
        assertEquals("Ava", ((TextView) row(matches(), 0).findViewById(R.id.match_user_name)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.matched_found_view).getVisibility());

        JsonObject paid = new JsonObject();  // a paid message from someone I have not matched
        paid.addProperty("targetUserId", me.id);
        paid.addProperty("payload", "Coffee?");
        paid.addProperty("messageType", 1);
        // Sent as Cleo, who has no match with me.
        call("POST", "messageWithoutMatch", seed("Cleo"), paid);
        assertTrue("reloaded on the MQTT message", await(() -> chats().getAdapter().getItemCount() == 1));
        assertEquals("Coffee?", lastMessage(0));
    }
}
