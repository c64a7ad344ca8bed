/*
 * Parses a JSON response string with the shared Gson instance and copies its stats list and user
 * count into the injected country data object that the list adapter reads. Exceptions during
 * parsing or copying are caught inside parse and not rethrown.
 */
package com.mibenix.com.countryStats.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.util.Utility;

import javax.inject.Inject;
import javax.inject.Named;

public class CountryStatsModel extends BaseModel {

    @Inject
    @Named("COUNTRY_DATA")
    CountryStatsData data;
    @Inject
    Utility utility;

    @Inject
    public CountryStatsModel() {
    }

    public void parse(String response) {
        try {
            CountryStatsResponse result = utility.getGson().fromJson(response, CountryStatsResponse.class);
            data.setStats(result.getData().getStats());
            data.setUserCount(result.getData().getUserCount());
        } catch (Exception e) {

        }
    }
}
