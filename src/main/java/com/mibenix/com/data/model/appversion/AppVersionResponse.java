/*
 * Gson maps "message" and "data" here, and getData() is null when the reply has no data object.
 */
package com.mibenix.com.data.model.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /version/1.
 */
public class AppVersionResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private AppVersionData data;

    public String getMessage() {
        return message;
    }

    public AppVersionData getData() {
        return data;
    }
}
