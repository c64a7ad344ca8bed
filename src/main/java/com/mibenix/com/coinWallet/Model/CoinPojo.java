package com.mibenix.com.coinWallet.Model;

import com.google.gson.annotations.SerializedName;

/**
 * One wallet transaction of GET /coinHistory. txnType is "CREDIT" or "PURCHSE" for coins added
 * and "DEBIT" for coins spent; trigger names what the coins were spent on or came from;
 * timestamp is in epoch milliseconds. loading and loadingError mark the list's loading row.
 */
public class CoinPojo {

    @SerializedName("txnType")
    private String txnType;

    /**
     * A missing amount reads 0.
     */
    @SerializedName("coinAmount")
    private int coinAmount;

    @SerializedName("trigger")
    private String trigger;

    @SerializedName("timestamp")
    private long timestamp;

    private boolean loading;

    private boolean loadingError;

    public String getTxnType() {
        return txnType;
    }

    public int getCoinAmount() {
        return coinAmount;
    }

    public String getTrigger() {
        return trigger;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isLoadingError() {
        return loadingError;
    }
}
