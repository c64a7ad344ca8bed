/*
 * Gson maps the top-level keys of the sign-in reply onto these four fields, and any key the server
 * leaves out comes back null, so callers must check coinConfigData and walletCoins before reading
 * them.
 */
package com.mibenix.com.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinData;

/**
 * Reply of the sign-in and sign-up calls: the user, the coin prices and the wallet.
 */
public class LoginResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private LoginData data;

    /**
     * Same CoinData shape as one entry of the coin config list.
     */
    @SerializedName("coinConfigData")
    @Expose
    private CoinData coinConfigData;

    @SerializedName("walletCoins")
    @Expose
    private Coins walletCoins;

    public String getMessage() {
        return message;
    }

    public LoginData getData() {
        return data;
    }

    public CoinData getCoinConfigData() {
        return coinConfigData;
    }

    public Coins getWalletCoins() {
        return walletCoins;
    }
}
