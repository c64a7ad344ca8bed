package com.mibenix.com.home.Prospects.SuperLikeMe.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class SuperLikeMeResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<SuperLikedMeItemPojo> data;

    /**
     * Null when the reply has no "data" field, since Gson leaves it unset.
     */
    public ArrayList<SuperLikedMeItemPojo> getData() {
        return data;
    }
}
