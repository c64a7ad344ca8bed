package com.mibenix.com.countryStats.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GET /stats/country-users: {"data": {"stats": [{country, count}], "userCount": n}}.
 */
public class CountryStatsResponse {

    @SerializedName("data")
    private CountryStatsData data;

    /**
     * Null when the body has no "data" member, so callers must check it first.
     */
    public CountryStatsData getData() {
        return data;
    }
}
