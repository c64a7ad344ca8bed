package com.mibenix.com.home.Prospects.Online.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class OnlineResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<OnlineItemPojo> data;

    /**
     * Null when "data" is absent. parseData treats that like an empty page.
     */
    public ArrayList<OnlineItemPojo> getData() {
        return data;
    }
}
