package com.mibenix.com.home.HomeModel;

import com.mibenix.com.home.Discover.Model.superLike.CoinWallet;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of PATCH /boost: the new boost end (epoch millis) and the wallet after the boost was paid,
 * the same wallet shape as the superlike reply.
 */
public class BoostResponse {

    /**
     * This is a primitive, so Gson leaves it at 0 when the reply has no boostExpireTime.
     */
    @SerializedName("boostExpireTime")
    @Expose
    private long boostExpireTime;

    /**
     * Null when the reply carries no wallet.
     */
    @SerializedName("coinWallet")
    @Expose
    private CoinWallet coinWallet;

    public long getBoostExpireTime() {
        return boostExpireTime;
    }

    public CoinWallet getCoinWallet() {
        return coinWallet;
    }
}
