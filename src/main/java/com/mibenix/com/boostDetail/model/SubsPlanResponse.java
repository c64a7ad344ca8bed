package com.mibenix.com.boostDetail.model;

import java.util.ArrayList;

/**
 * Body of GET /plan: {"data": [SubsPlan...]}.
 */
public class SubsPlanResponse {
    /**
     * Null, not empty, when the body has no "data" key.
     */
    private ArrayList<SubsPlan> data;

    public ArrayList<SubsPlan> getData() {
        return data;
    }
}
