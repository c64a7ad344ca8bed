package com.mibenix.com.util.CloudManager;

import android.text.TextUtils;

/**
 * Uploads pictures and videos to the media host with the account the backend hands out (cloud
 * name, API key and secret, upload preset). Until that account is set, every upload fails with
 * MISSING_INFO, and callers fetch the account and try again.
 */
public abstract class BaseCloudManager {
    public static final String MISSING_INFO = "Cloudinary info is missing.";

    /**
     * These five fields are read and written only under this instance's lock, so setNewCreds and a
     * reader never see half an account.
     */
    protected boolean signed;
    protected String cloudName;
    protected String apiKey;
    protected String apiSecret;
    protected String uploadPreset;

    protected BaseCloudManager(String uploadPreset) {
        this.uploadPreset = uploadPreset;
    }

    /**
     * Sets the account; with signed, each upload carries a signature made with the secret.
     */
    public synchronized void setNewCreds(boolean signed, String cloudName, String apiKey, String apiSecret, String uploadPreset) {
        this.signed = signed;
        this.cloudName = cloudName;
        this.apiKey = apiKey;
        this.apiSecret = apiSecret;
        if (!TextUtils.isEmpty(uploadPreset)) {
            this.uploadPreset = uploadPreset;
        }
    }

    /**
     * The secret is needed only for signed uploads; cloud name and key always.
     */
    protected synchronized boolean hasCreds() {
        return !TextUtils.isEmpty(cloudName) && !TextUtils.isEmpty(apiKey)
                && (!signed || !TextUtils.isEmpty(apiSecret));
    }

    public abstract void uploadImage(String path, UploaderCallback callback);

    public abstract void uploadVideo(String path, UploaderCallback callback);
}
