/*
 * A lazily created singleton that returns the path of the compressed_images or compressed_videos
 * folder under the app's private files folder, creating the folder on first request.
 */
package com.pridebex.com;

import android.content.Context;

import java.io.File;

/**
 * Folders of the compressed files, inside the app's own files folder.
 */
class CompressorFileUtils {
    private static CompressorFileUtils compressorFileUtils;

    private CompressorFileUtils() {
    }

    static synchronized CompressorFileUtils getInstance() {
        if (compressorFileUtils == null) {
            compressorFileUtils = new CompressorFileUtils();
        }
        return compressorFileUtils;
    }

    String dirVideoDir(Context context) {
        return dir(context, "compressed_videos");
    }

    String dirImageDir(Context context) {
        return dir(context, "compressed_images");
    }

    private String dir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // The result of mkdirs is not checked; if creation fails the path is still returned and
        // the error shows when a file is written there.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getPath();
    }
}
