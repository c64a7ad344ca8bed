package com.mibenix.com.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The running boost of GET /boost: when it ends, in epoch millis.
 */
public class GetBoostData {

    /**
     * This is a primitive, so it stays 0 when the reply has no expiryTime.
     */
    @SerializedName("expiryTime")
    @Expose
    private long expiryTime;

    public long getExpiryTime() {
        return expiryTime;
    }
}
