package com.mibenix.com.util.CloudManager;

/**
 * Outcome of one upload: the media's URL and id with its size, or an error message.
 */
public interface UploaderCallback {
    /**
     * Always called on the main thread.
     */
    void onSuccess(String url, String publicId, int width, int height);

    void onError(String message);
}
