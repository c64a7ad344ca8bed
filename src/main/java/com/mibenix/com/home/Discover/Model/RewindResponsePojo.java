package com.mibenix.com.home.Discover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of PATCH /rewind: the user whose last like or pass was undone.
 */
public class RewindResponsePojo {

    /**
     * Null when the reply has no data object.
     */
    @SerializedName("data")
    @Expose
    private UserItemPojo data;

    public UserItemPojo getData() {
        return data;
    }
}
