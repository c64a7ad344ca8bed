package com.mibenix.com.likes.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One user who liked a post, as listed in the "data" of GET /userPostLike/{postId}; likedOn is
 * epoch milliseconds.
 */
public class LikesDataPojo {

    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    /**
     * A primitive long, so an absent "likedOn" stays 0, which the adapter treats as no time to
     * show.
     */
    @SerializedName("likedOn")
    @Expose
    private long likedOn;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public long getLikedOn() {
        return likedOn;
    }
}
