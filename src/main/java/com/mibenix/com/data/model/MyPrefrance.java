/*
 * One group as Gson reads it: a title and its PrefData rows, with the list null when "data" is
 * missing.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A titled group of the user's own profile preferences.
 */
public class MyPrefrance {

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("data")
    @Expose
    private ArrayList<PrefData> data;

    public String getTitle() {
        return title;
    }

    public ArrayList<PrefData> getData() {
        return data;
    }
}
