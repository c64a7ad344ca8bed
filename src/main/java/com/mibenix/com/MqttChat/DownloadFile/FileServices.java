package com.mibenix.com.MqttChat.DownloadFile;

import android.os.Handler;
import android.os.Looper;

import com.mibenix.com.networking.NetworkModule;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Makes the chat's file services. Uploads go to the file server, whose address is one setting: the
 * system property "mibenix.upload.url", by default the backend's address (NetworkModule's setting).
 * Downloads take a full address per call. The calls' callbacks run on the main thread, where the
 * chat screen takes them.
 */
public final class FileServices {

    public static final String BASE_URL_PROPERTY = "mibenix.upload.url";
    private static final String DEFAULT_BASE_URL = "https://app-api.example/";

    private FileServices() {
    }

    static String baseUrl() {
        // The upload property wins; without it the backend's property is used, and without both
        // DEFAULT_BASE_URL. Both properties are read on every call, so a change applies to the
        // next service made. Retrofit rejects a base address that does not end in "/".
        return System.getProperty(BASE_URL_PROPERTY,
                System.getProperty(NetworkModule.BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    private static Retrofit retrofit() {
        // Each call builds a new Retrofit and OkHttpClient. Callbacks are posted to the main
        // looper so the chat screen can touch its views from them.
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(new OkHttpClient.Builder().build())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    public static FileUploadService upload() {
        return retrofit().create(FileUploadService.class);
    }

    public static FileDownloadService download() {
        return retrofit().create(FileDownloadService.class);
    }
}
