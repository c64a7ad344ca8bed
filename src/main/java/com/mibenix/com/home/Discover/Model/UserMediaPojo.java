/*
 * A plain mutable holder with no checks: every field starts null or false and is set only through
 * its setter, and nothing ties the video flag to which URLs are filled.
 */
package com.mibenix.com.home.Discover.Model;

/**
 * One page of a user's card: either a picture or a video with its thumbnail.
 */
public class UserMediaPojo {
    private String image_url;
    /**
     * False by default, so a page counts as a picture until setVideo(true) is called.
     */
    private boolean video;
    private String video_thumbnail;
    private String video_url;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public boolean isVideo() {
        return video;
    }

    public void setVideo(boolean video) {
        this.video = video;
    }

    public String getVideo_thumbnail() {
        return video_thumbnail;
    }

    public void setVideo_thumbnail(String video_thumbnail) {
        this.video_thumbnail = video_thumbnail;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }
}
