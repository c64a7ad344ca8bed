/*
 * Holds one media page as plain data: an image URL, or a video URL with a thumbnail URL, plus a
 * flag that says which of the two applies. Fields are read and written only through the getters
 * and setters, and the flag is kept separately from which URLs are filled.
 */
package com.mibenix.com.MyProfile.Model;

/**
 * One page of the profile media pager: either an image or a video with its thumbnail.
 */
public class ProfileMediaPojo {
    private String image_url;
    private String video_url;
    private String video_thumbnail;
    private boolean isVideo;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getVideo_thumbnail() {
        return video_thumbnail;
    }

    public void setVideo_thumbnail(String video_thumbnail) {
        this.video_thumbnail = video_thumbnail;
    }

    public boolean isVideo() {
        return isVideo;
    }

    /**
     * The boolean's getter is isVideo() rather than getIsVideo(), and this setter writes the
     * isVideo field.
     */
    public void setVideo(boolean video) {
        isVideo = video;
    }
}
