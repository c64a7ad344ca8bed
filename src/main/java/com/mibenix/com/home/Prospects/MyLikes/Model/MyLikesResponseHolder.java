package com.mibenix.com.home.Prospects.MyLikes.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class MyLikesResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<MyLikesItemPojo> data;

    /**
     * Null when the reply has no "data" key, an empty list when the page holds no users.
     */
    public ArrayList<MyLikesItemPojo> getData() {
        return data;
    }
}
