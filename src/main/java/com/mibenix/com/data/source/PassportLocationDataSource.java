package com.mibenix.com.data.source;

import java.util.ArrayList;

/**
 * Store for the passport locations the user can pick and the current or featured one.
 */
public interface PassportLocationDataSource {
    /**
     * set passport locations
     * @param passportLocation
     */
    void setPassportLocations(ArrayList<String> passportLocation);

    /**
     * get passport locations
     */
    ArrayList<String> getPassportLocations();

    /**
     * set current selected location
     * @param location
     */
    void setCurrentLocation(String location);

    /**
     * get current selected location
     */
    String getCurrentLocation();

    /**
     * set feature location
     * @param featureLocation
     */
    void setFeatureLocation(String featureLocation);

    /**
     * Returns the location saved by setFeatureLocation.
     */
    String getFeatureLocation();


    /**
     * set whether the featured location is active
     * @param isFeatureLocActive
     */
    void setFeaturedLcoationActive(boolean isFeatureLocActive);

    /**
     * Returns the flag saved by setFeaturedLcoationActive.
     */
    boolean isFeaturesLocActive();
}
