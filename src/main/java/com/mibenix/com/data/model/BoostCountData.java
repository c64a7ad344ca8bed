package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * How many people have seen the profile during the running boost.
 */
public class BoostCountData {

    @SerializedName("views")
    @Expose
    private int views;

    /**
     * Zero when the reply has no "views" member.
     */
    public int getViews() {
        return views;
    }
}
