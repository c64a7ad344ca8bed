package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A place of a places search. A list of places ends in a row with no place while the next page
 * loads: loading marks it, loadingError marks a failed load (neither comes from the server).
 */
public class Venue {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("location")
    @Expose
    private Location location;

    /**
     * Kept as the string the reply gives; convert it before comparing ratings.
     */
    @SerializedName("rating")
    @Expose
    private String rating;

    /**
     * Transient keeps these row flags out of Gson's reading and writing, so a parsed venue starts
     * with both false.
     */
    private transient boolean loading;

    private transient boolean loadingError;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Location getLocation() {
        return location;
    }

    public String getRating() {
        return rating;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoadingError() {
        return loadingError;
    }

    public void setLoadingError(boolean loadingError) {
        this.loadingError = loadingError;
    }
}
