package com.mibenix.com.data.model.cloudinaryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The media-upload account the app uploads to (a deployment setting that the server hands out).
 */
public class CloudinaryData {

    /**
     * Each of these three values is null if the reply omits it; nothing here supplies a default.
     */
    @SerializedName("cloudName")
    @Expose
    private String cloudName;

    @SerializedName("apiKey")
    @Expose
    private String apiKey;

    @SerializedName("apiSecret")
    @Expose
    private String apiSecret;

    public String getCloudName() {
        return cloudName;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getApiSecret() {
        return apiSecret;
    }
}
