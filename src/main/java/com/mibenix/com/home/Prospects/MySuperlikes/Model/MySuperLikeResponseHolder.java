package com.mibenix.com.home.Prospects.MySuperlikes.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class MySuperLikeResponseHolder {

    /**
     * Gson leaves this null when the reply has no "data" key, so callers must check before use.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<MySuperlikesItemPojo> data;

    public ArrayList<MySuperlikesItemPojo> getData() {
        return data;
    }
}
