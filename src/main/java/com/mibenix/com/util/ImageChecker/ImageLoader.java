/*
 * Fetches one image over HTTP on the AsyncTask's background thread and decodes it into a Bitmap
 * for onPostExecute. Every failure gives null rather than an exception: an empty or null URL, a
 * non-200 reply, any thrown exception, or a body that BitmapFactory can't decode.
 */
package com.mibenix.com.util.ImageChecker;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one picture off the main thread; the result is null when it can't be had.
 */
public class ImageLoader extends AsyncTask<Void, Void, Bitmap> {
    private static final int TIMEOUT_MS = 15000;
    private final String url;

    public ImageLoader(String url) {
        this.url = url;
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        if (url == null || url.isEmpty()) return null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoInput(true);
            connection.connect();
            // Only a 200 reply is decoded. Any other status ends with null before the body is
            // read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            try (InputStream input = connection.getInputStream()) {
                return BitmapFactory.decodeStream(input);
            }
        } catch (Exception e) {
            return null;
        } finally {
            // This runs on every path, including the early returns above, so the connection is
            // always released.
            if (connection != null) connection.disconnect();
        }
    }
}
