package com.mibenix.com.boostDetail.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One subscription plan of GET /plan. getId is the backend plan id sent with POST /subscription;
 * getActualIdForAndroid is the store product id. price_text and the currency come from the
 * store's product details; selected and headerTag are dialog state only.
 */
public class SubsPlan implements Serializable {
    @SerializedName("_id")
    private String id;
    /**
     * Boxed: these are null when their key is absent, and unboxing them then throws.
     */
    @SerializedName("durationInMonths")
    private Integer durationInMonths;
    @SerializedName("cost")
    private Double cost;
    @SerializedName("currencySymbol")
    private String currencySymbol;
    @SerializedName("actualIdForAndroid")
    private String actualIdForAndroid;
    /**
     * These have no annotation, but Gson maps them by field name. They are also included when the
     * plan is serialized.
     */
    private String price_text;
    private String headerTag;
    private boolean selected;

    public String getId() {
        return id;
    }

    public Integer getDurationInMonths() {
        return durationInMonths;
    }

    public Double getCost() {
        return cost;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public String getHeaderTag() {
        return headerTag;
    }

    public void setHeaderTag(String headerTag) {
        this.headerTag = headerTag;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Leaves out cost and currency.
     */
    @Override
    public String toString() {
        return "SubsPlan{" + id + ", " + durationInMonths + ", " + actualIdForAndroid + ", " + price_text + "}";
    }
}
