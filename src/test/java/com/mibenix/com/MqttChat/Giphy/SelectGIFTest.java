/*
 * Checks that a GIF picked in the GIF screen is sent as a chat message. The chat's GIF button
 * starts SelectGIF for a result, and its grid first lists six trending items. A "coffee" search
 * narrows the grid to one item, and tapping it returns the result to the chat. The chat then
 * stores a GIF-type message whose payload is a URL on the backend.
 */
package com.mibenix.com.MqttChat.Giphy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.chatMessageScreen.ChatRun;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageItem;
import com.mibenix.stubs.Store;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Sending a GIF found through the GIF service (setting mibenix.gif.url). */
@RunWith(RobolectricTestRunner.class)
public class SelectGIFTest {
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
    public void searchesAndSendsAGif() {
        run.signIn("Petra");
        Store.User ava = ChatRun.seed("Ava");
        Store.Chat chat = run.match(ava);
        ChatMessageActivity screen = run.start(ChatRun.matchRowIntent(ava, chat.id));

        screen.findViewById(R.id.chat_gif).performClick();
        ShadowActivity.IntentForResult request = ChatRun.requested(screen);
        SelectGIF gifs = run.start(request.intent);
        RecyclerView grid = gifs.findViewById(R.id.gif_grid);
        // Six is the trending count before any query is entered.
        assertTrue("trending", ChatRun.await(() -> grid.getAdapter().getItemCount() == 6));

        EditText search = gifs.findViewById(R.id.gif_search);
        search.setText("coffee");
        // Setting the text alone does not search; the search editor action does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This also requires one laid-out child, so getChildAt(0) below is the found GIF and not a
        // stale trending row.
        assertTrue("found", ChatRun.await(() -> grid.getAdapter().getItemCount() == 1 && grid.getChildCount() == 1));
        grid.getChildAt(0).performClick();
        run.returnResult(gifs, screen, request);

        assertTrue(ChatRun.await(() -> ChatRun.stored(chat).size() == 1));
        Store.Message m = ChatRun.stored(chat).get(0);
        assertEquals(ChatMessageItem.TYPE_GIF, m.messageType);
        // The payload is passed as the failure message, so a mismatch shows the actual URL.
        assertTrue(m.payload, m.payload.startsWith(AppRun.backend.url()) && m.payload.endsWith("gif-coffee.png"));
    }
}
