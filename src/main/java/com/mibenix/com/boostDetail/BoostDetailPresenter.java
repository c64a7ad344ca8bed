/*
 * Drives a screen that sells coin plans and subscription plans. It fetches each plan list from the
 * network service on an IO thread, hands the response text to the injected model for parsing, and
 * switches the view between loading, data, empty and error states on the main thread. The boost
 * dialog shows the subscription plans and reports the user's choice back through onInappSubscribe,
 * while taps on a coin plan arrive through onClick and post a purchase. Each request sends the
 * stored token, adds its Disposable to one shared CompositeDisposable, treats only HTTP 200 as
 * success and logs the whole app out on 401.
 */
package com.mibenix.com.boostDetail;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinActivity;
import com.mibenix.com.boostDetail.model.BoostDetailModel;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.boostDialog.BoostAlertCallback;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Acts as the screen's presenter, as the boost dialog's callback and as the list item click
 * handler at once, so both dialog and list events land on the same model and view.
 */
public class BoostDetailPresenter implements BoostDetailContract.Presenter, BoostAlertCallback, ItemActionCallBack {

    /**
     * Every call on the view in this class is guarded by a null check, so each result is dropped
     * without error if no view is present.
     */
    @Inject
    BoostDetailContract.View view;

    /**
     * Passed unchanged to the boost dialog together with the subscription plans.
     */
    @Inject
    ArrayList<Slide> slideArrayList;
    @Inject
    BoostDialog boostDialog;

    @Inject
    NetworkService service;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    PreferenceTaskDataSource dataSource;

    /**
     * Used to resolve string resources and as the context of the add-coin Intent.
     */
    @Inject
    Activity activity;

    /**
     * Holds both plan lists, parses the raw response text into them, and answers the emptiness
     * checks that decide between fetching and reusing data.
     */
    @Inject
    BoostDetailModel model;

    /**
     * Shown for the duration of the two purchase requests and cancelled in both their success and
     * error callbacks.
     */
    @Inject
    LoadingProgress loadingProgress;

    /**
     * Published to after a coin purchase succeeds and the model's balance has been updated.
     */
    @Inject
    CoinBalanceObserver coinBalanceObserver;


