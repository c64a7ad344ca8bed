package com.mibenix.com.MySearchPreference.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GET /searchPreferences: the preference groups under "data".
 */
public class SearchPreferenceMain {

    @SerializedName("data")
    @Expose
    private ArrayList<PreferenceItem> data;

    /**
     * Null, not empty, when the reply has no "data" key; check before iterating.
     */
    public ArrayList<PreferenceItem> getData() {
        return data;
    }
}
