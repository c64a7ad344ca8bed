/*
 * Gson mapping of a like-refresh payload whose "newLikes" value stays a String, stored by
 * ProUserModel.parseLikeRefresh as the remaining likes count.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikeMqttResponse {

    @SerializedName("newLikes")
    @Expose
    private String newLikes;

    public String getNewLikes() {
        return newLikes;
    }

    public void setNewLikes(String newLikes) {
        this.newLikes = newLikes;
    }
}
