/*
 * Opens the full-screen preview from the edit-media screen reached from my profile. It checks that
 * a photo tile shows the photo pager with one page and no video, that the close button finishes
 * the preview, and that the profile picture plays my profile video instead. The preview helper
 * taps a view, finds the intent started for PhotoVidActivity and launches it, so each check runs
 * on a real preview activity.
 */
package com.mibenix.com.photoVidPreview;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.AppRun;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full-screen preview of a photo or of my video, opened from the tiles of "Edit photos". */
@RunWith(RobolectricTestRunner.class)
public class PhotoVidActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static Activity preview(Activity edit, View tapped) {
        tapped.performClick();
        AppRun.idle();
        Intent intent = shadowOf(edit).getNextStartedActivity();
        // Other activities may have been started from the edit screen before this tap. Each pass
        // consumes one queued intent and skips any for another class; the intent becomes null once
        // the queue is empty.
        while (intent != null && !intent.getComponent().getClassName().equals(PhotoVidActivity.class.getName()))
            intent = shadowOf(edit).getNextStartedActivity();
        assertNotNull("a preview", intent);
        assertEquals(PhotoVidActivity.class.getName(), intent.getComponent().getClassName());
        return AppRun.start(intent);
    }

    @Test
    public void showsMyPhotoOrMyVideo() {
        Store.User me = user("Ada");
        String video = AppRun.backend.url() + "media/seed/clip.mp4";
        // The backend store is also used by the stub server, so it is changed under its own lock,
        // as every other store access in these tests is.
        synchronized (AppRun.backend.store) {
            me.profileVideo = video;
            me.profileVideoThumbnail = AppRun.backend.store.pic("clip");
        }
        MyProfilePage profile = open();
        Activity edit = tapForResult(profile, profile.findViewById(R.id.edit_media_button));

        RecyclerView grid = edit.findViewById(R.id.recycler_view_photo);
        // A RecyclerView binds no view holders until it is measured and laid out. Without these
        // steps, the lookup of adapter position 1 below would return null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        Activity photo = preview(edit, grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sdv_profile_pic));
        ViewPager pages = photo.findViewById(R.id.photo_pager);
        assertTrue(pages.isShown());
        assertEquals(1, pages.getAdapter().getCount());
        assertFalse(photo.findViewById(R.id.video_container).isShown());
        photo.findViewById(R.id.close_button).performClick();
        AppRun.idle();
        assertTrue(photo.isFinishing());

        // With a profile video set, the profile picture on the edit screen opens the video player
        // instead of the photo pager.
        Activity clip = preview(edit, edit.findViewById(R.id.iv_profile_pic));
        assertTrue(clip.findViewById(R.id.video_container).isShown());
        assertFalse(clip.findViewById(R.id.photo_pager).isShown());
        assertEquals(video, shadowOf((android.widget.VideoView) clip.findViewById(R.id.video_view)).getVideoURIString());
    }
}
