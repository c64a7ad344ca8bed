/*
 * Compresses a video on a background thread and reports the outcome through the shared
 * RxCompressObservable singleton. compressVideo returns that observable at once and starts a task
 * that converts the source into a timestamped mp4 in the video directory, or copies the source
 * there unchanged when conversion reports false. On the main thread the task then publishes a
 * CompressedData holding either the output path or an error message.
 */
package com.pridebex.com;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;

import com.pridebex.com.DataModel.CompressedData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VideoCompressor {

    private Context context;

    public VideoCompressor(Context context) {
        this.context = context;
    }

    public RxCompressObservable compressVideo(String path) {
        RxCompressObservable rx = RxCompressObservable.getInstance();
        // THREAD_POOL_EXECUTOR lets several compressions run in parallel instead of queuing on
        // AsyncTask's serial default executor.
        new CompressVideo().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, path);
        return rx;
    }

    @SuppressLint("StaticFieldLeak")
    private class CompressVideo extends AsyncTask<String, Void, File> {
        private boolean error;
        private String errorText;

        @Override
        protected File doInBackground(String... params) {
            try {
                String path = params[0];
                File dest = getTargetFile();
                if (MediaController.getInstance().convertVideo(path, dest.getPath())) {
                    // On success the result is whatever file the conversion left in
                    // MediaController.cachedFile, not necessarily dest.
                    dest = MediaController.cachedFile;
                } else {
                    // Conversion was not done, so the original is copied as is
                    copyFile(new File(path), dest);
                }
                return dest;
            } catch (Exception e) {
                errorText = e.getMessage();
                error = true;
            }
            return null;
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            CompressedData data = new CompressedData();
            // Success means file is non-null, since doInBackground returns null only after setting
            // error.
            if (error) {
                data.setError(true);
                data.setMessage(errorText);
            } else {
                data.setError(false);
                data.setPath(file.getPath());
            }
            // With no observable instance the result is dropped.
            if (RxCompressObservable.getInstance() != null) {
                RxCompressObservable.getInstance().publishData(data);
            }
        }
    }

    private void copyFile(File src, File dest) throws IOException {
        InputStream in = new FileInputStream(src);
        try {
            OutputStream out = new FileOutputStream(dest);
            try {
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, so a positive count is required to keep
                // copying.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    private File getTargetFile() {
        String dir = CompressorFileUtils.getInstance().dirVideoDir(context);
        // Locale.US keeps the digits ASCII on any device, giving names like VIDEO_ plus eight date
        // digits, an underscore and six time digits.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        return new File(dir, "VIDEO_" + timeStamp + ".mp4");
    }
}
