package com.mibenix.com.googleLocationSearch.model.fourSqSearch;

import com.google.gson.annotations.SerializedName;

/**
 * Body of the Foursquare venue search (v2/venues/search): {"response": {"venues": [...]}}.
 */
public class FourSearchResponse {

    /**
     * Gson leaves this null when the body has no "response" field.
     */
    @SerializedName("response")
    private Response response;

    public Response getResponse() {
        return response;
    }
}
