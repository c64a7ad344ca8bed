package com.mibenix.com.util.FileUtil;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Creates the app's working files (camera pictures, video thumbnails) in its own pictures
 * folder.
 */
public class AppFileManger {
    private final Context context;

    public AppFileManger(Context context) {
        this.context = context;
    }

    /**
     * A new, empty JPEG file with a time-stamped name.
     */
    public File getImageFile() throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is not available, so the picture
        // then goes to app-internal storage instead.
        if (dir == null) {
            dir = new File(context.getFilesDir(), "pictures");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("Can't create " + dir.getPath());
        }
        // Milliseconds in the name keep two pictures taken within the same second from sharing one
        // file.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        File file = new File(dir, "IMG_" + timeStamp + ".jpg");
        // A name that already exists is returned as it is, without being emptied.
        if (!file.exists() && !file.createNewFile()) {
            throw new IOException("Can't create " + file.getPath());
        }
        return file;
    }
}
