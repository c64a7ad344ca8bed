/*
 * Robolectric test of the moments grid, which sits between the profile and the vertical moments
 * screen, each opened for a result. The test follows the intent each screen records and starts it
 * through AppRun. It then passes the moments screen's result back to the grid with answer, so the
 * list the grid returns to the profile carries the like set on the moments screen.
 */
package com.mibenix.com.momentGrid;

import static com.mibenix.com.addCoin.Screens.*;
import static com.mibenix.com.moments.MomentsRun.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.Model.MomentsData;
import com.mibenix.com.R;
import com.mibenix.com.moments.MomentsActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

/**
 * All moments of a profile in a grid ("view all" on the profile): a tap opens the vertical moments
 * at that moment, and what changed there (a like) comes back through the grid to the profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MomentsGridActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void opensTheTappedMomentAndHandsBackItsLike() throws Exception {
        AppRun.signIn("Ada");
        Store.User eve = seed("Eve");
        // Eve gets a second post, so the grid has two cells: her seeded first post at 0 and the
        // new post at 1.
        Store.Post first = firstPost(eve), second = post(eve, "At the lake");
        Activity profile = profileOf(eve);

        profile.findViewById(R.id.tv_view_all_moments).performClick();
        ShadowActivity.IntentForResult toGrid = shadowOf(profile).getNextStartedActivityForResult();
        // The profile opens the grid with request code 211.
        assertEquals(211, toGrid.requestCode);
        Activity grid = AppRun.start(toGrid.intent);
        RecyclerView cells = grid.findViewById(R.id.rvMomentsGrid);
        assertEquals(2, cells.getAdapter().getItemCount());

        // Tapping cell 1 opens the moments screen with position 1, and its list starts with that
        // row as the first visible one.
        tapRow(cells, 1, R.id.card_view);
        Intent toMoments = startedForResult(grid);
        assertEquals(MomentsActivity.class.getName(), toMoments.getComponent().getClassName());
        assertEquals(1, toMoments.getIntExtra("position", -1));
        Activity moments = AppRun.start(toMoments);
        RecyclerView list = moments.findViewById(R.id.rvMoments);
        assertEquals(1, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        tapRow(list, 1, R.id.ivPostlistPostLike);
        moments.findViewById(R.id.btnBack).performClick();
        AppRun.idle();
        // The moments screen's result is handed to the grid here; the grid's returned list is
        // checked only after this hand-back.
        answer(grid, toMoments, moments);

        grid.findViewById(R.id.btnBack).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
        // The list comes back in grid order. The first post keeps its urls and is not liked; the
        // second post is liked.
        ArrayList<MomentsData> back = shadowOf(grid).getResultIntent().getParcelableArrayListExtra("momentsList");
        assertEquals(first.id, back.get(0).getPostId());
        assertEquals(first.urls, back.get(0).getOptUrl());
        assertFalse(back.get(0).getLiked());
        assertEquals(second.id, back.get(1).getPostId());
        assertTrue(back.get(1).getLiked());
    }
}
