/*
 * Tests of the feed tab against the backend's Store. Posts are first made through HomeRun.post the
 * way a user's app sends them, and then the feed is opened. Rows are found by post id, their
 * buttons are clicked, and the result is checked in the Store's posts and reports under its lock.
 * openFeed must run after signIn, and row and list depend on the home and feed fields it sets.
 */
package com.mibenix.com.home.PostFeed;

import static com.mibenix.com.home.HomeRun.*;
import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The feed tab: posts from GET /userPost, liking them, deleting my own, reporting others'. */
@RunWith(RobolectricTestRunner.class)
public class FeedTabTest {
    /**
     * Set anew in each test: me by signIn, home and feed by openFeed.
     */
    private HomeActivity home;
    private PostFeedFrag feed;
    private Store.User me;

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private void openFeed() {
        home = launchHome();
        tab(home, R.id.Chats);
        // The feed fragment is looked up by tag after the Chats tab is tapped. Its postList fills
        // after loading, so the wait needs at least one post.
        feed = (PostFeedFrag) home.getSupportFragmentManager().findFragmentByTag("matchesFragTag");
        assertTrue("posts shown", await(() -> !feed.postList.isEmpty()));
    }

    private View row(String postId) {
        // Finds the adapter position by matching ids in postList, then lays the list out through
        // HomeRun.row. It returns null when the post is gone, as the delete check relies on.
        for (int i = 0; i < feed.postList.size(); i++)
            if (feed.postList.get(i).getPostId().equals(postId)) return com.mibenix.com.home.HomeRun.row(list(), i);
        return null;
    }

    private RecyclerView list() {
        return home.findViewById(R.id.upcoming_list);
    }

    private Store.Post stored(String postId) {
        synchronized (store()) {
            // Gives null once the backend has removed the post.
            return store().posts.get(postId);
        }
    }

    @Test
    public void postsAreListedAndLiked() throws Exception {
        deviceLocation();
        me = signIn("Ivo");
        // Posted before openFeed, so the feed's first load includes it.
        String avas = post(seed("Ava"), "Sunny day at the park");
        openFeed();
        View row = row(avas);
        assertEquals("Ava", ((TextView) row.findViewById(R.id.tvPostlistName)).getText().toString());
        assertEquals("Sunny day at the park", ((TextView) row.findViewById(R.id.tvPostlistDescription)).getText().toString());

        row.findViewById(R.id.ivPostlistPostLike).performClick();
        // A like is kept in the post's likes map under the liker's id.
        assertTrue("liked", await(() -> stored(avas).likes.containsKey(me.id)));
        assertEquals(home.getString(R.string.post_likes_count, "1"),
                ((TextView) row(avas).findViewById(R.id.tvPostlistLikedCount)).getText().toString());
        row(avas).findViewById(R.id.ivPostlistPostLike).performClick();
        assertTrue("unliked", await(() -> stored(avas).likes.isEmpty()));

        home.findViewById(R.id.switch_feeds).performClick();  // only my matches' posts: none
        // After the switch the empty view and the likes title are expected, since the user has no
        // matches with posts.
        assertTrue("412: empty", await(() -> home.findViewById(R.id.empty_data).getVisibility() == View.VISIBLE));
        assertEquals(home.getString(R.string.feeds_text_likes), ((TextView) home.findViewById(R.id.title_text)).getText().toString());
    }

    @Test
    public void myPostIsDeletedAndOthersReported() throws Exception {
        deviceLocation();
        me = signIn("Cai");
        String mine = post(me, "My first post"), bens = post(seed("Ben"), "Buy cheap followers");
        openFeed();

        row(mine).findViewById(R.id.ivPostlistPostMenu).performClick();
        AppRun.idle();
        // Both posts open the same dialog from the menu. On my own post its OK button deletes the
        // post.
        dialog().findViewById(R.id.btn_delete_post_ok).performClick();
        assertTrue("deleted", await(() -> stored(mine) == null));
        assertNull(row(mine));

        row(bens).findViewById(R.id.ivPostlistPostMenu).performClick();
        AppRun.idle();
        TextView title = dialog().findViewById(R.id.tv_delete_post_title);
        assertEquals(home.getString(R.string.report_post_title), title.getText().toString());
        // On another user's post the same OK button leads to a second dialog with report reasons.
        dialog().findViewById(R.id.btn_delete_post_ok).performClick();
        assertTrue("reasons", await(() -> dialog() != null && dialog().findViewById(R.id.report_reason_group) != null));
        Dialog reasons = dialog();
        ((RadioButton) ((RadioGroup) reasons.findViewById(R.id.report_reason_group)).getChildAt(2)).setChecked(true);
        reasons.findViewById(R.id.report_submit).performClick();
        assertTrue("reported", await(() -> {
            synchronized (store()) {
                return store().reports.stream().anyMatch(r -> r.kind.equals("post") && r.by.equals(me.id)
                        && r.target.equals(bens) && r.reason.equals(store().postReportReasons.get(2)));
            }
        }));
        // Reporting keeps the post on the backend.
        assertNotNull("others' posts stay", stored(bens));
    }
}
