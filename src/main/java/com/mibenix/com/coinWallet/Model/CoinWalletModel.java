package com.mibenix.com.coinWallet.Model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.coinWallet.CoinWalletUtil;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Parses the coin history and splits it over the three lists of the wallet tabs: every
 * transaction, the coins that came in and the coins that went out.
 */
public class CoinWalletModel extends BaseModel {

    private static final String CREDIT = "CREDIT";
    private static final String PURCHASE = "PURCHSE";

    @Inject
    Utility utility;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    @Named(CoinWalletUtil.COIN_ALL_LIST)
    ArrayList<CoinPojo> allCoinList;
    @Inject
    @Named(CoinWalletUtil.COIN_IN_LIST)
    ArrayList<CoinPojo> inCoinList;
    @Inject
    @Named(CoinWalletUtil.COIN_OUT_LIST)
    ArrayList<CoinPojo> outCoinList;

    @Inject
    CoinWalletModel() {
    }

    /**
     * Replaces the three lists with the transactions of the response; a body that cannot be
     * parsed leaves them empty. The in/out split uses the same types as AllCoinAdapter.
     */
    public void parseCoinHistory(String response) {
        // Clearing first means a failed or empty response leaves the lists empty, never stale.
        allCoinList.clear();
        inCoinList.clear();
        outCoinList.clear();
        try {
            CoinHistoryResponse historyResponse = utility.getGson().fromJson(response, CoinHistoryResponse.class);
            if (historyResponse == null || historyResponse.data == null) {
                return;
            }
            for (CoinPojo coinPojo : historyResponse.data) {
                // Entries without a type go into no list, not even the all-transactions list.
                if (coinPojo == null || coinPojo.getTxnType() == null) {
                    continue;
                }
                allCoinList.add(coinPojo);
                // Matching ignores case, so "credit" counts as in. Every other type, unknown ones
                // included, counts as out.
                if (coinPojo.getTxnType().equalsIgnoreCase(PURCHASE) || coinPojo.getTxnType().equalsIgnoreCase(CREDIT)) {
                    inCoinList.add(coinPojo);
                } else {
                    outCoinList.add(coinPojo);
                }
            }
        } catch (Exception e) {
            // A body that Gson cannot parse ends here with all three lists empty.
            e.printStackTrace();
        }
    }

    /**
     * Body of GET /coinHistory: the transactions under "data", newest first.
     */
    private static class CoinHistoryResponse {
        private ArrayList<CoinPojo> data;
    }
}
