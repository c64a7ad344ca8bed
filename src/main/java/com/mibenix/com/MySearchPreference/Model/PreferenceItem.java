/*
 * Holds one group's list, which Gson reads from the JSON key searchPreferences.
 */
package com.mibenix.com.MySearchPreference.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mibenix.com.data.model.SearchPreference;

import java.util.ArrayList;

/**
 * One group of search preferences of GET /searchPreferences.
 */
public class PreferenceItem {

    @SerializedName("searchPreferences")
    @Expose
    private ArrayList<SearchPreference> searchPreferences;

    /**
     * Returns the stored list itself, not a copy. It is null when the key was absent from the
     * reply.
     */
    public ArrayList<SearchPreference> getSearchPreferences() {
        return searchPreferences;
    }
}
