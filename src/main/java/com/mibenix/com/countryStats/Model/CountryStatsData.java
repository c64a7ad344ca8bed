package com.mibenix.com.countryStats.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Users per country and the total user count. One instance per screen is shared by the model
 * (which fills it), the presenter and the list adapter (which reads it).
 */
public class CountryStatsData {

    /**
     * The list starts empty, so getStats never returns null, even before the first parse.
     */
    @SerializedName("stats")
    private ArrayList<CountryStatsPojo> stats = new ArrayList<>();

    /**
     * Holds the total user count, which stays 0 until set.
     */
    @SerializedName("userCount")
    private long userCount;

    public ArrayList<CountryStatsPojo> getStats() {
        return stats;
    }

    /**
     * A null list is stored as an empty one, since the adapter reads the size on every layout.
     */
    public void setStats(ArrayList<CountryStatsPojo> stats) {
        this.stats = stats != null ? stats : new ArrayList<>();
    }

    public long getUserCount() {
        return userCount;
    }

    public void setUserCount(long userCount) {
        this.userCount = userCount;
    }
}
