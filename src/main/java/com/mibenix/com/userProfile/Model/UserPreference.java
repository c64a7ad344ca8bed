package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mibenix.com.data.model.PrefData;

import java.util.ArrayList;

/**
 * One category of a user's profile answers (such as "My virtues"), shown as one block of rows.
 */
public class UserPreference {

    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<PrefData> data;

    public String getTitle() {
        return title;
    }

    /**
     * May be null, unlike UserProfileData's preference getters.
     */
    public ArrayList<PrefData> getData() {
        return data;
    }
}
