package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A paid plan of the user; expiryTime is in epoch milliseconds.
 */
public class Subscription {

    @SerializedName("subscriptionId")
    @Expose
    private String subscriptionId;

    /**
     * Held as a string, so parse it before comparing it with the current time in milliseconds.
     */
    @SerializedName("expiryTime")
    @Expose
    private String expiryTime;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public String getExpiryTime() {
        return expiryTime;
    }
}
