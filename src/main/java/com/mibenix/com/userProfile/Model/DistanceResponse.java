package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The distance to a user in kilometres, with whether the user hides it (isHidden 1) from others.
 */
public class DistanceResponse {

    @SerializedName("value")
    @Expose
    private double value;

    @SerializedName("isHidden")
    @Expose
    private Integer isHidden;

    public double getValue() {
        return value;
    }

    /**
     * Never null: a distance without the flag counts as shown.
     */
    public Integer getIsHidden() {
        return isHidden == null ? 0 : isHidden;
    }

    /**
     * Null is accepted; the getter then reads it as 0.
     */
    public void setIsHidden(Integer isHidden) {
        this.isHidden = isHidden;
    }
}
