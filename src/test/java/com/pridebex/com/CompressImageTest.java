/*
 * Writes a large landscape JPEG tagged as rotated, compresses it, and checks the output's size,
 * orientation and file signature. It then checks the error that a missing file gives. The compress
 * helper subscribes as the app's callers do and hands back whatever arrives, a result or a
 * throwable.
 */
package com.pridebex.com;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import androidx.exifinterface.media.ExifInterface;

import com.mibenix.com.AppRun;
import com.pridebex.com.DataModel.CompressedData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** A picture compressed for upload, as the photo steps ask for it: smaller, upright, JPEG. */
@RunWith(RobolectricTestRunner.class)
public class CompressImageTest {

    /** Compresses as the callers do (subscribe to what compressImage returns) and waits for the result. */
    private static Object compress(String path) {
        // Both the success consumer and the error consumer store into this one slot, so the test
        // tells them apart by type.
        AtomicReference<Object> result = new AtomicReference<>();
        new CompressImage().compressImage(RuntimeEnvironment.getApplication(), path)
                .subscribe(result::set, result::set);
        assertTrue(AppRun.await(() -> result.get() != null, Duration.ofMillis(100), 100));
        return result.get();
    }

    @Test
    public void largeSidewaysPhotoComesOutSmallerAndUpright() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File photo = new File(app.getCacheDir(), "camera.jpg");
        Bitmap landscape = Bitmap.createBitmap(2560, 1600, Bitmap.Config.ARGB_8888);
        landscape.eraseColor(Color.rgb(200, 80, 40));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            landscape.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        // The orientation tag, not the pixels, says the photo is turned 90 degrees. saveAttributes
        // writes the tag into the file.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();

        Object result = compress(photo.getPath());
        assertTrue(String.valueOf(result), result instanceof CompressedData);
        CompressedData data = (CompressedData) result;
        assertFalse(data.isError());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(data.getPath(), bounds);
        // Turned upright, the 2560 by 1600 picture is 1600 by 2560, and 800 by 1280 is exactly
        // half of that each way.
        assertEquals(800, bounds.outWidth);
        assertEquals(1280, bounds.outHeight);
        byte[] start = new byte[2];
        try (FileInputStream in = new FileInputStream(data.getPath())) {
            assertEquals(2, in.read(start));
        }
        // A JPEG file begins with the bytes FF D8.
        assertArrayEquals("a JPEG", new byte[]{(byte) 0xFF, (byte) 0xD8}, start);

        // This file is never created, so compressing it must fail with its path in the message.
        File gone = new File(app.getCacheDir(), "deleted.jpg");
        Object failed = compress(gone.getPath());
        assertTrue(failed instanceof Throwable);
        assertEquals("Image not found: " + gone.getPath(), ((Throwable) failed).getMessage());
    }
}
