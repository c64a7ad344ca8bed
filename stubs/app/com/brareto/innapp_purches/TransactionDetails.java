package com.brareto.innapp_purches;

/*
 * Stand-in for the transaction details of the vendored Google Play billing library (see
 * BillingProcessor beside this file).
 */
public class TransactionDetails {
    public final String productId;
    public final String orderId;
    public final String purchaseToken;
    public final PurchaseInfo purchaseInfo;

    public TransactionDetails(PurchaseInfo info) {
        PurchaseInfo.ResponseData data = info.parseResponseData();
        this.purchaseInfo = info;
        this.productId = data != null ? data.productId : null;
        this.orderId = data != null ? data.orderId : null;
        this.purchaseToken = data != null ? data.purchaseToken : null;
    }
}
