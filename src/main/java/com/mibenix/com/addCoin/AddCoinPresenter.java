/*
 * Runs the coin-purchase screen. It loads the coin balance and the list of coin plans from
 * NetworkService, matches the plan ids against in-app product details, and runs a purchase flow: a
 * plan tap, a confirmation dialog, the in-app store purchase, then a post to the server. Every
 * RxJava subscription does its work on the io scheduler, delivers its result on the Android main
 * thread, and is added to one CompositeDisposable that dispose() clears. The field currentCoinPlan
 * links onClick, onOk and the purchase response, so a plan row must be tapped before the dialog's
 * OK can start a purchase. Balance changes are signalled through CoinBalanceObserver and
 * AdminCoinObserver rather than by calling the view directly.
 */
package com.mibenix.com.addCoin;

import android.app.Activity;
import android.text.TextUtils;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialog;
import com.mibenix.com.addCoin.AddCoinDialog.AddCoinDialogCallBack;
import com.mibenix.com.addCoin.model.AddCoinModel;
import com.mibenix.com.boostDetail.model.CoinPlan;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.ItemActionCallBack;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.brareto.innapp_purches.InAppCallBack;
import com.brareto.innapp_purches.InnAppSdk;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Plan-row taps arrive here through onClick (ItemActionCallBack), and the confirmation dialog
 * calls back into onOk because launchAddCoinAlert passes this instance to addCoinDialog.
 */
public class AddCoinPresenter implements AddCoinContract.Presenter, ItemActionCallBack, AddCoinDialogCallBack {

    /**
     * The view is treated as optional, and every view call below is guarded by a null check.
     */
    @Inject
    AddCoinContract.View view;
    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    AddCoinModel model;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    Activity activity;
    @Inject
    LoadingProgress loadingProgress;
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    AddCoinDialog addCoinDialog;
    @Inject
    AdminCoinObserver adminCoinObserver;
    @Inject
    CoinDialog coinDialog;
    /**
     * Holds every subscription made here. CompositeDisposable.clear() in dispose() cancels pending
     * callbacks but leaves the container open for later subscriptions.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the plan picked by the last row tap. onOk reads it to start a purchase, and the
     * purchase response reads it to learn how many coins to add.
     */
    private CoinPlan currentCoinPlan;

    @Inject
    public AddCoinPresenter() {
    }

    @Override
    public void init() {
        if (view != null)
            view.applyFont();
    }

