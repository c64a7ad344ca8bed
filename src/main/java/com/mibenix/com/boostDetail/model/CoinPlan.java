package com.mibenix.com.boostDetail.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One coin plan of GET /coinPlans. Serializable, since it is handed to AddCoinActivity as the
 * "coin_plan" extra. price_text and the currency are filled later from the store's product
 * details; selected and headerTag are screen state only.
 */
public class CoinPlan implements Serializable {
    @SerializedName("_id")
    private String _id;
    @SerializedName("planName")
    private String planName;
    /**
     * Boxed, so null when "cost" is absent from the body.
     */
    @SerializedName("cost")
    private Double cost;
    /**
     * The Java field name differs from the JSON key. Gson reads the annotation, so the field can
     * be renamed freely, but the annotation value cannot.
     */
    @SerializedName("currencySymbol")
    private String currencySymbole;
    @SerializedName("actualIdForAndroid")
    private String actualIdForAndroid;
    @SerializedName("noOfCoinUnlock")
    private NoOfCoinUnlock noOfCoinUnlock;
    /**
     * These three have no annotation, but Gson still maps them by field name. They are also
     * written when the object is serialized.
     */
    private String price_text;
    private String headerTag;
    private boolean selected;

    public String get_id() {
        return _id;
    }

    public String getPlanName() {
        return planName;
    }

    public Double getCost() {
        return cost;
    }

    public String getCurrencySymbole() {
        return currencySymbole;
    }

    public void setCurrencySymbole(String currencySymbole) {
        this.currencySymbole = currencySymbole;
    }

    public String getActualIdForAndroid() {
        return actualIdForAndroid;
    }

    public NoOfCoinUnlock getNoOfCoinUnlock() {
        return noOfCoinUnlock;
    }

    public String getPrice_text() {
        return price_text;
    }

    public void setPrice_text(String price_text) {
        this.price_text = price_text;
    }

    public void setHeaderTag(String headerTag) {
        this.headerTag = headerTag;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Leaves out cost and currency.
     */
    @Override
    public String toString() {
        return "CoinPlan{" + _id + ", " + planName + ", " + actualIdForAndroid + ", " + price_text + "}";
    }

    /**
     * The number of coins the plan adds to the wallet.
     */
    public static class NoOfCoinUnlock implements Serializable {
        /**
         * Null when "coin" is missing, so unboxing it to int would throw.
         */
        @SerializedName("coin")
        private Integer coin;

        public Integer getCoin() {
            return coin;
        }
    }
}
