package com.mibenix.com.locationScreen.model;

/**
 * A pair of coordinates; 0,0 until set.
 */
public class LocationHolder {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    /**
     * A null value is kept as 0.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude != null ? latitude : 0;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Same rule as setLatitude: null is stored as 0, which reads the same as a real 0.
     */
    public void setLongitude(Double longitude) {
        this.longitude = longitude != null ? longitude : 0;
    }
}
