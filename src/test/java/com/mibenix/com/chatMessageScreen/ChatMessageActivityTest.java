/*
 * Runs the chat screen against the test backend and MQTT broker. Each test signs in a fresh user
 * through ChatRun, which brings up the app's MQTT connection and ends the started screens
 * afterwards. Messages go out by typing and clicking send, and other users' messages come in
 * through ChatRun.publishAs or a peer client. Results are checked both in the backend store and in
 * the rows on screen. Matched chats cover sending, receiving with a read receipt, paged history,
 * deletes, and pictures both ways. A chat with someone not matched charges coins per message after
 * a confirmation dialog, and a refusal from the backend takes the message back.
 */
package com.mibenix.com.chatMessageScreen;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.ImageCropper.RotateImageActivity;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageItem;
import com.mibenix.com.coinWallet.CoinWalletActivity;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.com.home.HomeRun;
import com.mibenix.stubs.Store;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The conversation: send to a match, receive, history, delete, a paid message to someone not matched. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageActivityTest {
    /**
     * Tracks the started screens and signed-in user; end() after each test destroys the screens
     * and signs out.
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
     * Fills the input and clicks send, the same path a user takes.
     */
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

        // The backend stores what it receives over MQTT, so the test polls until the chat holds
        // exactly one message.
        assertTrue("stored by the backend", ChatRun.await(() -> ChatRun.stored(chat).size() == 1));
        Store.Message m = ChatRun.stored(chat).get(0);
        // Checks text, sender and receiver together, so a swapped pair of ids fails here.
        assertEquals(Arrays.asList("Hello Ava", run.me.id, ava.id), Arrays.asList(m.payload, m.senderId, m.receiverId));
        // The row may not be drawn yet, so null is ruled out before its tick is read; the single
        // tick marks the acknowledgement.
        assertTrue("acknowledged: single tick", ChatRun.await(() -> ChatRun.row(screen, "Hello Ava") != null
                && ChatRun.tick(ChatRun.row(screen, "Hello Ava")) == R.drawable.ic_single_tick));
        // The input is cleared once the message goes.
        assertEquals("", ((EditText) screen.findViewById(R.id.chat_input)).getText().toString());
    }

    @Test
    public void showsMessageFromMatchAndTellsItWasRead() {
        run.signIn("Yara");
        Store.User ben = ChatRun.seed("Ben");
        Store.Chat chat = run.match(ben);
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ben, chat.id));

        // Ben's message on my topic carries the matched chat's id, so it belongs to the open
        // conversation.
        ChatRun.publishAs(ben, "Message/" + run.me.id, "{\"messageId\":\"ben-1\",\"senderId\":\"" + ben.id
                + "\",\"receiverId\":\"" + run.me.id + "\",\"payload\":\"Hi Yara\",\"messageType\":0,\"timestamp\":"
                + System.currentTimeMillis() + ",\"chatId\":\"" + chat.id + "\",\"docId\":\"ben-doc\",\"name\":\"Ben\"}");

        assertTrue("shown", ChatRun.await(() -> ChatRun.shown(screen).contains("Hi Yara")));
        // Status 3 with a readAt time set shows the open screen reported the message read back to
        // the backend.
        assertTrue("read receipt stored", ChatRun.await(() -> ChatRun.stored(chat).size() == 1
                && ChatRun.stored(chat).get(0).status == 3 && ChatRun.stored(chat).get(0).readAt > 0));
    }

    @Test
    public void loadsHistoryPageByPageFromOldest() {
        run.signIn("Xena");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat chat = run.match(ava);
        // Timestamps start an hour ago and step one second per message, so message 1 is the oldest
        // and 25 the newest.
        long start = System.currentTimeMillis() - Store.HOUR;
        synchronized (AppRun.backend.store) {
            // Senders alternate: even i goes from me to Ava, odd i from Ava to me.
            for (int i = 1; i <= 25; i++)
                AppRun.backend.store.addMessage(chat.id, i % 2 == 0 ? run.me.id : ava.id, i % 2 == 0 ? ava.id : run.me.id,
                        null, "old " + i, 0, start + i * 1000L);
        }
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ava, chat.id));
        RecyclerView list = screen.findViewById(R.id.chat_messages);

        // The first page is the newest 20, messages 6 to 25. So "old 25" is shown and "old 5" is
        // not yet loaded.
        assertTrue("the newest page", ChatRun.await(() -> list.getAdapter().getItemCount() == 20));
        assertTrue(ChatRun.shown(screen).contains("old 25"));
        assertFalse(ChatRun.shown(screen).contains("old 5"));

        // Scrolling far past the top asks for the older page, which adds the remaining 5 for 25 in
        // all.
        list.scrollBy(0, -100000);
        assertTrue("the older page on scrolling up", ChatRun.await(() -> list.getAdapter().getItemCount() == 25));
        // At position 0 the first child row is the oldest message.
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
            // Both messages are kept so their hiddenFor sets can be checked after each delete.
            theirs = AppRun.backend.store.addMessage(chat.id, ben.id, run.me.id, null, "from Ben", 0, System.currentTimeMillis() - 2000);
            mine = AppRun.backend.store.addMessage(chat.id, run.me.id, ben.id, null, "from Wendy", 0, System.currentTimeMillis() - 1000);
        }
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ben, chat.id));
        assertTrue(ChatRun.await(() -> ChatRun.shown(screen).size() == 2));

        ChatRun.act(screen, "from Ben", R.string.chat_action_delete_for_me);
        // The latest toast text goes into the failure message, to show what the screen reported if
        // the row stays.
        assertTrue("gone here " + ShadowToast.getTextOfLatestToast(), ChatRun.await(() -> !ChatRun.shown(screen).contains("from Ben")));
        synchronized (AppRun.backend.store) {
            // Deleting for me hides Ben's message only for my id; the message itself stays in the
            // store.
            assertEquals(Arrays.asList(run.me.id), Arrays.asList(theirs.hiddenFor.toArray()));
        }

        // Deleting for everyone works on my own message and hides it for both ids.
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
        // The intent has no chat id and is marked not matched, as discovery builds it.
        ChatMessageActivity screen = run.start(ChatRun.notMatchedIntent(cleo));
        TextView balance = screen.findViewById(R.id.chat_coin_balance);
        // The balance reads 100 once the wallet has been fetched from the backend.
        assertTrue("wallet loaded", ChatRun.await(() -> balance.getText().toString().equals("100")));

        type(screen, "Hi Cleo");
        AppRun.idle();
        // Cancel closes the spend dialog without sending, and the typed text must stay for another
        // try.
        ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_cancel).performClick();
        EditText box = screen.findViewById(R.id.chat_input);
        assertEquals("kept after Cancel", "Hi Cleo", box.getText().toString());
        screen.findViewById(R.id.chat_send).performClick();
        AppRun.idle();
        Dialog asked = ShadowDialog.getLatestDialog();
        // The positive button's label carries the price of 5 coins.
        assertEquals(screen.getString(R.string.i_am_ok_to_spent_coins, 5), ((TextView) asked.findViewById(R.id.coin_dialog_positive)).getText().toString());
        ((CheckBox) asked.findViewById(R.id.coin_dialog_check)).setChecked(true);
        asked.findViewById(R.id.coin_dialog_positive).performClick();
        // The box empties as soon as the message goes, before the charge is confirmed.
        assertEquals("emptied when it goes", "", box.getText().toString());

        // 100 - 5 = 95, shown once the backend has charged the message.
        assertTrue("charged", ChatRun.await(() -> balance.getText().toString().equals("95")));
        synchronized (AppRun.backend.store) {
            assertEquals(95, run.me.coins);
            // The backend made a chat for the pair; it holds the message and is still not matched.
            Store.Chat chat = AppRun.backend.store.chatOf(run.me, cleo, false);
            assertEquals("Hi Cleo", chat.messages.get(0).payload);
            assertFalse(chat.matched);
        }
        // The sent row shows the single tick once the broker has taken it.
        assertEquals(R.drawable.ic_single_tick, ChatRun.tick(ChatRun.row(screen, "Hi Cleo")));

        // "don't ask again" ticked: the next one goes at once
        type(screen, "Still there?");
        // 95 - 5 = 90, charged with no dialog this time.
        assertTrue("charged again", ChatRun.await(() -> balance.getText().toString().equals("90")));
    }

    @Test
    public void emptyWalletStopsAPaidMessage() {
        run.signIn("Tia");
        Store.User dan = ChatRun.seed("Dan");
        synchronized (AppRun.backend.store) {
            // 3 coins, below the 5 that a paid message costs.
            AppRun.backend.store.setCoins(run.me, 3);
        }
        ChatMessageActivity screen = run.start(ChatRun.notMatchedIntent(dan));
        TextView balance = screen.findViewById(R.id.chat_coin_balance);
        assertTrue(ChatRun.await(() -> balance.getText().toString().equals("3")));

        type(screen, "Hi Dan");
        AppRun.idle();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_title);
        // With too few coins the wallet-empty dialog appears instead of the spend dialog, and no
        // row is added.
        assertEquals(screen.getString(R.string.proactive_wallet_empty_title), title.getText().toString());
        assertTrue("nothing shown", ChatRun.shown(screen).isEmpty());

        ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_positive).performClick();
        // Its positive button opens the coin wallet.
        assertEquals(CoinWalletActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void paidMessageRefusedByBackendIsTakenBack() {
        run.signIn("Sara");
        Store.User eve = ChatRun.seed("Eve");
        ChatMessageActivity again = run.start(ChatRun.notMatchedIntent(eve));
        TextView balance = again.findViewById(R.id.chat_coin_balance);
        // The screen reads 100 and then the store is emptied, so the screen's own check passes and
        // only the backend can refuse.
        assertTrue(ChatRun.await(() -> balance.getText().toString().equals("100")));
        // spent elsewhere after this screen read the wallet
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.setCoins(run.me, 0);
        }
        type(again, "Hi Eve");
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.coin_dialog_positive).performClick();
        // The backend's refusal shows as this toast; afterwards the row is removed and no chat
        // exists for the pair.
        assertTrue(ChatRun.await(() -> "not enough coins".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue("taken back", ChatRun.shown(again).isEmpty());
        synchronized (AppRun.backend.store) {
            assertNull(AppRun.backend.store.chatOf(run.me, eve, false));
        }
    }

    /**
     * From the launcher, the chats tab and the match's row: two pictures from the gallery, sent
     * through the turn screen, reach the match's app at addresses serving their bytes and go
     * delivered; a picture from the match shows and is saved.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picturesToAndFromAMatch() throws Exception {
        run.signIn("Rhea");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat chat = run.match(ava);
        // Thread-safe, because the MQTT callback adds from the client's thread while the test
        // polls.
        List<JSONObject> got = new CopyOnWriteArrayList<>();
        // Ava's own client, logged in with a fresh session; subscribing to her topic shows what
        // the app sends her.
        MqttClient avas = ChatRun.peer(ava);
        avas.subscribe("Message/" + ava.id, 1, (topic, m) -> got.add(new JSONObject(new String(m.getPayload(), UTF_8))));
        // Starting from home and the chats tab lets the app's own row click and option dialog open
        // the chat.
        HomeActivity home = HomeRun.launchHome();
        HomeRun.tab(home, R.id.Dates);
        assertTrue(ChatRun.await(() -> HomeRun.row(home.findViewById(R.id.matched_list), 0) != null));
        HomeRun.row(home.findViewById(R.id.matched_list), 0).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.chat_option_chat).performClick();
        // The intent home started is run as a screen ChatRun tracks.
        ChatMessageActivity screen = run.start(shadowOf(home).getNextStartedActivity());

        Set<String> picked = new HashSet<>();
        // One picture per colour, so the two files differ and each downloaded body can be matched
        // to one of them.
        for (int colour : new int[]{Color.RED, Color.BLUE}) {
            File file = new File(screen.getFilesDir(), "picked-" + colour + ".jpg");
            // A solid 40 by 30 bitmap saved as JPEG at quality 90; native graphics mode makes the
            // encoding produce real bytes.
            Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
            picture.eraseColor(colour);
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // ISO_8859_1 maps each byte to one char, so these strings compare the raw file bytes
            // exactly.
            picked.add(new String(Files.readAllBytes(file.toPath()), ISO_8859_1));
            screen.findViewById(R.id.chat_photo).performClick();
            // Answers the gallery request with the file's URI, as a picker would.
            shadowOf(screen).receiveResult(ChatRun.requested(screen).intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            assertTrue(ChatRun.await(() -> shadowOf(screen).peekNextStartedActivityForResult() != null));
            // The chat screen then asks for the rotate screen. Its Done button finishes it, and
            // returnResult stops the chat screen, hands it the result and resumes it.
            ShadowActivity.IntentForResult turn = ChatRun.requested(screen);
            RotateImageActivity rotate = run.start(turn.intent);
            rotate.findViewById(R.id.btDone).performClick();
            run.returnResult(rotate, screen, turn);
        }

        assertTrue("both reach Ava", ChatRun.await(() -> got.size() == 2));
        Set<String> served = new HashSet<>();
        JSONArray ids = new JSONArray();
        for (JSONObject m : got) {
            assertEquals(ChatMessageItem.TYPE_IMAGE, m.getInt("messageType"));
            // Each payload is an address on the backend under media/.
            assertTrue(m.getString("payload").startsWith(AppRun.backend.url() + "media/"));
            // Downloading each address and comparing the bodies with the picked files shows that
            // the backend serves the very bytes sent.
            try (Response media = new OkHttpClient().newCall(new Request.Builder().url(m.getString("payload")).build()).execute()) {
                served.add(new String(media.body().bytes(), ISO_8859_1));
            }
            ids.put(m.getString("messageId"));
        }
        assertEquals(picked, served);
        // Ava acknowledges both ids at once with status 2.
        avas.publish("Acknowledgement/" + run.me.id, new JSONObject().put("from", ava.id).put("to", run.me.id)
                .put("messageIds", ids).put("status", 2).toString().getBytes(UTF_8), 1, false);
        RecyclerView list = screen.findViewById(R.id.chat_messages);
        // Both rows then show the double tick.
        assertTrue("both delivered", ChatRun.await(() -> list.getChildCount() == 2
                && ChatRun.tick(list.getChildAt(0)) == R.drawable.ic_double_tick && ChatRun.tick(list.getChildAt(1)) == R.drawable.ic_double_tick));

        String url;
        synchronized (AppRun.backend.store) {
            // putMedia stores the bytes and returns the address the message points to.
            url = AppRun.backend.store.putMedia("ava.jpg", "image/jpeg", "Ava's picture".getBytes(UTF_8));
        }
        avas.publish("Message/" + run.me.id, new JSONObject().put("messageId", "ava-pic").put("senderId", ava.id)
                .put("receiverId", run.me.id).put("payload", url).put("messageType", 1).put("timestamp", System.currentTimeMillis())
                .put("chatId", chat.id).put("docId", "ava-doc").toString().getBytes(UTF_8), 1, false);
        // The client disconnects only after publishing, so the message is sent before the
        // connection closes.
        avas.disconnect();
        // A third row appears, and its image view is shown.
        assertTrue("shown", ChatRun.await(() -> list.getAdapter().getItemCount() == 3
                && HomeRun.row(list, 2).findViewById(R.id.chat_message_image).isShown()));
        // Saving writes the picture under the message id into the app's external pictures folder.
        ChatRun.act(screen, HomeRun.row(list, 2), R.string.chat_action_save);
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "ava-pic.jpg");
        assertTrue("saved", ChatRun.await(() -> screen.getString(R.string.chat_saved, saved.getName()).equals(ShadowToast.getTextOfLatestToast())));
        // The saved file holds exactly the bytes put in the store.
        assertEquals("Ava's picture", new String(Files.readAllBytes(saved.toPath()), UTF_8));
    }
}
