package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /profile/{id}: the user under "data".
 */
public class UserResponseHolder {

    @SerializedName("data")
    @Expose
    private UserProfileData data;

    /**
     * Null when the reply has no "data".
     */
    public UserProfileData getData() {
        return data;
    }
}
