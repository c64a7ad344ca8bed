package com.mibenix.com.data.model.cloudinaryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /cloudinaryDetails.
 */
public class CloudinaryDetailResponse {

    /**
     * The JSON key is "data"; only the field name says what it holds, and it is null if the key is
     * absent.
     */
    @SerializedName("data")
    @Expose
    private CloudinaryData cloudinaryData;

    public CloudinaryData getCloudinaryData() {
        return cloudinaryData;
    }
}
