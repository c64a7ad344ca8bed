/*
 * Gson reads the three levels into this class, its nested Data and Coins, so the balance is
 * getData().getCoins().getCoin(), and any step can be null.
 */
package com.mibenix.com.data.model.coinBalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of GET /currentCoinBalance: {"message", "data": {"coins": {"coin": n}}}.
 */
public class CoinResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private Data data;

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    /**
     * Static, so Gson can build it on its own.
     */
    public static class Data {

        @SerializedName("coins")
        @Expose
        private Coins coins;

        public Coins getCoins() {
            return coins;
        }
    }
}
