package com.mibenix.com.util.ImageChecker;

/**
 * Holds the account of the image moderation service (its API user and secret) that pictures
 * are checked with before upload. The values are a deployment's settings.
 */
public class ImageProcessor {
    private final String apiUser;
    private final String apiSecret;

    /**
     * Both values are kept as given; null or empty is not checked.
     */
    public ImageProcessor(String apiUser, String apiSecret) {
        this.apiUser = apiUser;
        this.apiSecret = apiSecret;
    }
}
