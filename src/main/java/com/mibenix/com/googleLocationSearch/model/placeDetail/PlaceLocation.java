package com.mibenix.com.googleLocationSearch.model.placeDetail;

import com.google.gson.annotations.SerializedName;

/**
 * Coordinates of a place from the place details call.
 */
public class PlaceLocation {

    /**
     * Boxed, so a missing "lat" or "lng" stays null rather than becoming 0.
     */
    @SerializedName("lat")
    private Double lat;

    @SerializedName("lng")
    private Double lng;

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }
}
