package com.mibenix.com.home.Dates.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The "data" of GET /currentDates: one page of dates still waiting for an answer and one page of
 * accepted dates to come.
 */
public class Data {

    /**
     * Gson leaves a list null when its key is missing from the reply, and empty when the key holds
     * [].
     */
    @SerializedName("pendingDates")
    @Expose
    private ArrayList<DateListPojo> pendingDates;

    @SerializedName("upcomingDates")
    @Expose
    private ArrayList<DateListPojo> upcomingDates;

    public ArrayList<DateListPojo> getPendingDates() {
        return pendingDates;
    }

    public ArrayList<DateListPojo> getUpcomingDates() {
        return upcomingDates;
    }
}
