/*
 * Wraps a BillingProcessor behind the vendor interface and turns each request into deferred work.
 * A public method records what is wanted (dataholder for a details lookup, itemDetails with
 * isFor_Purchase for a purchase, or forGetPurchasedItem for an owned-item fetch), then builds a
 * new BillingProcessor with this object as its handler. When onBillingInitialized runs, it checks
 * those fields in a fixed order and starts the pending job. Results come back through the handler
 * callbacks, which forward them to the caller's OnPurchased, onConsume or DetailsCallback and
 * release the processor. Fetched SkuDetails are cached in ITEM_LIST so that repeated lookups skip
 * the processor.
 */
package com.brareto.innapp_purches;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.brareto.innapp_purches.InAppCallBack.DetailsCallback;
import com.brareto.innapp_purches.InAppCallBack.OnPurchased;
import com.brareto.innapp_purches.InAppCallBack.onConsume;
import com.brareto.innapp_purches.InnAppSdk.Type;

import java.util.ArrayList;
import java.util.List;

class InAppManager implements BillingProcessor.IBillingHandler, InnAppVendor {
    private final String base64EncodedPublicKey;
    /**
     * Payload passed to purchase and subscribe; each buyItem or subscribeItem call overwrites it.
     */
    private String pay_load = "default";
    /**
     * Set by buyItem and subscribeItem, and cleared when onBillingInitialized starts the purchase
     * or when a details lookup is requested.
     */
    private boolean isFor_Purchase;
    /**
     * Static, so it is shared across instances; each request replaces it, and later calls such as
     * consumeProduct and onActivity_result act on whichever processor was built last.
     */
    private static BillingProcessor bp;
    private ProgressDialog progressDialog;
    private Activity mactivity;
    private OnPurchased onPurchased;
    /**
     * The item being bought; onProductPurchased reads its type to decide on release and then
     * clears it, and onBillingError reports against its product id while it is set.
     */
    private ItemDetails itemDetails;
    private boolean forGetPurchasedItem;
    private onConsume onConsume;
    /**
     * Cache of listing details, appended from the background lookup and never removed from in this
     * class.
     */
    private ArrayList<SkuDetails> ITEM_LIST;

    /**
     * Parameters of a details lookup, kept until billing initialization picks them up.
     */
    class DataHolder {
        List<String> ids;
        Type type;
        DetailsCallback callback;
    }

    InAppManager(Context c, String base64EncodedPublicKey) {
        this.base64EncodedPublicKey = base64EncodedPublicKey;
        isFor_Purchase = false;
        bp = new BillingProcessor(c, this.base64EncodedPublicKey, this);
        ITEM_LIST = new ArrayList<>();
    }

    @SuppressLint("StaticFieldLeak")
    private class DetailsCollector extends AsyncTask<DataHolder, Void, ResultlHolder> {
        DetailsCallback callBack;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Filled from the holder in doInBackground and read in onPostExecute; it stays null if
            // no callback was given.
            callBack = null;
        }

        @Override
        protected ResultlHolder doInBackground(DataHolder... dataHolders) {
            DataHolder holder = dataHolders[0];
            List<String> ids = holder.ids;
            Type type = holder.type;
            callBack = holder.callback;
            List<String> errorMsg = new ArrayList<>();
            List<SkuDetails> resultList = new ArrayList<>();
            for (String id : ids) {
                // The cache is checked first, and only misses query the processor by type; e.g.
                // ids [a, b] with a cached and b unresolvable give result [a] and errorMsg [b].
                SkuDetails details = getDetailsFromLocal(id);
                if (details == null) {
                    details = (type == Type.INNAPP) ? bp.getPurchaseListingDetails(id)
                            : bp.getSubscriptionListingDetails(id);
                    if (details != null)
                        ITEM_LIST.add(details);
                }
                if (details == null)
                    errorMsg.add(id);
                else
                    resultList.add(details);
            }
            return new ResultlHolder(resultList, errorMsg);
        }

