/*
 * Drives a moment along the app's whole path: the camera screen is started, a capture or a gallery
 * pick starts PreviewFragmentImageActivity for a result with media_path and media_type, and the
 * preview's post button starts PostService. Robolectric records started activities and services
 * without running them, so the helpers take each recorded intent and start it by hand. preview
 * reads the camera's next start, post returns PostService's intent, and runService runs the
 * service and polls the store for the post. The tests then fetch the upload over HTTP, pass
 * results back, and check a failed post, a missing caption and a gallery folder filter.
 */
package com.mibenix.com.dublyCamera.CameraInFragments;

import static com.mibenix.com.addCoin.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.mibenix.com.AppRun;
import com.mibenix.com.R;
import com.mibenix.com.Service.PostService;
import com.mibenix.com.home.HomeActivity;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posting a moment: the feed's create button opens the camera screens (gallery, photo, video; the
 * camera is CameraStandIn), the pick goes to the preview, and the preview's post goes to PostService,
 * which uploads the file to the media host (fetching the upload account from GET /cloudinaryDetails
 * first) and sends POST /userPost; the feed then shows the post.
 */
@RunWith(RobolectricTestRunner.class)
public class PostMomentTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    private static String text(View v) {
        return String.valueOf(((android.widget.TextView) v).getText());
    }

    /** The camera screens as the feed opens them (REORDER_TO_FRONT, for a result). */
    private static Activity camera() {
        return AppRun.start(new Intent(RuntimeEnvironment.getApplication(), CameraInFragmentsActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    private static ShadowActivity.IntentForResult preview(Activity camera) {
        // Takes the camera's next recorded start-for-result off its queue and fails unless it
        // targets the preview screen; the caller starts it itself.
        ShadowActivity.IntentForResult preview = shadowOf(camera).getNextStartedActivityForResult();
        assertEquals(PreviewFragmentImageActivity.class.getName(), preview.intent.getComponent().getClassName());
        return preview;
    }

    /** Types the caption and taps post; returns the post service the preview started, or null. */
    private static Intent post(Activity preview, String caption) {
        ((EditText) preview.findViewById(R.id.et_post_caption)).setText(caption);
        preview.findViewById(R.id.btn_post).performClick();
        AppRun.idle();
        Intent started;
        // Drains every service start the app recorded and returns the first one aimed at
        // PostService, skipping the rest, including any with no component; the result is null when
        // the preview started none.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null)
            if (started.getComponent() != null && started.getComponent().getClassName().equals(PostService.class.getName()))
                return started;
        return null;
    }

    /** Runs the post service as the system would for the intent, until the backend holds my post with the caption. */
    private static Store.Post runService(Intent start, Store.User me, String caption) {
        assertNotNull("the post service started", start);
        // Runs the service's create and then onStartCommand with flags 0 and start id 1, as for a
        // single start by the system.
        Robolectric.buildService(PostService.class, start).create().startCommand(0, 1);
        // A one-slot array lets the polling lambda pass the found post out, since a lambda can
        // capture only effectively final locals.
        Store.Post[] posted = new Store.Post[1];
        waitFor("the post on the backend", () -> {
            synchronized (AppRun.backend.store) {
                for (Store.Post p : AppRun.backend.store.posts.values())
                    if (p.userId.equals(me.id) && p.description.equals(caption)) posted[0] = p;
            }
            return posted[0] != null;
        });
        return posted[0];
    }

    private static byte[] fetch(String url) throws Exception {
        // A plain HTTP GET of the stored url; any status other than 200 fails the test.
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void postsAPhotoFromTheFeed() throws Exception {
        Store.User me = AppRun.signIn("Ada");
        HomeActivity home = (HomeActivity) home();
        // Tapping Chats shows the feed list, which must hold rows before the create button is
        // used.
        home.findViewById(R.id.Chats).performClick();
        AppRun.idle();
        RecyclerView feed = home.findViewById(R.id.upcoming_list);
        waitFor("the feed", () -> feed.isShown() && feed.getAdapter() != null && feed.getAdapter().getItemCount() > 0);

        home.findViewById(R.id.ibPostListCreatePost).performClick();
        AppRun.idle();
        // startedForResult gives the intent home started for the camera screen, and the test
        // starts it by hand.
        Intent toCamera = startedForResult(home);
        Activity camera = photo(AppRun.start(toCamera));
        ShadowActivity.IntentForResult toPreview = preview(camera);
        // A photo capture passes image as media_type.
        assertEquals("image", toPreview.intent.getStringExtra("media_type"));
        Activity preview = AppRun.start(toPreview.intent);

        Store.Post post = runService(post(preview, "Morning run"), me, "Morning run");
        assertEquals("image", post.type);
        assertEquals(1, post.urls.size());
        byte[] photo = fetch(post.urls.get(0));
        // The fetched file must begin with 0xFF 0xD8, the JPEG start-of-image marker, so the host
        // served an image body.
        assertEquals((byte) 0xFF, photo[0]);
        assertEquals((byte) 0xD8, photo[1]);

        // answer hands each finished screen's result back to the screen that started it, first
        // preview to camera and then camera to home, after which the feed must show the post on
        // top.
        answer(camera, toPreview.intent, preview);
        answer(home, toCamera, camera);
        waitFor("my post on top of the feed", () -> feed.getAdapter().getItemCount() > 0
                && text(row(feed, 0).findViewById(R.id.tvPostlistDescription)).equals("Morning run"));
        assertEquals("Ada", text(row(feed, 0).findViewById(R.id.tvPostlistName)));
    }

    @Test
    public void postsAVideoClip() throws Exception {
        Store.User me = AppRun.signIn("Ada");
        Activity camera = camera();
        camera.findViewById(R.id.tv_tab_video).performClick();
        AppRun.idle();
        // In video mode the tick stays hidden until a clip exists: the first capture tap starts
        // recording, the second stops it, and the tick sends the clip to the preview.
        assertEquals(View.GONE, camera.findViewById(R.id.tick).getVisibility());
        camera.findViewById(R.id.captureButton).performClick();
        assertEquals(camera.getString(R.string.camera_recording), text(camera.findViewById(R.id.tv_camera_preview)));
        camera.findViewById(R.id.captureButton).performClick();
        camera.findViewById(R.id.tick).performClick();
        AppRun.idle();
        ShadowActivity.IntentForResult toPreview = preview(camera);
        assertEquals("video", toPreview.intent.getStringExtra("media_type"));
        // The recorded clip reaches the preview as an .mp4 path.
        assertTrue(toPreview.intent.getStringExtra("media_path").endsWith(".mp4"));

        Store.Post post = runService(post(AppRun.start(toPreview.intent), "Waves"), me, "Waves");
        assertEquals("video", post.type);
        // A video post is stored with typeFlag 2.
        assertEquals(2, post.typeFlag);
        assertTrue(fetch(post.urls.get(0)).length > 0);
    }

    @Test
    public void aPostThatFailedGoesOutWithTheNextOne() throws Exception {
        Store.User me = AppRun.signIn("Ada");
        // The media host address is saved so that finally can put it back for later tests even if
        // the wait fails.
        String mediaHost = System.getProperty("mibenix.media.url");
        System.setProperty("mibenix.media.url", "http://127.0.0.1:9");  // the media host out of reach
        try {
            Intent first = post(AppRun.start(preview(photo(camera())).intent), "Lost in the rain");
            // get() returns the service object, so the test can see whether the service stopped
            // itself.
            PostService service = Robolectric.buildService(PostService.class, first).create().startCommand(0, 1).get();
            // The service stops itself once the upload has failed, and only then is the host
            // address restored.
            waitFor("the upload to fail", () -> shadowOf(service).isStoppedBySelf());
        } finally {
            System.setProperty("mibenix.media.url", mediaHost);
        }
        synchronized (AppRun.backend.store) {
            // Nothing from this user reached the store while the host was out of reach.
            assertTrue(AppRun.backend.store.posts.values().stream().noneMatch(p -> p.userId.equals(me.id)));
        }
        // the post stayed queued: the service sends it with the next one
        runService(post(AppRun.start(preview(photo(camera())).intent), "Sunny again"), me, "Sunny again");
        synchronized (AppRun.backend.store) {
            // Running the service for the second post also sent the first one, with its caption
            // intact.
            assertTrue(AppRun.backend.store.posts.values().stream().anyMatch(p -> p.userId.equals(me.id)
                    && p.description.equals("Lost in the rain")));
        }
    }

    /** Takes a photo on the photo tab. */
    private static Activity photo(Activity camera) {
        // Selecting the photo tab before capturing makes the capture a photo, which is why the
        // preview then gets image as media_type.
        camera.findViewById(R.id.tv_tab_photo).performClick();
        AppRun.idle();
        camera.findViewById(R.id.captureButton).performClick();
        AppRun.idle();
        return camera;
    }

    @Test
    public void aPostNeedsACaption() {
        AppRun.signIn("Ada");
        Activity preview = AppRun.start(preview(photo(camera())).intent);
        // An empty caption starts no PostService, shows post_caption_empty_text in a snackbar and
        // keeps the preview open.
        assertNull(post(preview, ""));
        assertEquals(preview.getString(R.string.post_caption_empty_text), snackbar(preview));
        assertFalse(preview.isFinishing());
    }

    @Test
    public void picksFromAGalleryFolder() throws Exception {
        AppRun.signIn("Ada");
        File beach = picture("beach.jpg"), cat = picture("cat.jpg");
        // The cursor gives each picture a path, a folder name and a date added; the cat, at 200,
        // is newer than the beach, at 100.
        MatrixCursor pictures = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA,
                MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.MediaColumns.DATE_ADDED});
        pictures.addRow(new Object[]{beach.getPath(), "Camera", 100L});
        pictures.addRow(new Object[]{cat.getPath(), "Downloads", 200L});
        mediaStore(pictures);
        // Read permission is granted so the camera screen's gallery can query the media store.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        Activity camera = camera();
        RecyclerView media = camera.findViewById(R.id.rv_gallery_media);
        // Both pictures are listed at first, before any folder is picked.
        waitFor("the gallery", () -> media.getAdapter().getItemCount() == 2);
        camera.findViewById(R.id.tv_gallery_bucket).performClick();
        RecyclerView folders = camera.findViewById(R.id.rv_gallery_buckets);
        // Three folder rows for two folders, so there is one entry besides Camera and Downloads;
        // only rows 1 and 2 are checked.
        assertEquals(3, folders.getAdapter().getItemCount());
        // newest first: the folder of the cat picture comes before the beach's
        assertEquals("Downloads", text(row(folders, 1).findViewById(R.id.bukket_name)));
        // Touching row 2, the Camera folder, names that folder in tv_gallery_bucket and narrows
        // the media list to the beach picture.
        touch(folders, 2);
        assertEquals("Camera", text(camera.findViewById(R.id.tv_gallery_bucket)));
        assertEquals(1, media.getAdapter().getItemCount());

        // Touching the only picture left sends its path to the preview as an image.
        touch(media, 0);
        ShadowActivity.IntentForResult toPreview = preview(camera);
        assertEquals(beach.getPath(), toPreview.intent.getStringExtra("media_path"));
        assertEquals("image", toPreview.intent.getStringExtra("media_type"));
    }

    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A 32x32 bitmap compressed to JPEG at quality 90 gives a real picture file at the path
        // the cursor reports.
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** The device's media store: these pictures, no videos. */
    private static void mediaStore(MatrixCursor pictures) {
        // The provider answers only image queries on the external content uri, with the given
        // cursor; every other query, such as one for videos, gets null, and writes change nothing.
        ContentProvider store = new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return uri.equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI) ? pictures : null;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        };
        // Registering the provider under the media store's authority makes the content resolver
        // send media store queries to it.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, store);
    }

    /** A finger's tap on the row at position (the gallery's lists take touches, not clicks). */
    private static void touch(RecyclerView list, int position) {
        View child = row(list, position);
        // The row's centre in the list's own coordinates, since a child's left and top are
        // relative to its parent.
        float x = child.getLeft() + child.getWidth() / 2f, y = child.getTop() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // A down at the centre and an up 50 ms later at the same point make one tap, dispatched to
        // the list itself so that its touch handling sees it.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling lets the screen act on the tap before the caller checks the result.
        AppRun.idle();
    }
}