    /**
     * Receives the Disposable of each request started here, from its onSubscribe callback.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Only the disposable container is made here; every injected field stays null until members
     * injection runs, so no other method may be called before that.
     */
    @Inject
    public BoostDetailPresenter() {
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public void init() {
        if (view != null) {
            view.applyFont();
        }
    }

    /**
     * Marks the middle plan as selected in the model before the list is handed to the dialog, so
     * the dialog receives the list with that selection already made.
     */
    @Override
    public void launchBoostDialog() {
        if (!model.isSubsPlanEmpty()) {

            model.selectMiddleItem();
            boostDialog.showAlert(this, model.getSubsPlanList(), slideArrayList);
        } else {
            if (view != null) {
                // This message is a literal string, unlike the other errors, which come from
                // string resources.
                view.showError("subscription List is Empty!!");
            }
        }

    }

    /**
     * Always sends a request when connected, even if plans are already loaded;
     * loadCoinPlanIfRequired is the entry point that reuses cached plans.
     */
    @Override
    public void getCoinsPlan() {
        if (networkStateHolder.isConnected()) {

            if (view != null) {
                view.showLoading();
            }
            // The request runs on an IO thread and its result is delivered on the main thread, so
            // the callbacks below may touch the view directly.
            service.getCoinPlans(dataSource.getToken(), model.getLanguage()).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> value) {

                    // Only exactly 200 counts as success; for example a 204 reply falls through to
                    // the final branch and shows the server error message.
                    if (value.code() == 200) {


                        try {
                            // If reading the body throws, the trace is printed and the emptiness
                            // check below runs on whatever the model held before.
                            model.parseCoinPlanList(value.body().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }


                        if (!model.isCoinPlanEmpty()) {
                            if (view != null) {
                                view.showData();
                            }
                        } else {
                            if (view != null) {
                                view.showEmptyData();
                            }
                        }
                        // The adapter is notified in both the data and the empty case, so the list
                        // always reflects the model after a successful reply.
                        model.notifyCoinPlanAdapter();
                    } else if (value.code() == 401) {
                        // On 401 the view is left as is and the whole app logs out.
                        AppController.getInstance().appLogout();
                    } else {
                        if (view != null) {
                            view.showError(activity.getString(R.string.api_server_error));
                        }
                        if (view != null) {
                            view.showNetworkError(activity.getString(R.string.api_server_error));
                        }

                    }
                }

                @Override
                public void onError(Throwable e) {

                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                    if (view != null) {
                        view.showNetworkError(e.getMessage());
                    }

                }
            });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            if (view != null) {
                view.showNetworkError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    /**
     * The subscribe button is disabled first and is enabled again only after a non-empty plan list
     * is parsed, so it stays disabled while the request runs, when offline and on every failure.
     */
    @Override
    public void getSubsPlan() {
        if (view != null) {
            view.enableSubsButton(false);
        }
        if (networkStateHolder.isConnected()) {
            service.getSubsPlans(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            BoostDetailPresenter.this.compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            if (value.code() == 200) {
                                try {
                                    model.parseSubsPlanList(value.body().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // An empty parsed list counts as a failure here: the button stays
                                // disabled and a resource message is shown.
                                if (!model.isSubsPlanEmpty()) {
                                    if (view != null) {
                                        view.enableSubsButton(true);
                                    }
                                } else {
                                    if (view != null) {
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                    }
                                }


                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // The button was already disabled at the start of this method, so
                                // this only repeats that state when the model still holds older
                                // plans.
                                if (!model.isSubsPlanEmpty() && view != null) {
                                    view.enableSubsButton(false);
                                }
                                try {
                                    if (view != null) {
                                        // The server's error body is shown as raw text; if reading
                                        // it throws, the exception is swallowed and nothing is
                                        // shown.
                                        view.showError(value.errorBody().string());
                                    }
                                } catch (Exception e) {

                                }

                            }

                        }

                        @Override
                        public void onError(Throwable e) {


                            if (view != null) {
                                // A fixed resource message goes to the general error slot, while
                                // the throwable's own message goes to the network error slot.
                                view.showError(activity.getString(R.string.failed_to_get_subs_plans));
                            }

                            if (view != null) {
                                view.showNetworkError(e.getMessage());
                            }
                            if (!model.isSubsPlanEmpty() && view != null) {
                                view.enableSubsButton(false);
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            if (view != null) {
                view.showNetworkError(activity.getString(R.string.no_internet_error));
            }
        }


    }

    /**
     * Goes to the network only when the model has no coin plans yet; otherwise the cached list is
     * shown and its adapter refreshed without a request.
     */
    @Override
    public void loadCoinPlanIfRequired() {
        if (model.isCoinPlanEmpty()) {
            getCoinsPlan();
        } else {
            if (view != null) {
                view.showData();
            }
            model.notifyCoinPlanAdapter();
        }
    }

    /**
     * Fetches subscription plans only if none are cached; with plans present, the button is simply
     * enabled.
     */
    @Override
    public void loadSubsPlanIfRequired() {
        if (model.isSubsPlanEmpty()) {
            getSubsPlan();
        } else {
            if (view != null) {
                view.enableSubsButton(true);
            }
        }
    }

    /**
     * Posts a purchase for the given plan id with a fixed set of body keys and the current time in
     * milliseconds, as a decimal string, under userPurchaseTime. Offline it only shows an error,
     * with no loading indicator and no network error slot.
     */
    private void callSubscriptionApi(String purchaseID) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            Map<String, Object> body = new HashMap<>();
            body.put("planId", purchaseID);
            body.put("paymentGatewayTxnId", "1234");
            body.put("externalTxnId", "1234");
            body.put("paymentGateway", "XYZ");
            body.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));

            // Unlike the plan lists, this request passes the fixed language argument "en" rather
            // than the model's language.
            service.postSubscription(dataSource.getToken(), "en", body).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);

                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> value) {
                            // The indicator is cancelled before the status is checked, so it
                            // closes on every reply, including 401.
                            loadingProgress.cancel();
                            if (value.code() == 200) {
                                if (view != null) {
                                    view.showMessage(activity.getString(R.string.plan_purchase_successful));
                                }
                            } else if (value.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        view.showError(value.errorBody().string());
                                    }
                                } catch (Exception e) {

                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));

            }
        }

    }

    /**
     * Receives the position picked in the boost dialog; a null or empty purchase id at that
     * position shows an error and sends no request.
     */
    @Override
    public void onInappSubscribe(int position) {
        String purchaseId = model.getSubsPurchaseId(position);
        if (!TextUtils.isEmpty(purchaseId)) {
            callSubscriptionApi(purchaseId);
        } else {
            if (view != null) {
                view.showError(activity.getString(R.string.purchase_id_is_null));
            }
        }
    }

    @Override
    public void onNoThanks() {

    }

    /**
     * Only taps on the coin plan row are handled, and they go straight to a purchase; any other
     * resource id is ignored.
     */
    @Override
    public void onClick(int resourceId, int position) {
        switch (resourceId) {
            case R.id.coin_plan_rl:
                callCoinPurchaseApi(model.getCoinPlan(position));
                break;
        }

    }

    /**
     * Builds an explicit Intent to the add-coin screen that carries the plan under the key
     * "coin_plan", and leaves starting it to the view.
     */
    private void launchAddCoinScreen(CoinPlan coinPlan) {
        Intent intent = new Intent(activity, AddCoinActivity.class);
        intent.putExtra("coin_plan", coinPlan);
        if (view != null) {
            view.launchAddCoinScreen(intent);
        }
    }

    /**
     * A null plan, as the model may return for the tapped position, stops here with an error
     * before any loading is shown or request sent.
     */
    private void callCoinPurchaseApi(CoinPlan coinPlan) {
        if (coinPlan == null) {
            if (view != null) {
                view.showError(activity.getString(R.string.failed_to_get_plan));
            }
            return;
        }
        // The indicator is shown only when a view is present, and both callbacks cancel it under
        // the same condition, so show and cancel stay paired.
        if (view != null) {
            loadingProgress.show();
        }
        Map<String, Object> body = new HashMap<>();
        body.put("planId", coinPlan.get_id());
        body.put("paymentGatewayTxnId", "1234");
        body.put("trigger", "abc");
        body.put("paymentType", "XYZ");
        body.put("paymentTxnId", "0");
        body.put("userPurchaseTime", "0");
        service.postCoinPlans(dataSource.getToken(), model.getLanguage(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> value) {
                        if (view != null) {
                            loadingProgress.cancel();
                        }
                        if (value.code() == 200) {
                            if (view != null) {
                                view.showMessage(activity.getString(R.string.coin_plan_successful));
                            }
                            try {
                                // Adds the plan's coin count to the model's balance; any exception
                                // here is caught so that the publish and the wallet launch below
                                // still run.
                                model.addToCoinBalance(coinPlan.getNoOfCoinUnlock().getCoin());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Runs after the model's balance has been updated, so anything
                            // reacting to this publish sees the new balance.
                            coinBalanceObserver.publishData(true);
                            if (view != null) {
                                view.launchCoinWallet();
                            }
                        } else if (value.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else {
                            try {
                                if (view != null) {
                                    view.showError(value.errorBody().string());
                                }
                            } catch (Exception e) {

                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            loadingProgress.cancel();
                        }
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                });
    }


}
