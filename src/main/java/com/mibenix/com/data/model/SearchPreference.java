/*
 * Gson fills each field from the key in its @SerializedName. The only setter is for the chosen
 * unit, so that is the one value changed in place here. The list getters return the stored lists,
 * so edits made through them change this object too.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One search preference (GET /searchPreferences): its options and what the user has chosen.
 */
public class SearchPreference {

    @SerializedName("_id")
    @Expose
    private String id;

    @SerializedName("preferenceTitle")
    @Expose
    private String preferenceTitle;

    @SerializedName("typeOfPreference")
    @Expose
    private String typeOfPreference;

    /**
     * Primitive int, so it reads as 0 when the key is missing.
     */
    @SerializedName("priority")
    @Expose
    private int priority;

    @SerializedName("optionsValue")
    @Expose
    private ArrayList<String> optionsValue;

    /**
     * Units the user can pick from; selectedUnit holds the one that was picked.
     */
    @SerializedName("optionsUnits")
    @Expose
    private ArrayList<String> optionsUnits;

    /**
     * A list, so one preference can hold several chosen values.
     */
    @SerializedName("selectedValue")
    @Expose
    private ArrayList<String> selectedValue;

    @SerializedName("selectedUnit")
    @Expose
    private String selectedUnit;

    /**
     * Read from a JSON array into a plain String array, and null if the key is absent.
     */
    @SerializedName("description")
    @Expose
    private String[] description;

    public String getId() {
        return id;
    }

    public String getPreferenceTitle() {
        return preferenceTitle;
    }

    public String getTypeOfPreference() {
        return typeOfPreference;
    }

    public int getPriority() {
        return priority;
    }

    public ArrayList<String> getOptionsValue() {
        return optionsValue;
    }

    public ArrayList<String> getOptionsUnits() {
        return optionsUnits;
    }

    public ArrayList<String> getSelectedValue() {
        return selectedValue;
    }

    public String getSelectedUnit() {
        return selectedUnit;
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
    }

    public String[] getDescription() {
        return description;
    }
}
