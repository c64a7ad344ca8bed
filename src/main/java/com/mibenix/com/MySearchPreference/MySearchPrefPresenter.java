/*
 * Drives the search-preference screen. It loads saved preferences from the model, or from the
 * server when they fail to parse, turns them into views with a location row at the front, and
 * hands the list to the injected view. A location stream rewrites the location row's text and sets
 * a flag, so the next save goes to the server even when the model reports no other change. It also
 * fetches subscription plans, adds store product details and shows them in a boost dialog, then
 * starts a store purchase and reports it to the server. Every Rx subscription goes into one
 * CompositeDisposable that dropView clears, and each server call here logs the user out on a 401
 * reply.
 */
package com.mibenix.com.MySearchPreference;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.mibenix.com.AppController;
import com.mibenix.com.MySearchPreference.Model.LocationClickCallback;
import com.mibenix.com.MySearchPreference.Model.SearchPrefModel;
import com.mibenix.com.R;
import com.mibenix.com.dagger.ActivityScoped;
import com.mibenix.com.data.model.SearchPreference;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.CustomObserver.LocationObserver;
import com.mibenix.com.util.Exception.DataParsingException;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostAlertCallback;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.brareto.innapp_purches.InAppCallBack;
import com.brareto.innapp_purches.InnAppSdk;
import com.brareto.innapp_purches.SkuDetails;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Implements the location-click and boost-dialog callbacks, so the model-built location row and
 * the dialog call back into this presenter.
 */
