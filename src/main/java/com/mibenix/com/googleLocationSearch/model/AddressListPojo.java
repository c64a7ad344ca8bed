package com.mibenix.com.googleLocationSearch.model;

/**
 * One row of the place search: a title, a line of address and, for nearby venues, the
 * coordinates (0 when the row came from a text search and still needs a place lookup).
 */
public class AddressListPojo {

    private String address_title;
    private String sub_Address;
    private double latitude;
    private double logitude;

    public String getAddress_title() {
        return address_title;
    }

    public void setAddress_title(String address_title) {
        this.address_title = address_title;
    }

    public String getSub_Address() {
        return sub_Address;
    }

    public void setSub_Address(String sub_Address) {
        this.sub_Address = sub_Address;
    }

    /**
     * 0 both when never set and when set to null.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * A null value is kept as 0.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude != null ? latitude : 0;
    }

    public double getLogitude() {
        return logitude;
    }

    /**
     * Same null handling as setLatitude.
     */
    public void setLogitude(Double logitude) {
        this.logitude = logitude != null ? logitude : 0;
    }
}
