package com.brareto.innapp_purches;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * Stand-in for the vendored Google Play billing processor. Google Play billing cannot be had
 * here, so this answers as a store that has nothing to sell to this user: no listing details,
 * no owned products or subscriptions, and every purchase or subscription ends in
 * onBillingError(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE). Only a test's own call to
 * setListingForTest lists a product (its price, as the store's console holds it), and only a
 * test's own call to setPurchaseForTest makes one product purchasable; the licence key handed to
 * the constructor must still be present for such a purchase to go through.
 */
public class BillingProcessor {

    public interface IBillingHandler {
        void onProductPurchased(String productId, TransactionDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_ERROR_INVALID_SIGNATURE = 102;

    /** Products a test made purchasable: product id to order id. */
    private static final Map<String, String> testPurchasable = new LinkedHashMap<>();
    /** Products a test listed: product id to the store's listing JSON. */
    private static final Map<String, JSONObject> testListings = new LinkedHashMap<>();
    /** Purchases made in this process: product id to purchase; filled only for test products. */
    private static final Map<String, PurchaseInfo> ownedProducts = new LinkedHashMap<>();
    private static final Map<String, PurchaseInfo> ownedSubscriptions = new LinkedHashMap<>();

    private final Context context;
    private final String licenseKey;
    private final IBillingHandler handler;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean released;

    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.context = context;
        this.licenseKey = licenseKey;
        this.handler = handler;
        // The real processor answers once its store connection is up, never inside the
        // constructor; the caller relies on that to set up its state first.
        post(() -> {
            if (this.handler != null) this.handler.onBillingInitialized();
        });
    }

    /**
     * For tests only: lets the next purchase or subscription of productId succeed with orderId.
     */
    public static synchronized void setPurchaseForTest(String productId, String orderId) {
        testPurchasable.put(productId, orderId);
    }

    /**
     * For tests only: lists productId in the store (a subscription or a one-time product) with
     * its price text and currency code; listing it makes nothing purchasable.
     */
    public static synchronized void setListingForTest(String productId, boolean subscription, String price, String currencyCode) {
        try {
            JSONObject json = new JSONObject();
            json.put("productId", productId);
            json.put("type", subscription ? "subs" : "inapp");
            json.put("title", productId);
            json.put("price", price);
            json.put("price_currency_code", currencyCode);
            testListings.put(productId, json);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests only: forgets every test listing, product and purchase. */
    public static synchronized void clearPurchasesForTest() {
        testListings.clear();
        testPurchasable.clear();
        ownedProducts.clear();
        ownedSubscriptions.clear();
    }

    public SkuDetails getPurchaseListingDetails(String productId) {
        return listing(productId, false);
    }

    public SkuDetails getSubscriptionListingDetails(String productId) {
        return listing(productId, true);
    }

    private static synchronized SkuDetails listing(String productId, boolean subscription) {
        JSONObject json = testListings.get(productId);
        try {
            return json == null || subscription != "subs".equals(json.getString("type")) ? null : new SkuDetails(json);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean purchase(Activity activity, String productId, String developerPayload) {
        return startPurchase(productId, developerPayload, false);
    }

    public boolean subscribe(Activity activity, String productId, String developerPayload) {
        return startPurchase(productId, developerPayload, true);
    }

    private boolean startPurchase(String productId, String developerPayload, boolean subscription) {
        if (released || TextUtils.isEmpty(productId)) return false;
        final String orderId;
        synchronized (BillingProcessor.class) {
            orderId = testPurchasable.get(productId);
        }
        if (orderId == null) {
            post(() -> {
                if (handler != null)
                    handler.onBillingError(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE,
                            new IllegalStateException("Billing is not available"));
            });
            return true;
        }
        if (TextUtils.isEmpty(licenseKey)) {
            post(() -> {
                if (handler != null)
                    handler.onBillingError(BILLING_ERROR_INVALID_SIGNATURE,
                            new IllegalStateException("Purchase signature can't be verified without a licence key"));
            });
            return true;
        }
        final PurchaseInfo info = new PurchaseInfo(purchaseJson(productId, orderId, developerPayload, subscription), "");
        synchronized (BillingProcessor.class) {
            (subscription ? ownedSubscriptions : ownedProducts).put(productId, info);
            testPurchasable.remove(productId);
        }
        post(() -> {
            if (handler != null) handler.onProductPurchased(productId, new TransactionDetails(info));
        });
        return true;
    }

    private String purchaseJson(String productId, String orderId, String payload, boolean subscription) {
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", orderId);
            json.put("packageName", context.getPackageName());
            json.put("productId", productId);
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("developerPayload", payload);
            json.put("purchaseToken", "token." + orderId);
            json.put("autoRenewing", subscription);
            return json.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Consumes an owned product; false when the product is not owned.
     */
    public boolean consumePurchase(String productId) {
        synchronized (BillingProcessor.class) {
            if (ownedProducts.remove(productId) != null) return true;
            if (ownedSubscriptions.remove(productId) != null) return true;
            // A product a test made purchasable has nothing left to consume.
            return testPurchasable.containsKey(productId);
        }
    }

    public List<String> listOwnedProducts() {
        synchronized (BillingProcessor.class) {
            return new ArrayList<>(ownedProducts.keySet());
        }
    }

    public List<String> listOwnedSubscriptions() {
        synchronized (BillingProcessor.class) {
            return new ArrayList<>(ownedSubscriptions.keySet());
        }
    }

    public PurchaseInfo listOwnedSubsPurchaseDetail(String productId) {
        synchronized (BillingProcessor.class) {
            return ownedSubscriptions.get(productId);
        }
    }

    /**
     * Reloads the purchases from the store; here they are the ones kept in this process.
     */
    public void fetchPurchaseItemFromGoogle() {
        post(() -> {
            if (handler != null) handler.onPurchaseHistoryRestored();
        });
    }

    /**
     * No store screen is ever started, so no activity result is billing's.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void release() {
        released = true;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