@ActivityScoped
public class MySearchPrefPresenter implements MySearchPrefContract.Presenter,
        LocationClickCallback,
        BoostAlertCallback {

    @Inject
    LoadingProgress loadingProgress;

    @Inject
    Utility utility;

    @Inject
    NetworkService networkService;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    SearchPrefModel model;

    /**
     * Set only by injection, since takeView does nothing; the null checks below keep callbacks
     * from using it when it is absent.
     */
    @Inject
    MySearchPrefContract.View view;

    @Inject
    LocationObserver locationObserver;

    @Inject
    BoostDialog boostDialog;

    /**
     * Passed unchanged to every showAlert call alongside the plan list.
     */
    @Inject
    ArrayList<Slide> slideArrayList;

    @Inject
    NetworkStateHolder networkStateHolder;

    /**
     * Used to resolve string resources and as the context for the in-app store calls.
     */
    @Inject
    Activity activity;

    /**
     * Holds the location stream and every request, so one clear() in dropView cancels them all
     * together.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Built by getLocationView and always placed first in the preference list. It is null until
     * updateStoredPref or a successful getMyPreference has run, and observeLocationChange writes
     * into it.
     */
    private View locationView;
    /**
     * Set when a new location is shown and reset only after a 200 reply to the update call, so a
     * failed save sends the location again next time.
     */
    private boolean isLocationChanged = false;

    /**
     * Does no work: the injected fields are assigned only after construction, so nothing here may
     * use them.
     */
    @Inject
    MySearchPrefPresenter() {

    }

    @Override
    public void takeView(Object view) {

    }

    @Override
    public void dropView() {
        // clear() disposes every held subscription but keeps the container usable, so later
        // subscriptions on the same presenter still get tracked.
        compositeDisposable.clear();
    }

    @Override
    public void observeLocationChange() {
        // Subscribes on the io scheduler but delivers on the main thread, because onNext changes a
        // TextView.
        locationObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PassportLocation>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(PassportLocation location) {
                        // Null locations are ignored and leave the flag unchanged.
                        if (location != null) {
                            // If locationView has not been built yet, findViewById throws; the
                            // catch prints the trace and isLocationChanged stays false, so that
                            // location does not force a save.
                            try {
                                TextView selectedLocationText = locationView.findViewById(R.id.selected_location_text);
                                selectedLocationText.setText(location.getSubLocationName());
                                isLocationChanged = true;
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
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
    public void updateStoredPref() {
        try {
            // parserSavedData may throw DataParsingException, which sends control to the server
            // fallback below instead of showing a partial list.
            ArrayList<SearchPreference> savedPreference = model.parserSavedData();
            List<View> preferenceView = model.parseRelatedView(savedPreference);
            //get location view
            getLocationView();
            // The list from parseRelatedView must be mutable, since add at index 0 would throw
            // otherwise; the location row always heads the list.
            preferenceView.add(0, locationView);
            // The view is updated only when it is set; the parsed data is simply dropped
            // otherwise.
            if (view != null) {
                view.updatePrefView(preferenceView);
            }
        } catch (DataParsingException exception) {

            //Error while parsing stored preference , get from api 
            exception.printStackTrace();
            // Only a parsing failure reaches here. The server result then reaches the view through
            // the callbacks in getMyPreference, not through this method.
            getMyPreference();
        }
    }

    /**
     * Rebuilds the location row on each call, replacing the previous one, and passes this
     * presenter as the click callback.
     */
    private void getLocationView() {
        String location = model.getSavedLocation();
        // getSavedLocation must not return null, because isEmpty would throw. An empty saved value
        // shows the placeholder prompt instead.
        if (location.isEmpty()) {
            location = "Add Your Location...";
        }
        //insert the location view in selectedPreferenceViews
        locationView = model.parseLocationView(location, this);
    }

    @Override
    public void getMyPreference() {
        // Sends the stored token and the model's language. The reply is handled on the main
        // thread, because it builds and shows views.
        networkService.getSearchPreferences(dataSource.getToken(), model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only a 200 reply is parsed. A 401 logs the user out without telling
                            // the view, and any other code shows the server's error text.
                            if (response.code() == 200) {

                                // body().string() reads the body once. A null body or an IO
                                // failure here is caught below and shown as the generic failure
                                // message.
                                String jsonBody = response.body().string();
                                ArrayList<SearchPreference> preferenceList = model.parseResponse(jsonBody);
                                // A null or empty parsed list is reported as a connection error
                                // rather than as an empty screen.
                                if (preferenceList != null && preferenceList.size() > 0) {
                                    if (view != null) {
                                        List<View> preferenceView = model.parseRelatedView(preferenceList);
                                        //get location view
                                        getLocationView();

                                        // Same order as updateStoredPref: related views first,
                                        // then the location row inserted at position 0.
                                        preferenceView.add(0, locationView);
                                        view.updatePrefView(preferenceView);
                                    }
                                } else {
                                    view.onConnectionError();
                                }

                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.onConnectionError();
                                    // For other codes, onConnectionError is called first, then the
                                    // message that model.getError extracts from the response is
                                    // shown.
                                    String error = model.getError(response);
                                    view.showError(error);
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while reading or parsing the body ends here and shows
                            // a fixed string, not the exception text.
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_get_pref_error));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures, such as no connection or a timeout, only signal a
                        // connection error and show no message.
                        if (view != null) {
                            view.onConnectionError();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void updatePreference() {
        // A request is sent when the model reports edits or a location arrived since the last
        // successful save. Otherwise prefUpdated(false) tells the view that nothing needed saving.
        if (model.isUpdateRequired() || isLocationChanged) {
            // The progress is shown before the request, and both onNext and onError cancel it, so
            // it cannot stay visible after a reply.
            loadingProgress.show();
            networkService.updatePreferenceService(dataSource.getToken(),
                    model.getLanguage(),
                    model.prepareUpdateData())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            loadingProgress.cancel();
                            Log.d("234q", "" + response.code());
                            try {
                                if (response.code() == 200) {
                                    // The flag is cleared only on success. Errors keep it set, so
                                    // the location is sent again on the next attempt.
                                    isLocationChanged = false;
                                    if (view != null) {
                                        view.prefUpdated(true);
                                    }
                                } else if (response.code() == 401) {
                                    // error! logout user
                                    AppController.getInstance().appLogout();
                                } else {
                                    if (view != null) {
                                        String error = model.getError(response);
                                        view.showError(error);
                                    }
                                }
                            } catch (Exception e) {
                                if (view != null) {
                                    view.showError(e.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                // Transport failures show a fixed message instead of the
                                // throwable's text.
                                view.showError(activity.getString(R.string.failed_to_update_pref_settings));
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // prefUpdated(false) separates "nothing to save" from the true sent after a successful
            // save.
            if (view != null) {
                view.prefUpdated(false);
            }
        }

    }

    @Override
    public void onLocationClick() {
        // Reached through LocationClickCallback, when the row built by parseLocationView is
        // tapped.
        if (view != null) {
            view.launchLocationScreen();
        }
    }

    @Override
    public void openBoostDialog() {
        // Plans cached in the model are shown straight away, with the middle plan preselected;
        // only an empty cache triggers a fetch.
        if (!model.isSubsPlanEmpty()) {
            model.selectMiddleItem();
            boostDialog.showAlert(this,
                    model.getSubsPlanList(),
                    slideArrayList);

        } else {
            getSubsPlan();
        }
    }

    private void getSubsPlan() {
        // Connectivity is checked first, so no progress or request starts while offline.
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            networkService.getSubsPlans(dataSource.getToken(),
                    model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {

                            if (response.code() == 200) {
                                try {
                                    //parse plans
                                    model.parseSubsPlanList(response.body().string());
                                    // A 200 reply that parses to no plans hides the progress and
                                    // shows the empty-list message.
                                    if (model.isSubsPlanEmpty()) {
                                        loadingProgress.cancel();
                                        if (view != null) {
                                            view.showError(activity.getString(R.string.subs_list_empty));
                                        }
                                    } else {
                                        // The middle plan is selected before the ids are
                                        // collected. The ids then go to the store for price and
                                        // title details.
                                        model.selectMiddleItem();
                                        List<String> skuList = model.collectsIds();
                                        // The progress stays visible during the store query and is
                                        // cancelled in its callback.
                                        InnAppSdk.getVendor().
                                                getProductDetails(activity,
                                                        skuList,
                                                        InnAppSdk.Type.SUB,
                                                        new InAppCallBack.DetailsCallback() {
                                                            @Override
                                                            public void onSuccess(List<SkuDetails> list, List<String> errorList) {
                                                                loadingProgress.cancel();
                                                                //loaded product details 
                                                                if (list.size() > 0) {
                                                                    // Store details are merged into the cached plans.
                                                                    // The plans are checked and the middle item is
                                                                    // selected again before the dialog opens.
                                                                    model.updateDetailsData(list);
                                                                    //show the plans in the boost dialog
                                                                    if (!model.isSubsPlanEmpty()) {
                                                                        model.selectMiddleItem();
                                                                        boostDialog.showAlert(MySearchPrefPresenter.this,
                                                                                model.getSubsPlanList(),
                                                                                slideArrayList);
                                                                    }
                                                                } else {
                                                                    //empty list, show error 
                                                                    model.clearProductList();
                                                                    // An empty store result clears the model's product
                                                                    // list and shows the empty-list message.
                                                                    if (view != null) {
                                                                        view.showError(activity.getString(R.string.subs_list_empty));
                                                                    }
                                                                }
                                                            }
                                                        });
                                    }
                                } catch (Exception e) {
                                    // A failure to read or parse the plan body hides the progress
                                    // and shows the empty-list message.
                                    loadingProgress.cancel();
                                    if (view != null)
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // Any other status code only hides the progress; no message is
                                // shown.
                                loadingProgress.cancel();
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

    @Override
    public void onNoThanks() {
    }

    @Override
    public void onInappSubscribe(int position) {
        // The position chosen in the boost dialog is mapped to the store purchase id of that plan.
        String purchaseId = model.getSubsPurchaseId(position);
        // A null or empty id skips the store entirely and shows the error with that empty id
        // appended.
        if (!TextUtils.isEmpty(purchaseId)) {
            // The store purchase is tagged with the stored user id, and the result arrives through
            // OnPurchased.
            InnAppSdk.getVendor()
                    .purchasedItem(activity,
                            purchaseId,
                            InnAppSdk.Type.SUB,
                            dataSource.getUserId(),
                            new InAppCallBack.OnPurchased() {
                                @Override
                                public void onSuccess(String receipt, String paymentId) {
                                    //call api to check using paymentId
                                    String id = model.extractIDFromKey(receipt);
                                    // The plan id is taken from the receipt. If none can be
                                    // extracted, the purchase is not reported to the server.
                                    if (TextUtils.isEmpty(id)) {
                                        if (view != null) {
                                            view.showError("Error on updating !");
                                        }
                                    } else {
                                        // The receipt-derived id becomes planId, and the store's
                                        // payment id becomes externalTxnId in the request.
                                        callSubscriptionApi(id, paymentId);
                                    }
                                }

                                @Override
                                public void onError(String number, String msg) {
                                    if (view != null) {
                                        // The store's own error message is shown as is; the error
                                        // number is not used.
                                        view.showError(msg);
                                    }
                                }
                            });
        } else {
            if (view != null) {
                view.showError("Error on purchasing " + purchaseId);
            }
        }
    }

    private void callSubscriptionApi(String planId, String externalTransactionId) {
        // Connectivity is checked first; offline, the completed store purchase is not reported and
        // only the no-internet message is shown.
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();

            Map<String, Object> requestBody = new HashMap<>();
            requestBody.put("planId", planId);
            // The gateway transaction id is the current epoch milliseconds stored as a Long.
            // userPurchaseTime reads the clock again and stores it as a String, so the two can
            // differ by a few milliseconds.
            requestBody.put("paymentGatewayTxnId", System.currentTimeMillis());
            requestBody.put("externalTxnId", externalTransactionId);
            requestBody.put("paymentGateway", "playStore");
            requestBody.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));

            networkService.postSubscription(
                    dataSource.getToken(),
                    model.getLanguage(),
                    requestBody)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            // The progress is hidden for every status code before the reply is
                            // handled.
                            loadingProgress.cancel();
                            if (response.code() == 200) {
                                try {
                                    // A body that fails to parse is ignored, and the success
                                    // message is still shown.
                                    model.parseSubscription(response.body().string());
                                } catch (Exception e) {
                                    //consume error
                                }

                                if (view != null) {
                                    view.showMessage(activity.getString(R.string.plan_purchase_successful));
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null) {
                                        // The raw error body is shown as the message. A null error
                                        // body or a read failure is caught, and nothing is shown.
                                        view.showError(response.errorBody().string());
                                    }
                                } catch (Exception e) {
                                    //consume

                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null) {
                                // Transport failures show the throwable's own message.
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
}
