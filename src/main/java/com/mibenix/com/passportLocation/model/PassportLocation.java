package com.mibenix.com.passportLocation.model;

import java.io.Serializable;

/**
 * A place the user can be located at: a name, a line of address detail and its coordinates.
 * Stored as JSON (passport list, current and featured location) and passed between screens as
 * the "passport_location" extra. selected marks the active passport location in the list.
 */
public class PassportLocation implements Serializable {

    private String locationName;
    private String subLocationName;
    /**
     * Boxed, so coordinates stay null until set.
     */
    private Double latitude;
    private Double longitude;
    /**
     * The presenter clears this on search results. The model decides which list item carries it.
     */
    private boolean selected;

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getSubLocationName() {
        return subLocationName;
    }

    public void setSubLocationName(String subLocationName) {
        this.subLocationName = subLocationName;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
