/*
 * Checks CommentPostActivity started with a postId extra: it loads the post's stored comments,
 * sends a new comment with its spaces trimmed, and on back returns the new comment count. open
 * starts the screen the same way the feed and moments do, and send types into et_comment, taps
 * send and idles the main looper. The backend store is read and changed under its lock, and
 * waitFor polls the screen until the asynchronous loads land. The second test covers a blank
 * comment, which never reaches the store, and a post removed from the store, which the screen
 * reports in a snackbar and answers with a canceled result.
 */
package com.mibenix.com.commentPost;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.moments.MomentsRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The comments of a post (GET /userPostComment/{postId}) and a new one (POST /userPostComment);
 * started as the feed and the moments start it ("postId", for a result that carries the new count).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentPostActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Activity open(String postId) {
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), CommentPostActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("postId", postId));
    }

    private static void send(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.et_comment)).setText(text);
        screen.findViewById(R.id.btn_send_comment).performClick();
        AppRun.idle();
    }

    @Test
    public void readsTheCommentsAndAddsOne() throws Exception {
        Store.User me = AppRun.signIn("Ada");
        Store.User ben = seed("Ben");
        Store.Post post = post(seed("Ava"), "Fresh from the oven");
        synchronized (AppRun.backend.store) {
            // The map carries the fields of a stored comment; of these, the row shows the user
            // name and the comment text checked below.
            Map<String, Object> comment = new LinkedHashMap<>();
            comment.put("commentId", "cmt-ben");
            comment.put("userId", ben.id);
            comment.put("userName", ben.firstName);
            comment.put("profilePic", ben.profilePic);
            comment.put("comment", "Looks great");
            comment.put("commentedOn", System.currentTimeMillis());
            post.comments.add(comment);
        }
        Activity screen = open(post.id);
        RecyclerView list = screen.findViewById(R.id.rv_comment_list);
        waitFor("the comments", () -> list.isShown() && list.getAdapter().getItemCount() == 1);
        assertEquals("Ben", rowText(list, 0, R.id.tv_comment_user_name));
        assertEquals("Looks great", rowText(list, 0, R.id.tv_comment_text));

        // The text is padded with spaces, and the row below must show it trimmed.
        send(screen, "  Save me a slice  ");
        waitFor("my comment", () -> list.getAdapter().getItemCount() == 2);
        // The user's own comment is labelled with comment_by_you rather than a name, while Ben's
        // row shows his first name.
        assertEquals(screen.getString(R.string.comment_by_you), rowText(list, 1, R.id.tv_comment_user_name));
        assertEquals("Save me a slice", rowText(list, 1, R.id.tv_comment_text));
        // The input box is cleared once the comment has been sent.
        assertEquals("", text(screen, R.id.et_comment));
        synchronized (AppRun.backend.store) {
            assertEquals(2, post.comments.size());
            // The second stored comment carries the signed-in user's id, so the screen posted it
            // as that user.
            assertEquals(me.id, post.comments.get(1).get("userId"));
        }

        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Back returns RESULT_OK with the new count, 2, as a string in commentData.
        assertEquals("2", shadowOf(screen).getResultIntent().getStringExtra("commentData"));
    }

    @Test
    public void sendsNoBlankCommentAndNoCountForAGonePost() throws Exception {
        AppRun.signIn("Ada");
        Store.Post post = post(seed("Ava"), "Quiet morning");
        Activity screen = open(post.id);
        waitFor("no comments yet", () -> screen.findViewById(R.id.tv_comments_empty).isShown());
        // A comment of only spaces is not sent, and the store stays empty below.
        send(screen, "   ");
        AppRun.idle();
        synchronized (AppRun.backend.store) {
            assertTrue(post.comments.isEmpty());
            // The post is removed under the lock, so the next send gets the no such post answer.
            AppRun.backend.store.posts.remove(post.id);
        }
        send(screen, "Hello?");
        waitFor("the refusal", () -> snackbar(screen).equals("no such post"));

        // a post gone before its comments loaded: no count goes back to the feed
        Activity gone = open(post.id);
        waitFor("the refusal", () -> snackbar(gone).equals("no such post"));
        gone.onBackPressed();
        // This screen never loaded comments, so back leaves the result canceled and returns no
        // count.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gone).getResultCode());
    }
}
