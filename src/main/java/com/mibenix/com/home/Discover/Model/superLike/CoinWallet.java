package com.mibenix.com.home.Discover.Model.superLike;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The wallet the server returns after a paid action: the coins left.
 */
public class CoinWallet {

    /**
     * Coins left after the charge; 0 when the reply omits it.
     */
    @SerializedName("coin")
    @Expose
    private int coin;

    public int getCoin() {
        return coin;
    }
}
