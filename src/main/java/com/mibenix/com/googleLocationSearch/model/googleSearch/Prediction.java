package com.mibenix.com.googleLocationSearch.model.googleSearch;

import com.google.gson.annotations.SerializedName;

/**
 * One autocomplete prediction: its text ("Paris, France") and the reference used to ask for the
 * place's details.
 */
public class Prediction {

    /**
     * Either field is null when the prediction lacks it.
     */
    @SerializedName("description")
    private String description;

    @SerializedName("reference")
    private String reference;

    public String getDescription() {
        return description;
    }

    public String getReference() {
        return reference;
    }
}
