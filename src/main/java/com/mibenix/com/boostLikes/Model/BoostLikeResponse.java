package com.mibenix.com.boostLikes.Model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Body of GET /boostWithLike: the users under "data".
 */
public class BoostLikeResponse {

    /**
     * Null, not empty, when the body has no "data" key.
     */
    @SerializedName("data")
    private ArrayList<BoostLikeData> dataList;

    public ArrayList<BoostLikeData> getDataList() {
        return dataList;
    }
}
