/*
 * Holds one store purchase as its raw JSON text and the signature that came with it. The text is
 * kept unparsed; each call to parseResponseData reads it anew and returns a fresh ResponseData
 * with typed fields.
 */
package com.brareto.innapp_purches;

import org.json.JSONObject;

import java.util.Date;

/**
 * A purchase as the store reports it: its JSON data and the store's signature of that data.
 */
public class PurchaseInfo {
    public final String responseData;
    public final String signature;

    public PurchaseInfo(String responseData, String signature) {
        this.responseData = responseData;
        this.signature = signature;
    }

    /**
     * The fields of the purchase data, or null when it is not valid JSON.
     */
    public ResponseData parseResponseData() {
        try {
            JSONObject json = new JSONObject(responseData);
            ResponseData data = new ResponseData();
            data.orderId = json.optString("orderId");
            data.packageName = json.optString("packageName");
            data.productId = json.optString("productId");
            // A missing or zero purchaseTime reads as 0 and becomes a null Date, not the epoch;
            // for example, 1500000000000 gives a Date and an absent key gives null.
            long purchaseTimeMillis = json.optLong("purchaseTime", 0);
            data.purchaseTime = purchaseTimeMillis != 0 ? new Date(purchaseTimeMillis) : null;
            data.purchaseState = json.optInt("purchaseState", 0);
            data.developerPayload = json.optString("developerPayload");
            // Only purchaseToken uses getString, so purchase data without a token throws here and
            // the whole parse returns null.
            data.purchaseToken = json.getString("purchaseToken");
            data.autoRenewing = json.optBoolean("autoRenewing");
            return data;
        } catch (Exception e) {
            return null;
        }
    }

    public static class ResponseData {
        public String orderId;
        public String packageName;
        public String productId;
        public Date purchaseTime;
        public int purchaseState;
        public String developerPayload;
        public String purchaseToken;
        public boolean autoRenewing;
    }
}
