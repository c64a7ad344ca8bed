package com.mibenix.com.data.model;

/**
 * The app-wide coin balance (a singleton of the component), as the text the server sent; null
 * until it is loaded. "updated" tells that it was refreshed from the server.
 */
public class CoinBalanceHolder {

    /**
     * Kept as the text received, not as a number, so parse it before any arithmetic.
     */
    private String coinBalance;
    /**
     * False until setUpdated(true) is called; nothing in this class resets it.
     */
    private boolean updated;

    public String getCoinBalance() {
        return coinBalance;
    }

    public void setCoinBalance(String coinBalance) {
        this.coinBalance = coinBalance;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }
}
