package com.mibenix.com.data.model.coinCoinfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of GET /coinConfig: the app keeps the first entry of "data".
 */
public class CoinConfigResponse {

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * May be null or empty, so check its size before taking the first entry.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<CoinData> data;

    public String getMessage() {
        return message;
    }

    public ArrayList<CoinData> getData() {
        return data;
    }
}
