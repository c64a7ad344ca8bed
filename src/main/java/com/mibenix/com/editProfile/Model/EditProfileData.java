/*
 * Plain holder with no logic of its own: each getter returns the stored field and each setter
 * replaces it. The picture list is handed out and taken in as the same ArrayList instance, so a
 * caller that changes the returned list changes this snapshot too.
 */
package com.mibenix.com.editProfile.Model;

import java.util.ArrayList;

/**
 * Snapshot of the edited media (video, thumbnail, picture list), compared before and after
 * editing.
 */
public class EditProfileData {
    private String videoUrl;
    private String videoThumb;
    /**
     * Starts as an empty list, so getProfilePicList returns non-null until setProfilePicList is
     * given null.
     */
    private ArrayList<ProfilePicture> profilePicList = new ArrayList<>();

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoThumb() {
        return videoThumb;
    }

    public void setVideoThumb(String videoThumb) {
        this.videoThumb = videoThumb;
    }

    public ArrayList<ProfilePicture> getProfilePicList() {
        return profilePicList;
    }

    public void setProfilePicList(ArrayList<ProfilePicture> profilePicList) {
        this.profilePicList = profilePicList;
    }
}
