package com.mibenix.com.userProfile.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A user's age as the server sends it, with whether the user hides it (isHidden 1) from others.
 */
public class AgeResponse {

    @SerializedName("value")
    @Expose
    private Integer value;

    @SerializedName("isHidden")
    @Expose
    private Integer isHidden;

    /**
     * Null when the server omits the value.
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Never null: an age without the flag counts as shown.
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
