/*
 * Reads one product listing from the store's JSON once, in the constructor, into final fields that
 * the getters return unchanged. Only productId is required; each other key falls back to empty
 * text, false or zero.
 */
package com.brareto.innapp_purches;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product's listing as the store gives it: id, title, price and currency.
 */
public class SkuDetails {
    private final String productId;
    private final String title;
    private final String description;
    private final boolean isSubscription;
    private final String currency;
    private final double priceValue;
    private final String priceText;

    public SkuDetails(JSONObject source) throws JSONException {
        // A listing without productId throws JSONException out of the constructor, and no object
        // is made.
        productId = source.getString("productId");
        title = source.optString("title");
        description = source.optString("description");
        // Only a type of "subs", in any letter case, marks a subscription; any other or missing
        // type counts as a one-time product.
        isSubscription = "subs".equalsIgnoreCase(source.optString("type"));
        currency = source.optString("price_currency_code");
        // Micros are divided into currency units, so 1990000 becomes 1.99; a missing amount gives
        // 0.0.
        priceValue = source.optLong("price_amount_micros") / 1000000d;
        priceText = source.optString("price");
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public boolean isSubscription() {
        return isSubscription;
    }

    public String getCurrency() {
        return currency;
    }

    public double getPriceValue() {
        return priceValue;
    }

    public String getPriceText() {
        return priceText;
    }
}
