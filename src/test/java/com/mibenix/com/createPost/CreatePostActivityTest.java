/*
 * Checks that CreatePostActivity shows exactly three tabs whose labels match
 * create_post_tab_titles in order, and that selecting the third tab moves the view pager to page 2
 * and resumes VideoPostFragment.
 */
package com.mibenix.com.createPost;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.createPost.VideoFragment.VideoPostFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The create-post tabs (gallery, camera, video). No screen of the app starts this one (the feed
 * opens the camera screens instead), so it is started with a plain intent.
 */
@RunWith(RobolectricTestRunner.class)
public class CreatePostActivityTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    @Test
    public void showsATabPerWayToPost() {
        AppRun.signIn("Ada");
        Activity screen = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), CreatePostActivity.class));
        TabLayout tabs = screen.findViewById(R.id.tlCreatePost);
        String[] titles = screen.getResources().getStringArray(R.array.create_post_tab_titles);
        // The count is pinned at three, and each title in the array must match the tab at the same
        // index.
        assertEquals(3, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTabAt(i).getText().toString());

        tabs.getTabAt(2).select();
        // Idling lets the pager switch pages and the fragment resume before the checks.
        AppRun.idle();
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.createPostViewPager)).getCurrentItem());
        assertTrue(((AppCompatActivity) screen).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof VideoPostFragment && f.isResumed()));
    }
}
