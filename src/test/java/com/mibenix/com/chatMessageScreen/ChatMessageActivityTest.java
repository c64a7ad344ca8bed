package com.mibenix.com.chatMessageScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The conversation: send to a match, receive, history, delete, a paid message to someone not matched. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageActivityTest {
    private final ChatRun run = new ChatRun();

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @After
    public void end() {
        run.end();
    }

    private static void type(ChatMessageActivity screen, String text) {
        ((EditText) screen.findViewById(R.id.chat_input)).setText(text);
        screen.findViewById(R.id.chat_send).performClick();
    }

    @Test
    public void sendsTextToMatchOverMqtt() {
        run.signIn("Zoe");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat chat = run.match(ava);
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ava, chat.id));

        type(screen, "Hello Ava");

        assertTrue("stored by the backend", ChatRun.await(() -> ChatRun.stored(chat).size() == 1));
        Store.Message m = ChatRun.stored(chat).get(0);
        assertEquals(Arrays.asList("Hello Ava", run.me.id, ava.id), Arrays.asList(m.payload, m.senderId, m.receiverId));
        assertTrue("acknowledged: single tick", ChatRun.await(() -> ChatRun.row(screen, "Hello Ava") != null
                && ChatRun.tick(ChatRun.row(screen, "Hello Ava")) == R.drawable.ic_single_tick));
        assertEquals("", ((EditText) screen.findViewById(R.id.chat_input)).getText().toString());
    }

    @Test
    public void showsMessageFromMatchAndTellsItWasRead() {
        run.signIn("Yara");
        Store.User ben = ChatRun.seed("Ben");
        Store.Chat chat = run.match(ben);
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ben, chat.id));

        ChatRun.publishAs(ben, "Message/" + run.me.id, "{\"messageId\":\"ben-1\",\"senderId\":\"" + ben.id
                + "\",\"receiverId\":\"" + run.me.id + "\",\"payload\":\"Hi Yara\",\"messageType\":0,\"timestamp\":"
                + System.currentTimeMillis() + ",\"chatId\":\"" + chat.id + "\",\"docId\":\"ben-doc\",\"name\":\"Ben\"}");

        assertTrue("shown", ChatRun.await(() -> ChatRun.shown(screen).contains("Hi Yara")));
        assertTrue("read receipt stored", ChatRun.await(() -> ChatRun.stored(chat).size() == 1
                && ChatRun.stored(chat).get(0).status == 3 && ChatRun.stored(chat).get(0).readAt > 0));
    }

    @Test
    public void loadsHistoryPageByPageFromOldest() {
        run.signIn("Xena");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat chat = run.match(ava);
        long start = System.currentTimeMillis() - Store.HOUR;
        synchronized (AppRun.backend.store) {
            for (int i = 1; i <= 25; i++)
                AppRun.backend.store.addMessage(chat.id, i % 2 == 0 ? run.me.id : ava.id, i % 2 == 0 ? ava.id : run.me.id,
                        null, "old " + i, 0, start + i * 1000L);
        }
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ava, chat.id));
        RecyclerView list = screen.findViewById(R.id.chat_messages);

        assertTrue("the newest page", ChatRun.await(() -> list.getAdapter().getItemCount() == 20));
        assertTrue(ChatRun.shown(screen).contains("old 25"));
        assertFalse(ChatRun.shown(screen).contains("old 5"));

        list.scrollBy(0, -100000);
        assertTrue("the older page on scrolling up", ChatRun.await(() -> list.getAdapter().getItemCount() == 25));
        list.scrollToPosition(0);
        AppRun.idle();
        assertEquals("old 1", ChatRun.shown(screen).get(0));
    }

    @Test
    public void deletesForMeAndForEveryone() {
        run.signIn("Wendy");
        Store.User ben = ChatRun.seed("Ben");
        Store.Chat chat = run.match(ben);
        Store.Message theirs, mine;
        synchronized (AppRun.backend.store) {
            theirs = AppRun.backend.store.addMessage(chat.id, ben.id, run.me.id, null, "from Ben", 0, System.currentTimeMillis() - 2000);
            mine = AppRun.backend.store.addMessage(chat.id, run.me.id, ben.id, null, "from Wendy", 0, System.currentTimeMillis() - 1000);
        }
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ben, chat.id));
        assertTrue(ChatRun.await(() -> ChatRun.shown(screen).size() == 2));

        ChatRun.act(screen, "from Ben", R.string.chat_action_delete_for_me);
        assertTrue("gone here " + ShadowToast.getTextOfLatestToast(), ChatRun.await(() -> !ChatRun.shown(screen).contains("from Ben")));
        synchronized (AppRun.backend.store) {
            assertEquals(Arrays.asList(run.me.id), Arrays.asList(theirs.hiddenFor.toArray()));
        }

        ChatRun.act(screen, "from Wendy", R.string.chat_action_delete_for_all);
        assertTrue(ChatRun.await(() -> ChatRun.shown(screen).isEmpty()));
        synchronized (AppRun.backend.store) {
            assertTrue("gone for both", mine.hiddenFor.contains(run.me.id) && mine.hiddenFor.contains(ben.id));
        }
    }

    @Test
    public void messageToSomeoneNotMatchedCostsCoins() {
        run.signIn("Uma");
        Store.User cleo = ChatRun.seed("Cleo");
        ChatMessageActivity screen = run.start(ChatRun.notMatchedIntent(cleo));
        TextView balance = screen.findViewById(R.id.chat_coin_balance);
        assertTrue("wallet loaded", ChatRun.await(() -> balance.getText().toString().equals("100")));

        type(screen, "Hi Cleo");
        AppRun.idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.i_am_ok_to_spent_coins, 5), ((TextView) asked.findViewById(R.id.coin_dialog_positive)).getText().toString());
        ((CheckBox) asked.findViewById(R.id.coin_dialog_check)).setChecked(true);
        asked.findViewById(R.id.coin_dialog_positive).performClick();

        assertTrue("charged", ChatRun.await(() -> balance.getText().toString().equals("95")));
        synchronized (AppRun.backend.store) {
            assertEquals(95, run.me.coins);
            Store.Chat chat = AppRun.backend.store.chatOf(run.me, cleo, false);
            assertEquals("Hi Cleo", chat.messages.get(0).payload);
            assertFalse(chat.matched);
        }
        assertEquals(R.drawable.ic_single_tick, ChatRun.tick(ChatRun.row(screen, "Hi Cleo")));

        // "don't ask again" ticked: the next one goes at once
        type(screen, "Still there?");
        assertTrue("charged again", ChatRun.await(() -> balance.getText().toString().equals("90")));
    }

    @Test
    public void emptyWalletStopsAPaidMessage() {
        run.signIn("Tia");
        Store.User dan = ChatRun.seed("Dan");
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(run.me, 3);
        }
        ChatMessageActivity screen = run.start(ChatRun.notMatchedIntent(dan));
        TextView balance = screen.findViewById(R.id.chat_coin_balance);
        assertTrue(ChatRun.await(() -> balance.getText().toString().equals("3")));

        type(screen, "Hi Dan");
        AppRun.idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_title);
        assertEquals(screen.getString(R.string.proactive_wallet_empty_title), title.getText().toString());
        assertTrue("nothing shown", ChatRun.shown(screen).isEmpty());

        ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_positive).performClick();
        assertEquals(CoinWalletActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidMessageRefusedByBackendIsTakenBack() {
        run.signIn("Sara");
        Store.User eve = ChatRun.seed("Eve");
        ChatMessageActivity again = run.start(ChatRun.notMatchedIntent(eve));
        TextView balance = again.findViewById(R.id.chat_coin_balance);
        assertTrue(ChatRun.await(() -> balance.getText().toString().equals("100")));
        // spent elsewhere after this screen read the wallet
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(run.me, 0);
        }
        type(again, "Hi Eve");
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_positive).performClick();
        assertTrue(ChatRun.await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue("taken back", ChatRun.shown(again).isEmpty());
        synchronized (AppRun.backend.store) {
            assertNull(AppRun.backend.store.chatOf(run.me, eve, false));
        }
    }
}
