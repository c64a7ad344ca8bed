package com.mibenix.com.splash.Model;

import android.text.TextUtils;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinBalance.CoinResponse;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigResponse;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.model.coinCoinfig.CoinData;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.util.Utility;

import javax.inject.Inject;

/**
 * Keeps the coin balance and the coin configuration that the splash fetches for a logged-in user.
 */
public class SplashModel extends BaseModel {
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    Utility utility;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    SplashModel() {
    }

    /**
     * True for both a null and an empty balance, so an unset holder counts as empty.
     */
    public boolean isCoinBalanceEmpty() {
        return TextUtils.isEmpty(coinBalanceHolder.getCoinBalance());
    }

    /**
     * Stores the wallet balance of a GET /currentCoinBalance reply. A reply without coins leaves
     * the stored balance as it was.
     */
    public void parseCoinBalance(String response) {
        // Any failure is printed and swallowed, whether the JSON is malformed or data or coins is
        // null. The holder then keeps its earlier state.
        try {
            CoinResponse coinResponse = utility.getGson().fromJson(response, CoinResponse.class);
            Coins coins = coinResponse.getData().getCoins();
            // The count is stored as text, so a coin value of 120 is kept as "120".
            coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
            // The updated flag is set only after the balance was stored.
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the first entry of a GET /coinConfig reply; an empty list leaves the wrapper as it was.
     */
    public void parseCoinConfig(String response) {
        // Malformed JSON is printed and swallowed. Entries after the first are ignored.
        try {
            CoinConfigResponse coinConfigResponse = utility.getGson().fromJson(response, CoinConfigResponse.class);
            if (coinConfigResponse.getData() != null && !coinConfigResponse.getData().isEmpty()) {
                CoinData coinData = coinConfigResponse.getData().get(0);
                coinConfigWrapper.setCoinData(coinData);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
