package com.mibenix.com.data.model.fourSq;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the places search (GET venues/explore): {"response": {"totalResults", "groups": [{"items": [{"venue": {...}}]}]}}.
 */
public class FourResponse {

    @SerializedName("response")
    @Expose
    private Response response;

    /**
     * Null when the reply has no "response" object, since Gson leaves missing fields unset.
     */
    public Response getResponse() {
        return response;
    }
}
