package com.mibenix.com.UserPreference.Model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One preference the user can answer: its id (sent back as pref_id), its texts, its type and its
 * options. Type 1 is a single choice, type 5 a free text, any other type a multiple choice.
 * Serializable so a step can receive it in its arguments.
 */
public class PrefranceDataDetails implements Serializable {

    /**
     * Only these two types are named; every other type is shown as a multiple choice.
     */
    public static final int TYPE_SINGLE_CHOICE = 1;
    public static final int TYPE_USER_INPUT = 5;

    @SerializedName("pref_id")
    private String id;

    private String title;

    private String label;

    private int type;

    private ArrayList<String> options;

    /**
     * Set after a saved choice, so coming back to this step shows those options ticked again.
     */
    private ArrayList<String> selectedValues;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }

    public int getType() {
        return type;
    }

    /**
     * A null list reads as a new empty list each call, so adding to that list changes nothing kept
     * here.
     */
    public ArrayList<String> getOptions() {
        return options == null ? new ArrayList<>() : options;
    }

    public ArrayList<String> getSelectedValues() {
        return selectedValues == null ? new ArrayList<>() : selectedValues;
    }

    public void setSelectedValues(ArrayList<String> selectedValues) {
        this.selectedValues = selectedValues;
    }
}
