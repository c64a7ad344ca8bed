/*
 * Holds the "venue" object of one entry in a group's items; getVenue returns null when that object
 * is absent.
 */
package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One recommended place.
 */
public class Item {

    @SerializedName("venue")
    @Expose
    private Venue venue;

    public Venue getVenue() {
        return venue;
    }
}
