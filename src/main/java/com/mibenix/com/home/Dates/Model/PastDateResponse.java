package com.mibenix.com.home.Dates.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GET /pastDates: one page of past dates under "data".
 */
public class PastDateResponse {

    /**
     * Null when "data" is missing; a page shorter than a full page means the last page has been
     * reached.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<PastDateListPojo> data;

    public ArrayList<PastDateListPojo> getData() {
        return data;
    }
}
