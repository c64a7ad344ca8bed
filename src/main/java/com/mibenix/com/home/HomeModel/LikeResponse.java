package com.mibenix.com.home.HomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST /like: the likes left today (a number, or "unlimited" for subscribers) and the
 * epoch millis at which new likes become available.
 */
public class LikeResponse {

    /**
     * Kept as text because it can be "unlimited"; don't assume it parses as an integer.
     */
    @SerializedName("remainsLikesInString")
    @Expose
    private String remainsLikesInString;

    /**
     * Stays 0 when the reply has no nextLikeTime.
     */
    @SerializedName("nextLikeTime")
    @Expose
    private long nextLikeTime;

    public String getRemainsLikesInString() {
        return remainsLikesInString;
    }

    public long getNextLikeTime() {
        return nextLikeTime;
    }
}
