package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One of the user's own profile preferences: its options (by type: 1 single choice, 5 text, 10 multiple choice) and the chosen values.
 */
public class PrefData implements Serializable {

    @SerializedName("pref_id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("label")
    @Expose
    private String label;

    /**
     * An Integer, so a missing "type" stays null. Unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("type")
    @Expose
    private Integer type;

    @SerializedName("options")
    @Expose
    private ArrayList<String> options;

    @SerializedName("selectedValues")
    @Expose
    private ArrayList<String> selectedValues;

    /**
     * A missing "isDone" reads as false.
     */
    @SerializedName("isDone")
    @Expose
    private boolean isDone;

    public PrefData() {
    }

    /**
     * A copy whose lists are its own, so editing one leaves the other as it was.
     */
    public PrefData(PrefData other) {
        // Strings and the Integer are immutable, so sharing them between the copies is enough.
        this.id = other.id;
        this.title = other.title;
        this.label = other.label;
        this.type = other.type;
        // Fresh lists keep edits to the copy away from the original. A null list stays null rather
        // than becoming empty.
        this.options = other.options == null ? null : new ArrayList<>(other.options);
        this.selectedValues = other.selectedValues == null ? null : new ArrayList<>(other.selectedValues);
        this.isDone = other.isDone;
    }

    /**
     * A row that only shows a value: done, with that one value chosen.
     */
    public PrefData(String title, String label, String selectedValue) {
        // In a row built this way, id, type and options stay null.
        this.title = title;
        this.label = label;
        this.selectedValues = new ArrayList<>();
        // A null selectedValue is stored as a one-element list holding null.
        this.selectedValues.add(selectedValue);
        this.isDone = true;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Integer getType() {
        return type;
    }

    public ArrayList<String> getOptions() {
        return options;
    }

    /**
     * Returns the list itself, so changes to it change this object.
     */
    public ArrayList<String> getSelectedValues() {
        return selectedValues;
    }

    public void setSelectedValues(ArrayList<String> selectedValues) {
        this.selectedValues = selectedValues;
    }

    public boolean getIsDone() {
        return isDone;
    }

    public void setIsDone(boolean isDone) {
        this.isDone = isDone;
    }
}
