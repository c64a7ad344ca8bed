/*
 * Maps one comment object of the JSON reply onto fields through Gson's SerializedName keys, and
 * exposes them through getters only.
 */
package com.mibenix.com.commentPost.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One comment of a post, as listed in the "data" of GET /userPostComment/{postId}; commentedOn is
 * epoch milliseconds.
 */
public class CommentPostDataPojo {

    @SerializedName("commentId")
    @Expose
    private String commentId;

    /**
     * The adapter compares this with the stored user id to label the user's own comments.
     */
    @SerializedName("userId")
    @Expose
    private String userId;

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("profilePic")
    @Expose
    private String profilePic;

    @SerializedName("comment")
    @Expose
    private String comment;

    /**
     * A primitive long, so a missing or null commentedOn in the JSON leaves 0 rather than null.
     */
    @SerializedName("commentedOn")
    @Expose
    private long commentedOn;

    public String getCommentId() {
        return commentId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public String getComment() {
        return comment;
    }

    public long getCommentedOn() {
        return commentedOn;
    }
}
