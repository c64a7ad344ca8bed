/*
 * Gson fills this list from the "venues" array; if the key is absent, the field stays null rather
 * than empty.
 */
package com.mibenix.com.googleLocationSearch.model.fourSqSearch;

import com.google.gson.annotations.SerializedName;
import com.mibenix.com.data.model.fourSq.Venue;

import java.util.ArrayList;

/**
 * The venues of a Foursquare venue search.
 */
public class Response {

    @SerializedName("venues")
    private ArrayList<Venue> venues;

    public ArrayList<Venue> getVenues() {
        return venues;
    }
}
