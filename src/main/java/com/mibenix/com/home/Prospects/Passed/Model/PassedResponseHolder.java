package com.mibenix.com.home.Prospects.Passed.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the list call: one page of users under "data".
 */
public class PassedResponseHolder {

    @SerializedName("data")
    @Expose
    private ArrayList<PassedItemPojo> data;

    /**
     * Null when "data" is absent from the reply, so callers must check before use.
     */
    public ArrayList<PassedItemPojo> getData() {
        return data;
    }
}
