/*
 * Turns an image path into a smaller, upright JPEG in the app's compressed_images folder.
 * compressImage starts a CompressTask on AsyncTask's thread pool; doInBackground names a
 * time-stamped output file and runs compress, and onPostExecute hands the success or failure
 * record to the shared RxCompressObservable on the main thread. compress decodes in two passes,
 * first only the size to pick a sample factor, then the pixels, and applies scale and rotation
 * through one matrix. The caller must subscribe to the returned observable before the task
 * finishes, or the result is lost.
 */
package com.pridebex.com;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;

import androidx.exifinterface.media.ExifInterface;

import com.pridebex.com.DataModel.CompressedData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Compresses a picture for upload: it is scaled down so that its longer side is at most
 * MAX_SIZE pixels, turned upright from its EXIF orientation and written as a JPEG. The result
 * is published on RxCompressObservable, which this call returns before the work ends.
 */
public class CompressImage {
    /**
     * MAX_SIZE bounds the longer output side in pixels; QUALITY is the JPEG quality on
     * Bitmap.compress's 0 to 100 scale.
     */
    static final int MAX_SIZE = 1280;
    static final int QUALITY = 80;

    public RxCompressObservable compressImage(Context context, String path) {
        RxCompressObservable rx = RxCompressObservable.getInstance();
        // Keeps only the application context, so the task holds no activity; the thread-pool
        // executor lets several compressions run in parallel instead of on AsyncTask's serial
        // queue.
        new CompressTask(context.getApplicationContext()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, path);
        return rx;
    }

    @SuppressLint("StaticFieldLeak")
    private static class CompressTask extends AsyncTask<String, Void, CompressedData> {
        private final Context context;

        CompressTask(Context context) {
            this.context = context;
        }

        @Override
        protected CompressedData doInBackground(String... params) {
            CompressedData data = new CompressedData();
            try {
                // The millisecond stamp keeps two compressions in the same second apart, and
                // Locale.US keeps the digits ASCII whatever the device language.
                File out = new File(CompressorFileUtils.getInstance().dirImageDir(context),
                        "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg");
                compress(params[0], out);
                data.setError(false);
                data.setPath(out.getPath());
            } catch (Exception e) {
                data.setError(true);
                data.setMessage(e.getMessage() == null ? "Failed to compress the image." : e.getMessage());
            }
            return data;
        }

        @Override
        protected void onPostExecute(CompressedData data) {
            // Runs on the main thread; if nobody is subscribed at that moment the record is
            // dropped.
            RxCompressObservable.getInstance().publishData(data);
        }
    }

    /**
     * Decodes at the smallest power-of-two sample that keeps the longer side at or above
     * MAX_SIZE, then scales exactly to MAX_SIZE.
     */
    static void compress(String path, File out) throws IOException {
        if (path == null || !new File(path).exists()) {
            throw new IOException("Image not found: " + path);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Reads only the dimensions, allocating no pixel memory.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // When the decoder cannot read the file, the sizes are not positive, so the check stops
        // here before any pixels are decoded.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not an image: " + path);
        }
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        int sample = 1;
        // Example: 4000x3000 gives longer 4000; 4000/2 = 2000 is at least 1280 so sample becomes
        // 2, then 4000/4 = 1000 is below 1280 and the loop stops, decoding about 2000x1500. Any
        // longer side under 2560 keeps sample 1.
        while (longer / (sample * 2) >= MAX_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("Not an image: " + path);
        }
        Matrix matrix = new Matrix();
        // Continuing the example, decoded longer 2000 gives scale 0.64 and an output of 1280x960;
        // an image already at most 1280 on its longer side is not scaled.
        int decodedLonger = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (decodedLonger > MAX_SIZE) {
            float scale = MAX_SIZE / (float) decodedLonger;
            matrix.postScale(scale, scale);
        }
        // Rotation is added after scaling; for 90 or 270 the output width and height swap, so the
        // example becomes 960x1280.
        int rotation = rotationOf(path);
        if (rotation != 0) {
            matrix.postRotate(rotation);
        }
        // With no scale and no rotation the decoded bitmap is written as it is; otherwise
        // createBitmap with filtering on makes the transformed copy.
        Bitmap result = matrix.isIdentity() ? bitmap
                : Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        try (OutputStream stream = new FileOutputStream(out)) {
            if (!result.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                throw new IOException("Failed to write " + out.getPath());
            }
        } finally {
            // Both bitmaps are recycled even when writing fails; result is recycled on its own
            // only when it is a new bitmap, so the same one is never recycled twice.
            if (result != bitmap) {
                result.recycle();
            }
            bitmap.recycle();
        }
    }

    /**
     * Maps the EXIF orientation to degrees for postRotate; mirrored or unknown values and
     * unreadable EXIF give 0, so such images keep their stored orientation.
     */
    private static int rotationOf(String path) {
        try {
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}
