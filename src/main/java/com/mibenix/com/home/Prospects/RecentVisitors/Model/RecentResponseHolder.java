package com.mibenix.com.home.Prospects.RecentVisitors.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class RecentResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<RecentUserItemPojo> data;

    /**
     * Null when the reply has no "data" member, since Gson leaves missing fields unset.
     */
    public ArrayList<RecentUserItemPojo> getData() {
        return data;
    }
}
