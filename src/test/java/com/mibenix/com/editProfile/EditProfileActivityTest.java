/*
 * Walks the profile photo editor end to end against the backend store. Photos are added from the
 * gallery or camera, cropped, turned and uploaded, or removed and reordered. The edited result
 * goes back to the profile page and is saved there. cell forces a layout of the photo grid so
 * cells can be tapped by adapter position. galleryPhoto writes a two-colour image whose
 * orientation can be read back from the uploaded copy. Each test opens the profile page first,
 * then the editor for a result, then hands results back up the chain before saving.
 */
package com.mibenix.com.editProfile;

import static com.mibenix.com.MyProfile.ProfileScreens.*;
import static com.mibenix.com.addCoin.Screens.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mibenix.com.AppRun;
import com.mibenix.com.ImageCropper.CropImageActivity;
import com.mibenix.com.MyProfile.MyProfilePage;
import com.mibenix.com.R;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

/** My photos, from "Edit photos" on my profile: a gallery photo cropped and turned, uploaded to the media cloud, and saved with PUT /profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditProfileActivityTest {
    @BeforeClass
    public static void standIns() throws Exception {
        // Runs once before any test of the class.
        AppRun.standIns();
    }

    /** The cell at position of the photo grid, laid out. */
    private static View cell(Activity edit, int position) {
        RecyclerView grid = edit.findViewById(R.id.recycler_view_photo);
        // The grid must be measured and laid out before findViewHolderForAdapterPosition can
        // return a holder. It is given 720 px exactly, which is 360dp at the xhdpi density the
        // class is configured with, and up to 2000 px of height so every cell gets bound.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int cells(Activity edit) {
        // In these tests the count runs one above the photos held. Two photos give three cells,
        // with the empty cell last at position 2; three photos give four.
        return ((RecyclerView) edit.findViewById(R.id.recycler_view_photo)).getAdapter().getItemCount();
    }

    /** A landscape photo in the gallery (300 x 200, its left half red, its right half blue), as a file the picker hands back. */
    private static Uri galleryPhoto() throws Exception {
        Bitmap photo = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        // The whole canvas is painted blue, then clipped to x 0–150. The red fill therefore covers
        // only the left half of the 300 x 200 image.
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, 150, 200);
        canvas.drawColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery-photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // JPEG at quality 95 blurs the red/blue seam slightly, which is why the colour checks
            // later use thresholds rather than exact values.
            photo.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void addsACroppedAndTurnedPhotoFromTheGallery() throws Exception {
        Store.User me = user("Ada");
        // Storage permission is granted in advance, so choosing "Gallery" goes straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyProfilePage profile = open();
        Activity edit = tapForResult(profile, profile.findViewById(R.id.edit_media_button));
        assertEquals(3, cells(edit));

        // the empty cell, then "Gallery" in the sheet: the picker is asked for an image
        cell(edit, 2).performClick();
        AppRun.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.media_gallery).performClick();
        AppRun.idle();
        ShadowActivity.IntentForResult picker = shadowOf(edit).getNextStartedActivityForResult();
        // The started intent wraps the real request in EXTRA_INTENT. The assertions check that
        // inner intent's action and type.
        Intent asked = picker.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        assertEquals("image/*", asked.getType());
        // The picker's answer is the file galleryPhoto just wrote, passed as the result's data
        // URI.
        shadowOf(edit).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(galleryPhoto()));
        AppRun.idle();

        // the crop screen: turned right once, then done
        Intent cropIntent = shadowOf(edit).peekNextStartedActivityForResult().intent;
        // The crop intent is peeked at rather than taken, and it is started by hand below.
        assertEquals(CropImageActivity.class.getName(), cropIntent.getComponent().getClassName());
        Activity crop = AppRun.start(cropIntent);
        // One right turn is 90 degrees clockwise. The 300 x 200 landscape becomes 200 x 300
        // portrait, with the red left half moved to the top.
        crop.findViewById(R.id.crop_rotate_right).performClick();
        crop.findViewById(R.id.crop_done).performClick();
        AppRun.idle();
        // Hands the crop screen's result back to the editor.
        answer(edit, crop);

        // compressed, uploaded to the media cloud (its account fetched first), shown in the cell
        waitFor("the upload", () -> edit.findViewById(R.id.tick_mark).isShown() && cells(edit) == 4);
        edit.findViewById(R.id.tick_mark).performClick();
        AppRun.idle();
        // With the editor's result, the profile pager shows three pages: the profile picture and
        // the two other photos.
        answer(profile, edit);
        assertEquals(3, ((ViewPager) profile.findViewById(R.id.viewPager)).getAdapter().getCount());
        save(profile);

        String uploaded;
        synchronized (AppRun.backend.store) {
            assertEquals(2, me.otherImages.size());
            // The new photo comes after the one other image Ada already had, so it sits at index
            // 1.
            uploaded = me.otherImages.get(1);
        }
        // Uploaded media is served by the test backend under its media/ path, so its bytes can be
        // fetched and decoded directly.
        assertTrue(uploaded, uploaded.startsWith(AppRun.backend.url() + "media/"));
        Bitmap stored;
        try (InputStream in = new URL(uploaded).openStream()) {
            stored = BitmapFactory.decodeStream(in);
        }
        // turned right: the red left half is now on top, the blue right half below
        int top = stored.getPixel(stored.getWidth() / 2, stored.getHeight() / 5);
        int bottom = stored.getPixel(stored.getWidth() / 2, stored.getHeight() * 4 / 5);
        assertTrue(Integer.toHexString(top), Color.red(top) > 200 && Color.blue(top) < 60);
        assertTrue(Integer.toHexString(bottom), Color.blue(bottom) > 200 && Color.red(bottom) < 60);
    }

    /** The screen closed while a photo from the camera is still being prepared: nothing of it is uploaded afterwards. */
    @Test
    public void closingWhileAPhotoIsPreparedUploadsNothing() throws Exception {
        user("Ada");
        // Camera permission is granted as well, so the camera option starts its request without a
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MyProfilePage profile = open();
        profile.findViewById(R.id.edit_media_button).performClick();
        AppRun.idle();
        // The screen is built through an ActivityController rather than AppRun.start, so the test
        // can pause, stop and destroy it while the photo is still being prepared.
        ActivityController<EditProfileActivity> screen = Robolectric.buildActivity(EditProfileActivity.class,
                shadowOf(profile).peekNextStartedActivityForResult().intent).setup();
        Activity edit = screen.get();
        cell(edit, 2).performClick();
        AppRun.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.media_camera).performClick();
        AppRun.idle();
        ShadowActivity.IntentForResult camera = shadowOf(edit).getNextStartedActivityForResult();
        // 223 is the request code the screen uses for the camera.
        assertEquals(223, camera.requestCode);

        String upload = "POST /v1_1/" + AppRun.backend.store.cloudName + "/image/upload";
        // The upload request is put in failOnce and is expected to stay there. If the entry
        // disappears, an upload reached the backend after the screen closed.
        AppRun.backend.failOnce.add(upload);
        // The camera's answer carries the file path in the "media_path" extra, not a data URI.
        shadowOf(edit).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("media_path", galleryPhoto().getPath()));
        // The screen is closed right after the result arrives, before its preparation and upload
        // can finish.
        screen.pause().stop().destroy();
        // The check expects the entry to stay present across all 20 polls at 200 ms intervals.
        assertFalse("uploaded after closing", AppRun.await(() -> !AppRun.backend.failOnce.contains(upload), Duration.ofMillis(200), 20));
        // Removing the entry keeps it from failing an upload in a later test.
        AppRun.backend.failOnce.remove(upload);
    }

    @Test
    public void removesMediaAndPicksAnotherProfilePicture() {
        Store.User me = user("Ada");
        String first = me.profilePic, second = me.otherImages.get(0), third;
        synchronized (AppRun.backend.store) {
            third = AppRun.backend.store.pic("Ada-3");
            me.otherImages.add(third);
            me.profileVideo = AppRun.backend.url() + "media/seed/clip.mp4";
            // Seeding a third photo and a video gives the pager four pages: three photos plus the
            // video.
            me.profileVideoThumbnail = AppRun.backend.store.pic("clip");
        }
        MyProfilePage profile = open();
        assertEquals(4, ((ViewPager) profile.findViewById(R.id.viewPager)).getAdapter().getCount());
        Activity edit = tapForResult(profile, profile.findViewById(R.id.edit_media_button));
        assertEquals(4, cells(edit));
        // Cell 0 holds the profile picture and has no remove button.
        assertEquals(View.GONE, cell(edit, 0).findViewById(R.id.rl_close).getVisibility());

        // Removes the third photo at cell 2, which brings the grid from four cells to three.
        cell(edit, 2).findViewById(R.id.rl_close).performClick();
        AppRun.idle();
        assertEquals(3, cells(edit));
        // Makes the second photo the profile picture. The first photo then becomes the only other
        // image, as the final assertions expect.
        cell(edit, 1).findViewById(R.id.ll_set_profile).performClick();
        AppRun.idle();
        // This rl_close is looked up on the whole screen rather than in a cell. Tapping it removes
        // the video, and the add-video button then shows.
        edit.findViewById(R.id.rl_close).performClick();
        AppRun.idle();
        assertTrue(edit.findViewById(R.id.btn_add_video).isShown());
        edit.findViewById(R.id.tick_mark).performClick();
        AppRun.idle();
        answer(profile, edit);
        // Only the two remaining photos are left as pages once the video and the third photo are
        // gone.
        assertEquals(2, ((ViewPager) profile.findViewById(R.id.viewPager)).getAdapter().getCount());
        save(profile);
        synchronized (AppRun.backend.store) {
            assertEquals(second, me.profilePic);
            assertEquals(java.util.Arrays.asList(first), me.otherImages);
            // A removed video is saved as an empty string.
            assertEquals("", me.profileVideo);
            assertFalse(me.otherImages.contains(third));
        }
    }
}
