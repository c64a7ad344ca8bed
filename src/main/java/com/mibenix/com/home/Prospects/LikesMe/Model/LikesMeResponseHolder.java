package com.mibenix.com.home.Prospects.LikesMe.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class LikesMeResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<LikesMeItemPojo> data;

    /**
     * Null when the reply has no "data" key; an empty list is an empty page.
     */
    public ArrayList<LikesMeItemPojo> getData() {
        return data;
    }
}
