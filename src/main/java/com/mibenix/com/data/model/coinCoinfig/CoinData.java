/*
 * Gson maps each action's JSON key to a Cost object that holds its coin price. The keys must match
 * the server exactly. Any action the reply omits leaves its Cost null, so callers must check it
 * before calling getCoin().
 */
package com.mibenix.com.data.model.coinCoinfig;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What each paid action costs in coins (one entry of GET /coinConfig, also sent with the login
 * reply as "coinConfigData").
 */
public class CoinData {

    @SerializedName("superLike")
    @Expose
    private Cost superLike;

    @SerializedName("boostProfileForADay")
    @Expose
    private Cost boostProfileForADay;

    @SerializedName("perMsgWithoutMatch")
    @Expose
    private Cost perMsgWithoutMatch;

    @SerializedName("inPersonDateInitiated")
    @Expose
    private Cost inPersonDateInitiated;

    @SerializedName("audioDateInitiate")
    @Expose
    private Cost audioDateInitiate;

    @SerializedName("videoDateInitiate")
    @Expose
    private Cost videoDateInitiate;

    /**
     * The key must stay exactly as written to match the reply, or this field stays null.
     */
    @SerializedName("resheduleDate")
    @Expose
    private Cost resheduleDate;

    public Cost getSuperLike() {
        return superLike;
    }

    public Cost getBoostProfileForADay() {
        return boostProfileForADay;
    }

    public Cost getPerMsgWithoutMatch() {
        return perMsgWithoutMatch;
    }

    public Cost getInPersonDateInitiated() {
        return inPersonDateInitiated;
    }

    public Cost getAudioDateInitiate() {
        return audioDateInitiate;
    }

    public Cost getVideoDateInitiate() {
        return videoDateInitiate;
    }

    public Cost getResheduleDate() {
        return resheduleDate;
    }

    /**
     * The price of one action.
     */
    public static class Cost {

        /**
         * Primitive int, so a Cost present without "coin" reads as 0 coins.
         */
        @SerializedName("coin")
        @Expose
        private int coin;

        public int getCoin() {
            return coin;
        }
    }
}
