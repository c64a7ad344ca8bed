/*
 * Gson reads the reply into this object and its nested Data, and getData().getSubscription()
 * yields the plans, null at either step if that key is missing.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of POST /subscription: {"message", "data": {"subscription": [...]}}.
 */
public class SubscriptionResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Static, so Gson can create it without an outer instance.
     */
    public static class Data {

        @SerializedName("subscription")
        @Expose
        private ArrayList<Subscription> subscription;

        public ArrayList<Subscription> getSubscription() {
            return subscription;
        }
    }
}
