/*
 * Gson reads "totalResults" and "groups"; a missing count stays 0 because the field is a primitive
 * int, while a missing groups array leaves getGroups returning null.
 */
package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The body of a places search reply.
 */
public class Response {

    @SerializedName("totalResults")
    @Expose
    private int totalResults;

    @SerializedName("groups")
    @Expose
    private ArrayList<Group> groups;

    public int getTotalResults() {
        return totalResults;
    }

    public ArrayList<Group> getGroups() {
        return groups;
    }
}
