package com.mibenix.com.googleLocationSearch.model.googleSearch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the Google Places autocomplete call: {"predictions": [...], "status": "OK"}.
 */
public class GoogleSearchResponse {

    /**
     * Null when absent; "status" has no field, so it is never read.
     */
    @SerializedName("predictions")
    private List<Prediction> predictions;

    public List<Prediction> getPredictions() {
        return predictions;
    }
}