        @Override
        protected void onPostExecute(ResultlHolder resultlHolder) {
            super.onPostExecute(resultlHolder);
            if (callBack != null)
                callBack.onSuccess(resultlHolder.result, resultlHolder.errorList);
            // Clearing dataholder stops a later initialization from rerunning this lookup; the
            // processor is then released.
            dataholder = null;
            bp.release();
        }
    }

    private DataHolder dataholder;


    @Override
    public void onProductPurchased(String productId, TransactionDetails details) {
        // One-time products release the processor after success, while subscriptions keep it; both
        // report the orderId.
        if (itemDetails.type == Type.INNAPP) {
            if (onPurchased != null)
                onPurchased.onSuccess(productId, details.orderId);
            bp.release();
        } else {
            if (onPurchased != null)
                onPurchased.onSuccess(productId, details.orderId);
        }
        itemDetails = null;
    }

    @Override
    public void onPurchaseHistoryRestored() {
        bp.release();
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Any pending consume callback is notified first, then a pending purchase callback, and
        // onConsume is cleared at the end.
        bp.release();
        if (onConsume != null)
            onConsume.onError(error + "", "Error on Consume");
        if (itemDetails != null && onPurchased != null) {
            String msg = "Unable to purchase item!";
            // Codes 1, 2 and 7 get specific messages; any other code keeps the generic one.
            switch (errorCode) {
                case 1:
                    msg = "User canceled!";
                    break;
                case 2:
                    msg = "Product id not matched!";
                    break;
                case 7:
                    msg = "Already owened this product!";
                    break;
            }
            onPurchased.onError(itemDetails.product_id, msg);
        }
        onConsume = null;
    }

    @Override
    public void onBillingInitialized() {
        if (progressDialog != null)
            progressDialog.dismiss();

        // An owned-item fetch takes priority over a purchase or a details lookup and ends handling
        // here.
        if (forGetPurchasedItem) {
            forGetPurchasedItem = false;
            bp.fetchPurchaseItemFromGoogle();
            return;
        }

        if (isFor_Purchase && itemDetails != null) {
            isFor_Purchase = false;
            if (itemDetails.type == Type.INNAPP) {
                bp.purchase(mactivity, itemDetails.product_id, pay_load);
            } else {
                PurchaseInfo.ResponseData data;

                // Takes the first owned subscription through the singleton vendor and parses its
                // response data; data stays null if there is none or its details are missing.
                List<String> list = InnAppSdk.getVendor().getOwenSubscription();
                if (!list.isEmpty()) {
                    PurchaseInfo purchase_info = getSubsPurchaseDetail(list.get(0));
                    data = (purchase_info != null) ? purchase_info.parseResponseData() : null;
                } else
                    data = null;

                // An owned subscription is consumed first before subscribing to the requested one
                if (data != null) {
                    if (bp.consumePurchase(data.productId))
                        bp.subscribe(mactivity, itemDetails.product_id, pay_load);
                    else {
                        if (onPurchased != null)
                            onPurchased.onError(itemDetails.product_id, "Unable to purchase item!");
                    }
                } else {
                    // With no owned subscription data, the requested id itself is consumed before
                    // subscribing, and a failed consume is reported as a purchase error.
                    if (bp.consumePurchase(itemDetails.product_id))
                        bp.subscribe(mactivity, itemDetails.product_id, pay_load);
                    else {
                        if (onPurchased != null)
                            onPurchased.onError(itemDetails.product_id, "Unable to purchase item!");
                    }
                }
            }
            return;
        }

        // Runs only when no fetch or purchase was pending, on the thread pool so it does not queue
        // behind other serial AsyncTasks.
        if (dataholder != null)
            new DetailsCollector().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, dataholder);
    }

    @Override
    public SkuDetails getProductDetails(String productId, Type type) {
        // Synchronous variant: queries the current processor directly and neither reads nor fills
        // the cache.
        return (type == Type.INNAPP) ? bp.getPurchaseListingDetails(productId) : bp.getSubscriptionListingDetails(productId);
    }

    @Override
    public void getProductDetails(Activity activity, List<String> ids, Type type, DetailsCallback callback) {
        // Only records the request; the lookup starts when the new processor reports
        // initialization.
        dataholder = new DataHolder();
        dataholder.ids = ids;
        dataholder.type = type;
        dataholder.callback = callback;
        isFor_Purchase = false;
        bp = new BillingProcessor(activity, base64EncodedPublicKey, this);
    }

    @Override
    public void purchasedItem(Activity activity, String productId, Type type, String pay_load, OnPurchased callback) {
        // Both branches record the same ItemDetails; onBillingInitialized later splits purchase
        // from subscription by its type.
        if (type == Type.INNAPP) {
            itemDetails = new ItemDetails(productId, pay_load, type);
            buyItem(activity, productId, pay_load, callback);
        } else {
            itemDetails = new ItemDetails(productId, pay_load, type);
            subscribeItem(activity, productId, pay_load, callback);
        }
    }

    @Override
    public void consumeProduct(Activity activity, String productId, onConsume callback) {
        // onConsume is held only while consumePurchase runs, so onBillingError can report to it
        // within that window.
        onConsume = callback;
        if (bp != null) {
            if (bp.consumePurchase(productId)) {
                if (callback != null)
                    callback.onSuccess();
            } else {
                // A failed consume is reported with the same message as a missing processor.
                if (callback != null)
                    callback.onError(productId, "Initialize first");
            }
        } else {
            if (callback != null)
                callback.onError(productId, "Initialize first");
        }
        onConsume = null;
    }


    @Override
    public List<String> getOwenProduct() {
        return bp.listOwnedProducts();
    }

    @Override
    public List<String> getOwenSubscription() {
        return bp.listOwnedSubscriptions();
    }

    @Override
    public PurchaseInfo getSubsPurchaseDetail(String productId) {
        return bp.listOwnedSubsPurchaseDetail(productId);
    }

    @Override
    public boolean onActivity_result(int requestCode, int resultCode, Intent data) {
        // Returns false when no processor exists; otherwise the processor decides.
        return bp != null && bp.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void getPurchaseProduct(Context c) {
        // The flag makes the next onBillingInitialized fetch purchased items and skip any other
        // pending work.
        forGetPurchasedItem = true;
        bp = new BillingProcessor(c, base64EncodedPublicKey, this);
    }

    /**
     * Stores activity, payload and callback, shows a progress dialog (a failure to show is printed
     * and ignored), then builds the processor; onBillingInitialized dismisses the dialog and
     * starts the purchase.
     */
    private void buyItem(Activity activity, String productId, String pay_load, OnPurchased callback) {
        mactivity = activity;
        this.pay_load = pay_load;
        onPurchased = callback;
        try {
            progressDialog = new ProgressDialog(mactivity);
            progressDialog.setMessage("Wait..");
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isFor_Purchase = true;
        bp = new BillingProcessor(mactivity, base64EncodedPublicKey, this);
    }

    /**
     * Same steps as buyItem; the difference between subscription and one-time purchase is handled
     * in onBillingInitialized through itemDetails.type.
     */
    private void subscribeItem(Activity activity, String productId, String pay_load, OnPurchased callback) {
        mactivity = activity;
        this.pay_load = pay_load;
        onPurchased = callback;
        try {
            progressDialog = new ProgressDialog(mactivity);
            progressDialog.setMessage("Wait..");
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        isFor_Purchase = true;
        bp = new BillingProcessor(mactivity, base64EncodedPublicKey, this);
    }

    @Override
    public String getTesting_id() {
        return testing_id;
    }

    /**
     * Linear search by product id that returns the first match, or null on a miss.
     */
    private SkuDetails getDetailsFromLocal(String id) {
        SkuDetails details = null;
        for (SkuDetails i : ITEM_LIST) {
            if (i.getProductId().equals(id)) {
                details = i;
                break;
            }
        }
        return details;
    }

    /**
     * Pairs the found details with the ids that could not be resolved, for onPostExecute.
     */
    class ResultlHolder {
        List<SkuDetails> result;
        List<String> errorList;

        ResultlHolder(List<SkuDetails> result, List<String> errorList) {
            this.result = result;
            this.errorList = errorList;
        }
    }
}
