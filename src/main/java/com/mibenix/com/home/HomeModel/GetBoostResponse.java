package com.mibenix.com.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /boost (200 only; 204 means no boost was ever bought).
 */
public class GetBoostResponse {

    /**
     * Null when the body lacks "data"; check it before reading the expiry.
     */
    @SerializedName("data")
    @Expose
    private GetBoostData data;

    public GetBoostData getData() {
        return data;
    }
}
