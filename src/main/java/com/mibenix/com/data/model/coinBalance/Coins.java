/*
 * Holds the count as an Integer, so a missing "coin" gives null rather than 0, and unboxing it
 * then throws.
 */
package com.mibenix.com.data.model.coinBalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A wallet's coins.
 */
public class Coins {

    @SerializedName("coin")
    @Expose
    private Integer coin;

    public Integer getCoin() {
        return coin;
    }
}
