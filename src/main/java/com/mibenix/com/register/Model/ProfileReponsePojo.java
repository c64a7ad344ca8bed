package com.mibenix.com.register.Model;

import com.mibenix.com.data.model.coinCoinfig.CoinData;

/**
 * Reply of the sign-up call (POST /profile): the new user's profile and the coin configuration.
 */
public class ProfileReponsePojo {

    /**
     * Gson fills these fields; each one stays null when its key is missing from the reply.
     */
    private String message;

    private ProfileData data;

    private CoinData coinConfigData;

    public String getMessage() {
        return message;
    }

    public ProfileData getData() {
        return data;
    }

    public CoinData getCoinConfigData() {
        return coinConfigData;
    }
}
