/*
 * Top-level wrapper of the reply; getData returns null when the JSON has no "data" object.
 */
package com.mibenix.com.home.Dates.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /currentDates.
 */
public class DateResponse {

    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }
}
