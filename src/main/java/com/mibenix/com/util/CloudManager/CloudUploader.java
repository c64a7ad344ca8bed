/*
 * Uploads one local file per call to the media host and reports the result on the main thread.
 * uploadImage and uploadVideo pick the resource type and MIME type. Then upload checks the account
 * and the file, copies the account fields under the lock, builds the multipart form and sends it
 * with the shared OkHttp client. The reply is parsed on OkHttp's thread. Every outcome, the early
 * errors included, reaches the callback through the main-thread Handler, never inside the upload
 * call itself.
 */
package com.mibenix.com.util.CloudManager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The media uploader. It posts the file as multipart form data to
 * {media URL}/v1_1/{cloud name}/{image|video}/upload with the fields api_key, timestamp,
 * upload_preset and, when signed, signature = SHA-1 of the sorted "key=value" pairs joined by
 * "&" followed by the secret. The reply's secure_url (else url), public_id, width and height go
 * to the callback, on the main thread. The media URL is one setting: the system property
 * "mibenix.media.url", by default the app's media host.
 */
public class CloudUploader extends BaseCloudManager {
    public static final String MEDIA_URL_PROPERTY = "mibenix.media.url";
    public static final String DEFAULT_MEDIA_URL = "https://media.example";

    private static CloudUploader instance;

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CloudUploader(String uploadPreset) {
        super(uploadPreset);
    }

    /**
     * Only the first call's preset is kept; later calls return the same object and ignore their
     * argument, so setNewCreds is the way to change it.
     */
    public static synchronized BaseCloudManager getInstance(String uploadPreset) {
        if (instance == null) {
            instance = new CloudUploader(uploadPreset);
        }
        return instance;
    }

    /**
     * Read on each upload, so a changed property takes effect at the next request. One trailing
     * "/" is cut, so joining with "/v1_1/" gives no double slash.
     */
    static String mediaUrl() {
        String url = System.getProperty(MEDIA_URL_PROPERTY, DEFAULT_MEDIA_URL);
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    @Override
    public void uploadImage(String path, UploaderCallback callback) {
        upload(path, "image", "image/*", callback);
    }

    @Override
    public void uploadVideo(String path, UploaderCallback callback) {
        upload(path, "video", "video/*", callback);
    }

    private void upload(String path, String resourceType, String mimeType, UploaderCallback callback) {
        if (!hasCreds()) {
            // Posted rather than called directly, so this error also arrives on the main thread
            // after upload has returned.
            post(() -> callback.onError(MISSING_INFO));
            return;
        }
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            post(() -> callback.onError("File not found: " + path));
            return;
        }
        String cloud;
        String key;
        String secret;
        String preset;
        boolean sign;
        // The five fields are copied in one synchronized block, so a concurrent setNewCreds cannot
        // mix old and new values within one request.
        synchronized (this) {
            cloud = cloudName;
            key = apiKey;
            secret = apiSecret;
            preset = uploadPreset;
            sign = signed;
        }
        // A TreeMap keeps the keys sorted, which the signature relies on; timestamp sorts before
        // upload_preset and is in whole seconds.
        Map<String, String> params = new TreeMap<>();
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
        if (!TextUtils.isEmpty(preset)) params.put("upload_preset", preset);

        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(mimeType), file))
                .addFormDataPart("api_key", key);
        for (Map.Entry<String, String> entry : params.entrySet()) {
            body.addFormDataPart(entry.getKey(), entry.getValue());
        }
        if (sign) {
            // Only the TreeMap entries are signed; api_key and the file are not. Example:
            // timestamp 1000, preset p and secret s give the SHA-1 of
            // "timestamp=1000&upload_preset=ps".
            body.addFormDataPart("signature", signature(params, secret));
        }
        Request request = new Request.Builder()
                .url(mediaUrl() + "/v1_1/" + cloud + "/" + resourceType + "/upload")
                .post(body.build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                post(() -> callback.onError(e.getMessage() != null ? e.getMessage() : "Upload failed."));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The try-with-resources closes the body on every path, including the early return
                // for an error status.
                try (ResponseBody responseBody = response.body()) {
                    String text = responseBody != null ? responseBody.string() : "";
                    if (!response.isSuccessful()) {
                        post(() -> callback.onError(errorOf(text, response.code())));
                        return;
                    }
                    JSONObject json = new JSONObject(text);
                    // Missing fields do not throw: the URL falls back from secure_url to url and
                    // then to "", and width and height default to 0. Only an empty URL counts as
                    // failure.
                    String url = json.optString("secure_url", json.optString("url"));
                    String publicId = json.optString("public_id");
                    int width = json.optInt("width");
                    int height = json.optInt("height");
                    if (TextUtils.isEmpty(url)) {
                        post(() -> callback.onError("Upload failed: no media URL in the reply."));
                    } else {
                        post(() -> callback.onSuccess(url, publicId, width, height));
                    }
                } catch (Exception e) {
                    // A body that cannot be read or is not a JSON object ends here.
                    post(() -> callback.onError("Upload failed: " + e.getMessage()));
                }
            }
        });
    }

    /**
     * Uses error.message from a JSON body; anything else, such as an HTML page with status 502,
     * gives "Upload failed (502).".
     */
    private static String errorOf(String text, int code) {
        try {
            return new JSONObject(text).getJSONObject("error").getString("message");
        } catch (Exception e) {
            return "Upload failed (" + code + ").";
        }
    }

    /**
     * Joins the sorted pairs as key=value with "&", appends the secret with no separator, and
     * returns the SHA-1 digest as lowercase hex. A null secret adds nothing.
     */
    static String signature(Map<String, String> sortedParams, String secret) {
        StringBuilder toSign = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            if (toSign.length() > 0) toSign.append('&');
            toSign.append(entry.getKey()).append('=').append(entry.getValue());
        }
        toSign.append(secret == null ? "" : secret);
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(toSign.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            // Each of the 20 digest bytes becomes two hex digits, 40 characters in all; a negative
            // byte prints as its unsigned value, so -1 gives "ff".
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            // Java platforms must provide SHA-1, so this path is not expected; it turns the
            // checked exception into an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
