package com.mibenix.com.countryStats.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One row of the country statistics: the country name and its number of users.
 */
public class CountryStatsPojo {

    @SerializedName("country")
    private String country;

    /**
     * Parsed into a primitive long, so a reply without "count" reads as 0 rather than null.
     */
    @SerializedName("count")
    private long count;

    public String getCountry() {
        return country;
    }

    public long getCount() {
        return count;
    }
}
