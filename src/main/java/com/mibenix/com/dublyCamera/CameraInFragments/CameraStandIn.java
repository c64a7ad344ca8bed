package com.mibenix.com.dublyCamera.CameraInFragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the device camera, which the JVM host running this app does not have. The capture
 * screens show a plain preview area instead of a camera feed; "taking a photo" writes that preview
 * area as a JPEG file, and "recording a video" writes the same frame under the clip's .mp4 name (a
 * placeholder, not a playable video). The files are real, so everything after the capture (the
 * returned "media_path", the preview screen, the upload) runs as it would with a camera.
 */
final class CameraStandIn {

    private static final int DEFAULT_WIDTH = 720;
    private static final int DEFAULT_HEIGHT = 960;

    private CameraStandIn() {
    }

    /**
     * A new file in the app's own media folder: {files}/{folder}/{prefix}{time}{extension}.
     */
    static File newMediaFile(Context context, String dirType, String folder, String prefix, String extension) {
        // Null when shared storage is unavailable; a folder of the same type name under internal
        // files is used then.
        File base = context.getExternalFilesDir(dirType);
        if (base == null) {
            base = new File(context.getFilesDir(), dirType);
        }
        File dir = new File(base, folder);
        // If the folder cannot be made, the file goes straight into the base folder.
        if (!dir.exists() && !dir.mkdirs()) {
            dir = base;
        }
        // With prefix "IMG_" and extension ".jpg" this gives IMG_<milliseconds>.jpg.
        return new File(dir, prefix + System.currentTimeMillis() + extension);
    }

    /**
     * Writes what the preview area shows as a JPEG into the file; false when it cannot be written.
     */
    static boolean writeFrame(View preview, File file) {
        // A view not yet laid out has size 0, which createBitmap rejects, so 720 x 960 is used
        // then.
        int width = preview.getWidth() > 0 ? preview.getWidth() : DEFAULT_WIDTH;
        int height = preview.getHeight() > 0 ? preview.getHeight() : DEFAULT_HEIGHT;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Dark gray fills whatever the view leaves transparent, since JPEG has no alpha.
        canvas.drawColor(Color.DKGRAY);
        preview.draw(canvas);
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Runs on every path after compress returns, so the pixel memory is freed at once.
            bitmap.recycle();
        }
    }
}
