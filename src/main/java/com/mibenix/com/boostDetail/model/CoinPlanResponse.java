package com.mibenix.com.boostDetail.model;

import java.util.ArrayList;

/**
 * Body of GET /coinPlans: {"data": [CoinPlan...]}.
 */
public class CoinPlanResponse {
    /**
     * Null, not empty, when the body has no "data" key.
     */
    private ArrayList<CoinPlan> data;

    public ArrayList<CoinPlan> getData() {
        return data;
    }
}