    @Override
    public void observeAdminCoinAdd() {
        // Each true emission triggers a fresh balance fetch from the server, and false is ignored.
        // Because callAddCoinApi publishes true after a successful add, subscribing here makes the
        // balance reload after every add.
        adminCoinObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean isUpdated) {
                        if (isUpdated) {
                            getCoinBalance();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void callAddCoinApi(int coin) {
        // When offline, only an error is shown: no request is made and the progress indicator is
        // never opened.
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.addCoinToWallet(dataSource.getToken(), model.getLanguage(), model.getAddCoinToWalletBody(coin))
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            loadingProgress.cancel();
                            // Only status 200 counts as success, and any other code just dismisses
                            // the progress. On success the coin dialog and a message show the
                            // amount, the model's local balance is raised by coin, and true is
                            // published so that observeAdminCoinAdd reloads the balance from the
                            // server.
                            if (response.code() == 200) {
                                coinDialog.showDialog(String.valueOf(coin));
                                if (view != null)
                                    view.showMessage(String.format(Locale.getDefault(), activity.getString(R.string.free_coin_added_to_wallet_successfully), coin));
                                model.updateCoinWalletBalanceBy(coin);
                                adminCoinObserver.publishData(true);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) view.showError(activity.getString(R.string.api_server_error));
                        }
                    });
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    @Override
    public void getCoinBalance() {
        // The balance-loading flag turns on before the request and turns off on every outcome: in
        // onSuccess, in onError and in the offline branch.
        if (networkStateHolder.isConnected()) {
            if (view != null) view.showBalanceLoading(true);
            service.getCoinBalance(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            if (view != null) view.showBalanceLoading(false);
                            // Status 200 parses the body into the model, and 401 logs the user
                            // out. Any other code shows the error body text, and a failure to read
                            // that text is ignored.
                            if (response.code() == 200) {
                                try {
                                    model.parseCoinBalance(response.body().string());
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout(); //session expired
                            } else {
                                try {
                                    if (view != null) view.showError(response.errorBody().string());
                                } catch (Exception e) {
                                }
                            }
                            // This publishes after every response code, including 401 and error
                            // codes, so observeCoinBalanceChange redraws from whatever balance the
                            // model now holds.
                            coinBalanceObserver.publishData(true); //update balance anyway
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) view.showError(e.getMessage());
                            if (view != null) view.showBalanceLoading(false);
                        }
                    });
        } else {
            // Offline is reported through both showError and showNetworkError, and the loading
            // flag is cleared.
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
            if (view != null) view.showNetworkError(activity.getString(R.string.no_internet_error));
            if (view != null) view.showBalanceLoading(false);
        }
    }


    @Override
    public void getCoinPlans() {
        if (networkStateHolder.isConnected()) {
            if (view != null) view.showLoading();
            service.getCoinPlans(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            // Status 200 parses the plan list. An empty list shows the empty
                            // state; otherwise the plan ids go to InnAppSdk for product details.
                            // Any exception in this block, such as a null body, shows the empty
                            // state along with the subs_list_empty error.
                            if (response.code() == 200) {
                                try {
                                    model.parseCoinPlanList(response.body().string());
                                    if (model.isSubsPlanEmpty()) {
                                        if (view != null) view.showEmptyData();
                                    } else {
                                        List<String> consumables = model.collectsIds();
                                        // The details arrive through this callback, and
                                        // model.notifyPlanListAdapter below runs as soon as the
                                        // request is started, not inside the callback. showData
                                        // follows only when at least one product comes back; zero
                                        // products clears the model's list and shows the empty
                                        // state.
                                        InnAppSdk.getVendor().getProductDetails(activity,
                                                consumables, InnAppSdk.Type.INNAPP, (listSkuDetails, listUSkuDetails) -> {
                                                    if (listSkuDetails.size() > 0) {
                                                        model.updateDetailsData(listSkuDetails);
                                                        if (view != null) view.showData();
                                                    } else {
                                                        model.clearProductList();
                                                        if (view != null) view.showEmptyData();
                                                    }
                                                });
                                        model.notifyPlanListAdapter();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    if (view != null) view.showEmptyData();
                                    if (view != null) view.showError(activity.getString(R.string.subs_list_empty));
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout(); //session expired
                            } else {
                                // For codes other than 200 and 401, the empty state is shown
                                // together with the server's error body text.
                                if (view != null) view.showEmptyData();
                                try {
                                    String string = response.errorBody().string();
                                    if (view != null) view.showError(string);
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request shows failed_to_get_coin_plan as both a general
                            // error and a network error.
                            if (view != null)
                                view.showError(activity.getString(R.string.failed_to_get_coin_plan));
                            if (view != null)
                                view.showNetworkError(activity.getString(R.string.failed_to_get_coin_plan));
                        }
                    });
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
            if (view != null) view.showNetworkError(activity.getString(R.string.no_internet_error));
        }
    }

    @Override
    public void onClick(int viewId, int position) {
        // Only taps on coin_plan_rl are handled, and position indexes the model's plan list. If
        // the model returns null for that position, an error is shown instead of the dialog.
        if (viewId == R.id.coin_plan_rl) {
            currentCoinPlan = model.getCoinPlan(position);
            if (currentCoinPlan != null) {
                // The plan is stored before the dialog opens, so that onOk knows which plan to buy
                // when the dialog calls back.
                launchAddCoinAlert(currentCoinPlan.getPlanName());
            } else {
                if (view != null) view.showError("coinPlan object is null");
            }
        }
    }


    private void launchAddCoinAlert(String planName) {
        addCoinDialog.showDialog(planName, this);
    }


    /**
     * Tells the server about a completed store purchase. purchasedItem is the store's original
     * JSON for that purchase, sent as paymentGatewayTxnId.
     */
    private void callCoinPurchaseApi(CoinPlan coinPlan, String purchasedItem) {
        if (coinPlan == null) {
            if (view != null) view.showError(activity.getString(R.string.failed_to_get_plan));
            return;
        }
        // Set here so that the response callback below reads the same plan when it adds coins.
        currentCoinPlan = coinPlan;
        // The progress indicator is shown and dismissed only when a view is attached.
        if (view != null) loadingProgress.show();

        Map<String, Object> body = new HashMap<>();
        body.put("planId", coinPlan.get_id());
        body.put("paymentGatewayTxnId", purchasedItem);
        body.put("trigger", "");
        body.put("paymentType", "Card");
        body.put("paymentTxnId", "0");
        // Device time in epoch milliseconds, sent as a string.
        body.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
        service.postCoinPlans(dataSource.getToken(), model.getLanguage(), body).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        if (view != null) loadingProgress.cancel();
                        // On 200 the plan's coin count is added to the model, and the total is
                        // shown with a " Coins" suffix; for example, a model balance of 150 shows
                        // "150 Coins". Exceptions from the plan's nested coin data are caught, so
                        // the balance observer still publishes.
                        if (response.code() == 200) {
                            if (view != null)
                                view.showMessage(activity.getString(R.string.coin_plan_successful));

                            try {
                                model.addToCoinBalance(currentCoinPlan.getNoOfCoinUnlock().getCoin());
                                if (view != null)
                                    view.showCoinBalance(model.getCoinBalance() + " " + "Coins");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            coinBalanceObserver.publishData(true);
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout(); //session expired
                        } else {
                            try {
                                if (view != null) view.showError(response.errorBody().string());
                            } catch (Exception e) {
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) loadingProgress.cancel();
                        if (view != null)
                            view.showError(activity.getString(R.string.failed_to_purchase_coin_plan));
                    }
                });
    }

    @Override
    public void observeCoinBalanceChange() {
        // Every emission, true or false, redraws the balance text from the model; the emitted
        // value itself is ignored.
        coinBalanceObserver.getObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean isUpdated) {
                        if (view != null) view.showCoinBalance(model.getCoinBalance() + " " + "Coins");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void updateCoinBalance() {
        if (view != null) view.showBalanceLoading(false);
        // Uses the cached balance when coinBalanceHolder has a non-empty value, and
        // TextUtils.isEmpty also treats null as empty. Otherwise it fetches from the server. The
        // text shown comes from model.getCoinBalance, not from the holder.
        if (!TextUtils.isEmpty(coinBalanceHolder.getCoinBalance())) {
            if (view != null) view.showCoinBalance(model.getCoinBalance() + " " + "Coins");
        } else {
            getCoinBalance();
        }
    }

    @Override
    public void loadCoinPlanIfRequired() {
        // Fetches plans only when the model has none; otherwise the loaded list is shown again and
        // its adapter refreshed.
        if (model.isCoinPlanEmpty()) {
            getCoinPlans();
        } else {
            if (view != null) view.showData();
            model.notifyPlanListAdapter();
        }
    }

    @Override
    public void onOk() {
        // Called by addCoinDialog on confirmation; it needs a plan stored earlier by onClick.
        if (currentCoinPlan != null) {
            purchaseCoin(currentCoinPlan);
        } else {
            if (view != null) view.showError("coinPlan can not be null");
        }
    }

    private void purchaseCoin(CoinPlan coinPlan) {
        // Starts the store purchase using the plan's Android product id and the user id, and a
        // blank id stops with an error. The server is told of the purchase only when the store
        // reports success and the plan's _id is non-empty.
        final String actualId = coinPlan.getActualIdForAndroid();
        if (!TextUtils.isEmpty(actualId)) {
            InnAppSdk.getVendor().purchasedItem(activity, actualId
                    , InnAppSdk.Type.INNAPP, dataSource.getUserId(),
                    new InAppCallBack.OnPurchased() {
                        @Override
                        public void onSuccess(String sku, String originalJson) {
                            if (TextUtils.isEmpty(coinPlan.get_id())) {
                                if (view != null) view.showError("Error on updating !");
                            } else {
                                callCoinPurchaseApi(coinPlan, originalJson);
                            }
                        }

                        @Override
                        public void onError(String sku, String errorMsg) {
                            if (view != null) view.showError(errorMsg);
                        }
                    });
        } else {
            if (view != null) view.showError("Error on purchasing " + actualId);
        }
    }

    @Override
    public void dispose() {
        // Stops all pending network and observer callbacks from reaching this presenter.
        compositeDisposable.clear();
    }
}
