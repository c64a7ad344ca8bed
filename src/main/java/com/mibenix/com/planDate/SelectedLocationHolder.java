package com.mibenix.com.planDate;

import java.io.Serializable;

/**
 * The place picked for a date: its name, address line and coordinates. It travels back from the
 * location screens under the extra "location_holder".
 */
public class SelectedLocationHolder implements Serializable {

    /**
     * It travels as a Serializable extra, so every field added here must itself be serializable.
     */
    private String locationTitle;
    private String locationDetail;
    /**
     * Unset coordinates stay 0.0, so a holder never filled in reads as 0,0.
     */
    private double latitude;
    private double longitude;

    public String getLocationTitle() {
        return locationTitle;
    }

    public void setLocationTitle(String locationTitle) {
        this.locationTitle = locationTitle;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
