/*
 * Gson maps the "address", "lat", "lng" and "distance" keys onto these fields. The numbers are
 * boxed, so each getter returns null when the reply leaves its key out, and unboxing such a value
 * throws.
 */
package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Where a place is: street address, coordinates and distance (metres) from the searched point.
 */
public class Location {

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("lat")
    @Expose
    private Double lat;

    @SerializedName("lng")
    @Expose
    private Double lng;

    @SerializedName("distance")
    @Expose
    private Integer distance;

    public String getAddress() {
        return address;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public Integer getDistance() {
        return distance;
    }
}
