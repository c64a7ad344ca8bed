/*
 * Holds the coin-plan and subscription-plan lists for the boost detail screen. It fills them from
 * JSON strings using the Gson instance from Utility, and answers size, emptiness and index lookups
 * on them. Each parse clears its list first, so it replaces the old contents rather than
 * appending. It also selects a default subscription when none is selected, tells the injected coin
 * plan adapter to rebind, and adds purchased coins to the shared CoinBalanceHolder, marking it
 * updated.
 */
package com.mibenix.com.boostDetail.model;

import com.mibenix.com.BaseModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.util.Utility;

import java.util.ArrayList;

import javax.inject.Inject;

public class BoostDetailModel extends BaseModel {
    @Inject
    ArrayList<CoinPlan> coinPlanList;
    @Inject
    ArrayList<SubsPlan> subsPlanList;
    @Inject
    CoinPlanAdapter coinPlanAdapter;
    @Inject
    Utility utility;
    @Inject
    CoinBalanceHolder coinBalanceHolder;

    /**
     * The constructor is empty because every collaborator arrives by field injection after
     * construction. No method may run until injection has completed.
     */
    @Inject
    BoostDetailModel() {
    }

    /**
     * Clears the list, then adds the response's data when it is non-null. Malformed JSON or a null
     * response throws, the exception is caught, and the list stays empty.
     */
    public void parseCoinPlanList(String jsonData) {
        try {
            coinPlanList.clear();
            CoinPlanResponse response = utility.getGson().fromJson(jsonData, CoinPlanResponse.class);
            ArrayList<CoinPlan> list = response.getData();
            if (list != null) {
                coinPlanList.addAll(list);
            }
        } catch (Exception e) {

        }
    }

    public int getCoinPlanListSize() {
        return coinPlanList.size();
    }
   
    public int getSubsPlanListSize() {
        return subsPlanList.size();
    }

    public boolean isCoinPlanEmpty() {
        return getCoinPlanListSize() == 0;
    }

    public ArrayList<CoinPlan> getCoinPlanList() {
        return coinPlanList;
    }

    /**
     * Same flow as parseCoinPlanList, except that a failure prints its stack trace.
     */
    public void parseSubsPlanList(String jsonData) {
        try {
            subsPlanList.clear();
            SubsPlanResponse response = utility.getGson().fromJson(jsonData, SubsPlanResponse.class);
            ArrayList<SubsPlan> list = response.getData();
            if (list != null) {
                subsPlanList.addAll(list);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isSubsPlanEmpty() {
        return getSubsPlanListSize() == 0;
    }

    public void notifyCoinPlanAdapter() {
        coinPlanAdapter.notifyDataSetChanged();
    }

    public ArrayList<SubsPlan> getSubsPlanList() {
        return subsPlanList;
    }

    /**
     * Acts only when there are plans and none is already selected. It then marks one plan as
     * selected and tags it "MOST POPULAR".
     */
    public void selectMiddleItem() {
        if (!isSubsPlanEmpty()) {
            boolean seleted = false;
            for (SubsPlan subs: subsPlanList){
                if (subs.isSelected()) {
                    seleted = true;
                    break;
                }
            }
            if (!seleted) {
                // Integer halving picks the middle plan, or the upper-middle one when the count is
                // even: 3 plans give index 1, and 4 plans give index 2.
                int newIndex = getSubsPlanListSize() / 2;
                SubsPlan plan = subsPlanList.get(newIndex);
                plan.setSelected(true);
                plan.setHeaderTag("MOST POPULAR");
            }
        }
    }

    /**
     * Returns the initial "" when the index is past the end or the stored plan is null. A negative
     * index makes get throw, and the catch gives the same result.
     */
    public String getSubsPurchaseId(int index) {
        String id = "";
        try {
            if (index < getSubsPlanListSize()) {
                SubsPlan plan = subsPlanList.get(index);
                if (plan != null) {
                    id = plan.getId();
                }
            }
        } catch (Exception e){

        }
        return id;
    }

    /**
     * Returns null for an index past the end; a negative index also gives null through the catch.
     */
    public CoinPlan getCoinPlan(int index) {
        CoinPlan plan = null;
        try {
            if (index < getCoinPlanListSize()) {
                plan = coinPlanList.get(index);
            }
        } catch (Exception e){

        }
        return plan;
    }

    /**
     * Parses the stored balance string, adds coins with plain int arithmetic (which wraps past
     * Integer.MAX_VALUE), stores the sum as a string and flags the holder. A non-numeric stored
     * balance or a null coins argument throws before anything is written, so the holder is left
     * unchanged.
     */
    public void addToCoinBalance(Integer coins) {
        try {
            int oldBalance = Integer.parseInt(coinBalanceHolder.getCoinBalance());
            int totalBalance = oldBalance + coins;
            coinBalanceHolder.setCoinBalance(String.valueOf(totalBalance));
            coinBalanceHolder.setUpdated(true);
        } catch (Exception e){

        }
    }
}
