/*
 * Contract that callers use for billing. Details lookup, purchase and consume report through
 * callbacks, while the single-id detail lookup, owned-product and subscription lists and
 * subscription detail return directly. onActivity_result passes activity results to the current
 * billing processor and returns whether they were handled. getTesting_id returns the testing_id
 * constant.
 */
package com.brareto.innapp_purches;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brareto.innapp_purches.InAppCallBack.DetailsCallback;
import com.brareto.innapp_purches.InAppCallBack.OnPurchased;
import com.brareto.innapp_purches.InAppCallBack.onConsume;

import java.util.List;

public interface InnAppVendor {
    String testing_id = "com.test.purchased";

    void getProductDetails(Activity a, List<String> productList, InnAppSdk.Type type, DetailsCallback callback);

    SkuDetails getProductDetails(String id, InnAppSdk.Type type);

    void purchasedItem(Activity activity, String productId, InnAppSdk.Type type, String pay_load, OnPurchased callback);

    void consumeProduct(Activity a, String productId, onConsume callback);

    List<String> getOwenProduct();

    List<String> getOwenSubscription();

    PurchaseInfo getSubsPurchaseDetail(String productId);

    boolean onActivity_result(int requestCode, int resultCode, Intent data);

    void getPurchaseProduct(Context c);

    String getTesting_id();
}
