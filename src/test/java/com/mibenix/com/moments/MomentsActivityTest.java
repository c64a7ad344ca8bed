/*
 * Robolectric tests of the vertical moments screen, opened from a seeded user's profile through
 * openMoment. Tapping a row's like button updates the count on screen and sends the like or unlike
 * to the backend, which the tests confirm by polling the post's likes in the store under its lock.
 * The like count and View comments start the likes and comments screens with the post id, and the
 * back button returns the list with its like state to the profile.
 */
package com.mibenix.com.moments;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.moments.MomentsRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.commentPost.CommentPostActivity;
import com.mibenix.com.likes.LikesByActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

/**
 * The moments of a profile, one under the other: a tap on a moment of the profile opens them there;
 * a like goes to POST /userPostLikeUnlike, the like count opens who liked it, "View comments" its
 * comments, and the list goes back to the profile with the likes.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentsActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** The profile's moment at position, tapped: the vertical screen the profile opens (request 212). */
    private static Activity openMoment(Activity profile, int position) {
        // The profile's moment list has the same id as the moments list, and its card view is the
        // tap target.
        tapRow(profile.findViewById(R.id.rvMoments), position, R.id.card_view);
        ShadowActivity.IntentForResult open = shadowOf(profile).getNextStartedActivityForResult();
        // The profile opens the moments screen with request code 212.
        assertEquals(212, open.requestCode);
        assertEquals(MomentsActivity.class.getName(), open.intent.getComponent().getClassName());
        return AppRun.start(open.intent);
    }

    @Test
    public void likesAMomentThenOpensItsLikesAndComments() {
        Store.User me = AppRun.signIn("Ada");
        Store.User cleo = seed("Cleo");
        Store.Post post = firstPost(cleo);
        Activity moments = openMoment(profileOf(cleo), 0);
        RecyclerView list = moments.findViewById(R.id.rvMoments);
        assertEquals("Cleo", rowText(list, 0, R.id.tvPostlistName));
        // A seeded post starts at "0 likes", and the text keeps the word "likes" for a count of
        // one as well.
        assertEquals("0 likes", rowText(list, 0, R.id.tvPostlistLikedCount));

        tapRow(list, 0, R.id.ivPostlistPostLike);
        // The count changes as soon as the tap is handled; the write to the backend is polled for
        // afterwards.
        assertEquals("1 likes", rowText(list, 0, R.id.tvPostlistLikedCount));
        waitFor("the like", () -> {
            synchronized (AppRun.backend.store) {
                return post.likes.containsKey(me.id);
            }
        });

        // The likes screen is started plainly and the comments screen for a result, and both
        // receive the post id.
        tapRow(list, 0, R.id.tvPostlistLikedCount);
        Intent likes = shadowOf(moments).getNextStartedActivity();
        assertEquals(LikesByActivity.class.getName(), likes.getComponent().getClassName());
        assertEquals(post.id, likes.getStringExtra("postId"));
        tapRow(list, 0, R.id.tvPostlistViewAll);
        ShadowActivity.IntentForResult comments = shadowOf(moments).getNextStartedActivityForResult();
        assertEquals(CommentPostActivity.class.getName(), comments.intent.getComponent().getClassName());
        assertEquals(post.id, comments.intent.getStringExtra("postId"));

        // Back finishes with RESULT_OK and the list under "momentsList", in which the first moment
        // is liked and has one like.
        moments.findViewById(R.id.btnBack).performClick();
        AppRun.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(moments).getResultCode());
        ArrayList<MomentsData> back = shadowOf(moments).getResultIntent().getParcelableArrayListExtra("momentsList");
        assertTrue(back.get(0).getLiked());
        assertEquals(1, back.get(0).getLikeCount());
    }

    @Test
    public void unlikesAMomentAndShowsARefusedLike() {
        Store.User me = AppRun.signIn("Ada");
        Store.User dan = seed("Dan");
        Store.Post post = firstPost(dan);
        synchronized (AppRun.backend.store) {
            // Ada's like is put in the store before the screen opens, so the row starts at "1
            // likes" and the tap is an unlike.
            post.likes.put(me.id, System.currentTimeMillis());
        }
        Activity moments = openMoment(profileOf(dan), 0);
        RecyclerView list = moments.findViewById(R.id.rvMoments);
        assertEquals("1 likes", rowText(list, 0, R.id.tvPostlistLikedCount));

        tapRow(list, 0, R.id.ivPostlistPostLike);
        assertEquals("0 likes", rowText(list, 0, R.id.tvPostlistLikedCount));
        // Unliking removes the only like, which leaves the likes map empty.
        waitFor("the unlike", () -> {
            synchronized (AppRun.backend.store) {
                return post.likes.isEmpty();
            }
        });

        // the post was deleted meanwhile: the backend refuses the like (412) and the screen says why
        synchronized (AppRun.backend.store) {
            // The post is removed under the store's lock while the row still shows it.
            AppRun.backend.store.posts.remove(post.id);
        }
        tapRow(list, 0, R.id.ivPostlistPostLike);
        // The backend's refusal text is what the snackbar shows.
        waitFor("the refusal", () -> snackbar(moments).equals("no such post"));
    }
}
