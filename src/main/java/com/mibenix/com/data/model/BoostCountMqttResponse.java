/*
 * Gson wrapper whose single "boost" JSON key maps to a BoostCountData object, which
 * ProUserModel.parseLikeCount unwraps.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BoostCountMqttResponse {
    @SerializedName("boost")
    @Expose
    private BoostCountData boost;

    public BoostCountData getBoost() {
        return boost;
    }

    public void setBoost(BoostCountData boost) {
        this.boost = boost;
    }


}
