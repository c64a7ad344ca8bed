package com.mibenix.com.home.Discover.Model.superLike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of POST /supperLike (and of the other coin-paid actions): the wallet after the coins for
 * the superlike were taken.
 */
public class SuperLikeResponse {

    /**
     * Null when the reply carries no coinWallet object; check before calling getCoin.
     */
    @SerializedName("coinWallet")
    @Expose
    private CoinWallet coinWallet;

    public CoinWallet getCoinWallet() {
        return coinWallet;
    }
}
