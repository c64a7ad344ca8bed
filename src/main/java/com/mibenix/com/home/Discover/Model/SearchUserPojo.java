package com.mibenix.com.home.Discover.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GET /searchResult: one page of users plus the counters the discover screen keeps in the
 * preferences (likes and rewinds left, next like time, boost end).
 */
public class SearchUserPojo {

    /**
     * Null when the reply has no data array.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<UserItemPojo> data;

    /**
     * A number, or "unlimited" for subscribers.
     */
    @SerializedName("remainsLikesCount")
    @Expose
    private String remainsLikesCount;

    @SerializedName("remainsRewindCount")
    @Expose
    private String remainsRewindCount;

    /**
     * 0 when absent, since Gson leaves primitives at their default.
     */
    @SerializedName("nextLikeTime")
    @Expose
    private long nextLikeTime;

    /**
     * Null when the reply has no boostResponse object; check before reading expire.
     */
    @SerializedName("boostResponse")
    @Expose
    private BoostResponse boostResponse;

    /**
     * Returns the list object Gson built, not a copy, so changes to it change this reply.
     */
    public ArrayList<UserItemPojo> getData() {
        return data;
    }

    public String getRemainsLikesCount() {
        return remainsLikesCount;
    }

    public String getRemainsRewindCount() {
        return remainsRewindCount;
    }

    public long getNextLikeTime() {
        return nextLikeTime;
    }

    public BoostResponse getBoostResponse() {
        return boostResponse;
    }

    /**
     * The user's own boost: when it ends, in epoch millis (0 when none runs).
     */
    public static class BoostResponse {
        @SerializedName("expire")
        @Expose
        private long expire;

        public long getExpire() {
            return expire;
        }
    }
}
