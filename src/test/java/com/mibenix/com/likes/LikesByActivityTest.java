package com.mibenix.com.likes;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.moments.MomentsRun.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Who liked a post (GET /userPostLike/{postId}); started with the intent the feed and the moments
 * build ("postId").
 */
@RunWith(RobolectricTestRunner.class)
public class LikesByActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /**
     * Builds the intent with the post id under the "postId" extra, with REORDER_TO_FRONT set, and
     * starts it through AppRun.
     */
    private static Activity open(String postId) {
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), LikesByActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("postId", postId));
    }

    @Test
    public void listsWhoLikedThePost() throws Exception {
        Store.User me = AppRun.signIn("Ada");
        Store.User ben = seed("Ben");
        Store.Post post = post(seed("Ava"), "Sunday bread");
        // The likes are written under the store's lock, as every other access to the store in
        // these tests is. Ben's like is 3,600,000 ms, one hour, older than Ada's.
        synchronized (AppRun.backend.store) {
            post.likes.put(ben.id, System.currentTimeMillis() - 3_600_000L);
            post.likes.put(me.id, System.currentTimeMillis());
        }
        Activity likes = open(post.id);
        RecyclerView list = likes.findViewById(R.id.rv_likes_list);
        // The rows are asserted only after both have arrived. Ben's older like is expected first,
        // and its timestamp of now minus one hour reads as "1 hour ago".
        waitFor("the likes", () -> list.isShown() && list.getAdapter().getItemCount() == 2);
        assertEquals("Ben", rowText(list, 0, R.id.tv_likes_user_name));
        assertEquals("1 hour ago", rowText(list, 0, R.id.tv_likes_time));
        assertEquals("Ada", rowText(list, 1, R.id.tv_likes_user_name));
    }

    @Test
    public void saysSoWhenNobodyLikedItOrItIsGone() throws Exception {
        AppRun.signIn("Ada");
        Store.Post post = post(seed("Ava"), "Nobody likes Mondays");
        Activity likes = open(post.id);
        // When no one has liked the post, the empty text shows and the list is set to GONE.
        waitFor("the empty list", () -> likes.findViewById(R.id.tv_likes_empty).isShown());
        assertEquals(View.GONE, likes.findViewById(R.id.rv_likes_list).getVisibility());

        // After the post is removed under the lock, opening the same id again gets the backend's
        // refusal, which the screen shows in a snackbar.
        synchronized (AppRun.backend.store) {
            AppRun.backend.store.posts.remove(post.id);
        }
        Activity gone = open(post.id);
        waitFor("the refusal", () -> snackbar(gone).equals("no such post"));
    }
}
