/*
 * Uploads one small file under four accounts in turn and checks each outcome: no account, a wrong
 * secret, an unsigned upload, and a correctly signed upload. The last file is fetched back so its
 * bytes can be compared. The upload helper turns the asynchronous callback into a string that the
 * assertions compare.
 */
package com.mibenix.com.util.CloudManager;

import static org.junit.Assert.*;

import com.mibenix.com.AppRun;
import com.mibenix.stubs.Store;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The media upload against the media host (the backend's upload route) with the backend's account. */
@RunWith(RobolectricTestRunner.class)
public class CloudUploaderTest {

    @BeforeClass
    public static void standIns() throws Exception {
        AppRun.standIns();
    }

    /** Uploads as the photo steps do; the outcome: "ok <url>" or "error <message>". */
    private static String upload(BaseCloudManager uploader, String path) {
        // A one-element array lets the anonymous callback write a result, since it can only reach
        // an effectively final local. The slot stays null until either callback runs.
        String[] outcome = new String[1];
        uploader.uploadImage(path, new UploaderCallback() {
            @Override
            public void onSuccess(String url, String publicId, int width, int height) {
                outcome[0] = "ok " + url;
            }

            @Override
            public void onError(String message) {
                outcome[0] = "error " + message;
            }
        });
        // Polls through AppRun.await until a callback has filled the slot. If none comes, the test
        // fails here rather than returning null.
        assertTrue(AppRun.await(() -> outcome[0] != null, Duration.ofMillis(100), 100));
        return outcome[0];
    }

    @Test
    public void uploadsSignedOrUnsignedAndReportsWhatFails() throws IOException {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.jpg");
        Files.write(picture.toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));
        Store store = AppRun.backend.store;
        // The same uploader is reused throughout, and each setNewCreds call below replaces its
        // account before the next upload.
        BaseCloudManager uploader = CloudUploader.getInstance("profile_preset");

        // no account yet, as before GET /cloudinaryDetails: the error the callers answer by fetching it
        uploader.setNewCreds(true, "", "", "", null);
        assertEquals("error " + BaseCloudManager.MISSING_INFO, upload(uploader, picture.getPath()));

        uploader.setNewCreds(true, store.cloudName, store.cloudKey, "not-the-secret", null);
        assertEquals("error Invalid signature", upload(uploader, picture.getPath()));

        uploader.setNewCreds(false, store.cloudName, store.cloudKey, null, null);
        // An unsigned upload (first argument false, no secret) still succeeds, and its URL points
        // at the backend's own address.
        assertTrue(upload(uploader, picture.getPath()).startsWith("ok " + AppRun.backend.url()));

        uploader.setNewCreds(true, store.cloudName, store.cloudKey, store.cloudSecret, null);
        String outcome = upload(uploader, picture.getPath());
        assertTrue(outcome, outcome.startsWith("ok "));
        // substring(3) drops the "ok " prefix, and the bytes served at that URL must be exactly
        // the ten written above.
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(outcome.substring(3)).build()).execute()) {
            assertEquals("jpeg bytes", served.body().string());
        }
    }
}
