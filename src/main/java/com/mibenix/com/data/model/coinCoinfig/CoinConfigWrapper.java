package com.mibenix.com.data.model.coinCoinfig;

/**
 * The app-wide coin prices (a singleton of the component); null until the config is loaded.
 */
public class CoinConfigWrapper {

    private CoinData coinData;

    public CoinData getCoinData() {
        return coinData;
    }

    /**
     * Replaces the whole price set. Passing null returns the holder to its not-yet-loaded state.
     */
    public void setCoinData(CoinData coinData) {
        this.coinData = coinData;
    }
}
