package com.mibenix.com.data.model.appversion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The newest app version, and whether updating to it is mandatory.
 */
public class AppVersionData {

    @SerializedName("appversion")
    @Expose
    private String appversion;

    /**
     * A missing "isMandatory" reads as false, which makes the update optional.
     */
    @SerializedName("isMandatory")
    @Expose
    private boolean isMandatory;

    public String getAppversion() {
        return appversion;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }
}
