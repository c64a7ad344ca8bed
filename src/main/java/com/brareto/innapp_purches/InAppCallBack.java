package com.brareto.innapp_purches;

import java.util.List;

/**
 * Callbacks of the in-app vendor: product details, a purchase and a consume.
 */
public class InAppCallBack {

    public interface DetailsCallback {
        void onSuccess(List<SkuDetails> result, List<String> errorList);
    }

    public interface OnPurchased {
        void onSuccess(String productId, String orderId);

        void onError(String productId, String error);
    }

    /**
     * Unlike OnPurchased, onSuccess carries no product id, so a caller consuming several products
     * must keep track of which one finished.
     */
    public interface onConsume {
        void onSuccess();

        void onError(String productId, String error);
    }
}
