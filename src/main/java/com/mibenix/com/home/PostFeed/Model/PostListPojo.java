package com.mibenix.com.home.PostFeed.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One post of GET /userPost, with the wire names the moments use: url holds the media (a ".mp4"
 * or ".mov" first url makes it a video post, whose preview is the same url ending in ".jpg"),
 * postedOn is epoch millis, type "match" marks a match post and typeFlag 4 a text (bio) post.
 */
public class PostListPojo {

    @SerializedName("postId")
    @Expose
    private String postId;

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
     * May be null or empty when the reply leaves it out; getVideoUrl and getPreviewUrl then both
     * return null.
     */
    @SerializedName("url")
    @Expose
    private ArrayList<String> url;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("typeFlag")
    @Expose
    private int typeFlag;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("postedOn")
    @Expose
    private long postedOn;

    @SerializedName("likeCount")
    @Expose
    private String likeCount;

    @SerializedName("commentCount")
    @Expose
    private int commentCount;

    @SerializedName("liked")
    @Expose
    private boolean liked;

    public String getPostId() {
        return postId;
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

    public ArrayList<String> getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public int getTypeFlag() {
        return typeFlag;
    }

    public String getDescription() {
        return description;
    }

    public long getPostedOn() {
        return postedOn;
    }

    /**
     * A missing or empty likeCount reads as "0", so callers can show or parse it without a null
     * check; the setter still stores whatever it gets, null included.
     */
    public String getLikeCount() {
        return likeCount == null || likeCount.isEmpty() ? "0" : likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    /**
     * The first media url when it is a video, else null.
     */
    public String getVideoUrl() {
        if (url == null || url.isEmpty())
            return null;
        String first = url.get(0);
        // Only the suffix is checked, and case matters, so "clip.MP4" counts as a picture.
        return first.endsWith(".mp4") || first.endsWith(".mov") ? first : null;
    }

    /**
     * The picture shown for the post: the picture itself, or a video's preview picture.
     */
    public String getPreviewUrl() {
        if (url == null || url.isEmpty())
            return null;
        // Both suffixes are replaced wherever they occur, e.g. "a/b.mp4" gives "a/b.jpg"; a url
        // with neither is returned unchanged.
        return url.get(0).replace(".mp4", ".jpg").replace(".mov", ".jpg");
    }
}
