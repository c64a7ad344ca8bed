/*
 * Holds the coin plan list and the wallet balance, filling them from server JSON and from store
 * product details. parseCoinPlanList refills the injected list in place rather than replacing it,
 * so any holder of the same list reference sees the new contents once notifyPlanListAdapter runs.
 * updateDetailsData then copies price text and currency onto plans whose Android product id
 * matches a store product id. The balance is stored as a string in the injected CoinBalanceHolder
 * and parsed to an int for each addition.
 */
package com.mibenix.com.addCoin.model;

import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.BaseModel;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.boostDetail.model.CoinPlanResponse;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.coinBalance.CoinResponse;
import com.mibenix.com.data.model.coinBalance.Coins;
import com.mibenix.com.util.Utility;
import com.brareto.innapp_purches.SkuDetails;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AddCoinModel extends BaseModel {
    @Inject
    ArrayList<CoinPlan> coinPlanList;
    @Inject
    CoinPlanListAdapter planListAdapter;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    Utility utility;

    @Inject
    AddCoinModel() {
    }

    /**
     * The list is cleared first, so a malformed response or a null data array leaves it empty
     * instead of holding the old plans; exceptions are caught and dropped.
     */
    public void parseCoinPlanList(String plan) {
        try {
            coinPlanList.clear();
            Log.d("dsft2", ":"+plan);
            CoinPlanResponse coinPlanResponse = utility.getGson().fromJson(plan, CoinPlanResponse.class);
            ArrayList<CoinPlan> data = coinPlanResponse.getData();
            if (data != null) {
                coinPlanList.addAll(data);
            }
        } catch (Exception e) {

        }
    }

    public int getCoinPlanListSize() {
        return coinPlanList.size();
    }

    public boolean isCoinPlanEmpty() {
        return getCoinPlanListSize() == 0;
    }

    public ArrayList<CoinPlan> getCoinPlanList() {
        return coinPlanList;
    }

    public void notifyPlanListAdapter() {
        planListAdapter.notifyDataSetChanged();
    }

    /**
     * Returns null for a position at or past the size; a negative position throws inside the try
     * and also ends as null.
     */
    public CoinPlan getCoinPlan(int position) {
        try {
            if (position < getCoinPlanListSize()) {
                return coinPlanList.get(position);
            }
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * A missing data or coins object throws inside the try, and the stored balance is then left
     * unchanged.
     */
    public void parseCoinBalance(String response) {
        try {
            CoinResponse coinResponse = utility.getGson().fromJson(response, CoinResponse.class);
            Coins coins = coinResponse.getData().getCoins();
            coinBalanceHolder.setCoinBalance(String.valueOf(coins.getCoin()));
        } catch (Exception e) {

        }
    }

    public String getCoinBalance() {
        return coinBalanceHolder.getCoinBalance();
    }

    /**
     * Works only when the stored balance parses as an int: "40" plus 10 stores "50". An empty or
     * non-numeric balance, or a null coinPlan, leaves it unchanged.
     */
    public void addToCoinBalance(Integer coinPlan) {
        try {
            int coinBlance = Integer.parseInt(coinBalanceHolder.getCoinBalance());
            coinBlance = coinBlance + coinPlan;
            coinBalanceHolder.setCoinBalance(String.valueOf(coinBlance));
        } catch (Exception e) {

        }
    }

    /**
     * Ids come out in list order, one per plan, duplicates included.
     */
    public List<String>collectsIds(){
        List<String>ids=new ArrayList<>();
        for (CoinPlan plan : coinPlanList) {
            ids.add(plan.getActualIdForAndroid());
        }
        return ids;
    }

    public boolean isSubsPlanEmpty() {
        return coinPlanList.isEmpty();
    }

    /**
     * Compares every store product with every plan, so each plan matching a product id gets that
     * product's price and currency. A plan with no match keeps its previous price text.
     */
    public void updateDetailsData(List<SkuDetails> skuDetails) {

        for (SkuDetails planDetails : skuDetails) {
            Log.d("8ry", ":"+planDetails.toString());
            String planDetailsSku = planDetails.getProductId();
            for (CoinPlan plan : coinPlanList) {
                Log.d("8ry", ":"+plan.toString());
                if (planDetailsSku.equals(plan.getActualIdForAndroid())) {
                    plan.setPrice_text(planDetails.getPriceText());
                    plan.setCurrencySymbole(planDetails.getCurrency());
                }
            }


        }

    }

    public void clearProductList() {
        coinPlanList.clear();
    }

    /**
     * The request body has one key, coinAmount, holding the amount boxed as an Integer.
     */
    public Map<String, Object> getAddCoinToWalletBody(int coinAmount) {
        Map<String, Object> body = new HashMap<>();
        body.put("coinAmount", coinAmount);
        return body;
    }

    /**
     * Unlike addToCoinBalance, an empty or null balance counts as zero, so "" plus 25 stores "25".
     * A non-numeric balance throws NumberFormatException to the caller.
     */
    public void updateCoinWalletBalanceBy(int coinAmount) {
        String coinWalletBalance = coinBalanceHolder.getCoinBalance();
        if(TextUtils.isEmpty(coinWalletBalance)){
            coinBalanceHolder.setCoinBalance(String.valueOf(coinAmount));
        }else {
            int balance = Integer.parseInt(coinWalletBalance);
            int newAmount = balance + coinAmount;
            coinBalanceHolder.setCoinBalance(String.valueOf(newAmount));
        }
    }
}
