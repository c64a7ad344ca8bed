/*
 * Coordinates the discovery screen: it resolves a location, sends it to the server, pages through
 * nearby users and pushes each result to the grid and list child presenters, while also handling
 * rewinds, chat launch, boost counters and native ads. A search starts in updateCurrentLocation,
 * which either uses a saved passport coordinate or asks for location permission. The permission
 * outcome routes to the device location service or, on permanent denial or service error, to the
 * location API. Every route ends in updateUserCurrentLocation, whose 200 response triggers
 * getUsers. takeView must run before any method that touches discoveryFrg, and dropView detaches
 * the view and disposes every subscription held in compositeDisposable.
 */
package com.mibenix.com.home.Discover;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.util.Log;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttChat.Utilities.Utilities;
import com.mibenix.com.R;
import com.mibenix.com.boostDetail.model.SubsPlan;
import com.mibenix.com.chatMessageScreen.ChatMessageActivity;
import com.mibenix.com.data.model.BoostCountData;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.GridFrg.GridDataViewContract;
import com.mibenix.com.home.Discover.ListFrg.ListDataViewFrgContract;
import com.mibenix.com.home.Discover.Model.DiscoveryModel;
import com.mibenix.com.home.Discover.Model.UserAssetData;
import com.mibenix.com.home.Discover.Model.UserItemPojo;
import com.mibenix.com.home.HomeModel.LoadMoreStatus;
import com.mibenix.com.locationScreen.model.LocationHolder;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.passportLocation.model.PassportLocation;
import com.mibenix.com.util.App_permission;
import com.mibenix.com.util.CustomObserver.BoostEndObserver;
import com.mibenix.com.util.CustomObserver.BoostViewCountObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.LocationProvider.LocationApiCallback;
import com.mibenix.com.util.LocationProvider.LocationApiManager;
import com.mibenix.com.util.LocationProvider.Location_service;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * One instance receives permission results, device location updates, failed user-action events and
 * coin dialog choices, so all of these callbacks share the fields below, mainly view,
 * last_performed and userItemPojo.
 */
public class DiscoveryFragPresenter implements DiscoveryFragContract.Presenter, App_permission.Permission_Callback, Location_service.GetLocationListener, UserActionEventError, CoinSpendDialogCallback, WalletEmptyDialogCallback {

    /**
     * Static search offset, so every instance shares it. getUsers sets it to 0 on a refresh and
     * adds 20 on each later call, giving offsets 0, 20, 40 for the first three pages.
     */
    public static int PAGE_COUNT=0;
    /**
     * Page size sent with every search request. The offset step in getUsers is the literal 20,
     * which matches this value.
     */
    public static final int LIMIT = 20;
    /**
     * Upper bound on how many native ads a single loadAds call requests.
     */
    public static final int NUMBER_OF_ADS = 5;
    /**
     * In initiateSuperlike, true routes the superlike to the grid presenter and false routes it to
     * the list presenter.
     */
    private boolean isFromCard = false;
    /**
     * Set by updateCurrentLocation and read later by getUsers, after the location request has
     * returned. When true, paging resets to 0, and the offline branches show the full network
     * error instead of a short message. getUsers sets it back to false on every connected call.
     */
    private boolean isRefresh = false;

    @Inject
    App_permission app_permission;

    @Inject
    Activity activity;

    @Inject
    Utility utility;

    @Inject
    Location_service location_service;

    @Inject
    LocationApiManager locationApiManager;

    @Inject
    DiscoveryModel model;

    @Inject
    NetworkService service;

    /**
     * getUsers clears this flag's no-more-data state on a refresh so that paging can continue from
     * the first page.
     */
    @Inject
    @Named("load_more")
    LoadMoreStatus loadMoreStatus;

    @Inject
    UserActionHolder userActionHolder;

    /**
     * Most recent non-ad profile that was liked, disliked or superliked. onRevertAction matches an
     * asynchronous failure against it by opponent id. It is cleared after a matching callback and
     * in dropView.
     */
    private UserItemPojo last_performed;

    @Inject
    ListDataViewFrgContract.Presenter list_presenter;

    @Inject
    GridDataViewContract.Presenter gridDataViewPresenter;

    @Inject
    NetworkStateHolder holder;

    @Inject
    NetworkStateHolder networkStateHolder;

    @Inject
    LoadingProgress loadingProgress;

    /**
     * Receives each loaded native ad. loadNativeAds clears it before every batch so ads from an
     * earlier load are not inserted again.
     */
    @Inject
    List<UnifiedNativeAd> mNativeAds;

    private AdLoader adLoader;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    CoinBalanceHolder coinBalanceHolder;

    @Inject
    CoinConfigWrapper coinConfigWrapper;

    @Inject
    ArrayList<SubsPlan> subsPlanList;

    @Inject
    CoinBalanceObserver coinBalanceObserver;

    @Inject
    BoostEndObserver boostEndObserver;

    @Inject
    BoostViewCountObserver boostViewCountObserver;

    @Inject
    CoinDialog spendCoinDialog;

    private Boolean updateCoinBalance = false;

    private boolean isForSuperlike = true;

    /**
     * discoveryFrg and view point to the same object, cast to two types. dropView nulls only view,
     * so calls made through discoveryFrg (hideSubButton, getPagePosition, the permission request)
     * rely on takeView having run.
     */
    private DiscoveryFrag discoveryFrg;
    /**
     * Profile whose chat is being opened. openChat sets it and launchChat reads it.
     */
    private UserItemPojo userItemPojo;

    private DiscoveryFragContract.View view;
    /**
     * Holds every Rx subscription this presenter starts, so dropView can stop all pending requests
     * and observers in one call.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    DiscoveryFragPresenter() {
    }

    @Override
    public void takeView(Object view) {
        // The object passed in must be a DiscoveryFrag that also implements the view contract,
        // otherwise one of these casts throws ClassCastException.
        this.discoveryFrg = (DiscoveryFrag) view;
        this.view = (DiscoveryFragContract.View) view;
        // Runs after view is assigned because initAssetObserver does nothing while view is null.
        initAssetObserver();
    }

    @Override
    public void dropView() {
        this.view = null;
        // clear disposes the pending network calls so their callbacks cannot reach a detached
        // view. Unlike dispose, clear leaves the container usable, so a later takeView can
        // subscribe again.
        compositeDisposable.clear();
        last_performed = null;
    }

    /**
     * Method to load ads from the Google Ad network which would be inserted in the dataset of the
     * user list.
     */
    private void loadNativeAds() {
        // Any stored subscription skips ad loading entirely, so subscribers never get ads mixed
        // into the user list.
        if(dataSource.getSubscription() != null) {
            return;
        }
        mNativeAds.clear();
        AdLoader.Builder builder = new AdLoader.Builder(activity, activity.getString(R.string.NATIVE_ADD_UNIT_ID));

        adLoader =
                builder.forUnifiedNativeAd(
                        new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                mNativeAds.add(unifiedNativeAd);
                                // This callback fires once per ad. Ads are inserted and both lists
                                // refreshed only after the loader stops loading, so a batch of 5
                                // triggers one insertion on the last callback, not five.
                                if (!adLoader.isLoading()) {
                                    model.insertAdsInMenuItems();
                                    list_presenter.updateDataChanged();
                                    gridDataViewPresenter.updateDataChanged();
                                }
                            }
                        }).withAdListener(
                        new AdListener() {
                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // A native ad failed to load, check if the ad loader has finished loading
                                // and if so, insert the ads into the list.
                                Log.e("MainActivity", "The previous native ad failed to load. Attempting to"
                                        + " load another.");
                                // The same check on failure means a batch whose last request fails
                                // still inserts the ads that did load.
                                if (!adLoader.isLoading()) {
                                    model.insertAdsInMenuItems();
                                    list_presenter.updateDataChanged();
                                    gridDataViewPresenter.updateDataChanged();
                                }
                            }
                        }).build();

        // Load the Native ads.
        adLoader.loadAds(new AdRequest.Builder().build(), NUMBER_OF_ADS);
    }

    @Override
    public void initBoostEndObserver() {
        // Work is subscribed on the io scheduler and delivered on the main thread because the
        // handlers update views. The disposable goes into compositeDisposable so dropView ends the
        // subscription.
        boostEndObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean boostEnded) {
                        // Only a true value hides the counters; false is ignored. The grid is
                        // hidden with a count of 0, then showBoostViewCounter(false) hides both
                        // counters again using the stored count.
                        if(boostEnded) {
                            gridDataViewPresenter.showBoostViewCounter(false,0);
                            showBoostViewCounter(false);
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
    public void startVideoPlayFirstItem() {
        gridDataViewPresenter.startVideoPlayFirstItem();
    }

    @Override
    public void initBoostViewCountObserver() {
        boostViewCountObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BoostCountData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BoostCountData boostCountData) {
                        // Each non-null update shows the same view count on both the grid and the
                        // list counter.
                        if(boostCountData != null) {
                            gridDataViewPresenter.showBoostViewCounter(true, boostCountData.getViews());
                                list_presenter.showBoostViewCounter(true, boostCountData.getViews());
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
    public void showSearchView() {
        // Passes true, so the next getUsers call restarts from offset 0.
        updateCurrentLocation(true);
        if (view != null) {
            view.showUserSearchMessage("");
        }
    }

    @Override
    public void updateCurrentLocation(boolean isRefresh) {
        // Stored in a field rather than passed on because getUsers reads it only after the
        // asynchronous location update has finished.
        this.isRefresh = isRefresh;
        if(isRefresh) {
            if (view != null) {
                view.showUserSearchMessage("");
            }
        }

        // A passport user with a saved feature location sends that coordinate directly with
        // isFreshLocation true and skips permissions. A passport user without a saved location
        // falls back to the device location flow.
        if (model.isPassportted()) {
            PassportLocation passportLocation = model.getFeatureLocation();

            if (passportLocation != null) {
                updateUserCurrentLocation(passportLocation.getLatitude(), passportLocation.getLongitude(), true);
            } else {
                askForLocationPermission();
            }
        } else {
            askForLocationPermission();
        }
    }

    /**
     * Sends the coordinate to the server. A 200 response chains into getUsers, 401 logs the user
     * out, and any other code shows the model's error and hides the searching message.
     */
    private void updateUserCurrentLocation(double latitude, double longitude, boolean isFreshLocation) {
        if (holder.isConnected()) {

            // Hides the subscription button before a new search. getUsers shows it again when its
            // conditions hold.
            discoveryFrg.hideSubButton();

            // The model builds the request body from the coordinate and the fresh-location flag.
            service.updateLocation(dataSource.getToken(), model.getLanguage(), model.setUpdateLocationDetails(latitude, longitude, isFreshLocation))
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
                                if (response.code() == 200) {
                                    getUsers();
                                } else if (response.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else {
                                    if (view != null) {
                                        view.showError(model.getError(response));
                                    }
                                    if (view != null) {
                                        view.hideUserSearchMessage();
                                    }

                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                if (view != null) {
                                    view.showError(R.string.failed_update_location);
                                }
                                if (view != null) {
                                    view.hideUserSearchMessage();
                                }

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null) {
                                view.showError(R.string.failed_update_location);
                            }
                            if (view != null) {
                                view.hideUserSearchMessage();
                            }

                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // When offline with users already on screen and no refresh requested, a short error
            // keeps the current list. Otherwise the full network error view replaces it.
            if(model.checkUserExist() && !isRefresh) {
                if (view != null) {
                    view.showError(R.string.internet_error_Text);
                }
            }else {
                if (view != null) {
                    view.showNetworkError();
                }
            }

        }
    }

    /**
     * call get user api to fetch user list
     */
    @Override
    public void getUsers() {
        if (holder.isConnected()) {
            // A refresh resets the no-more-data flag and the offset to 0. Any other call pages
            // forward, so after a refresh the next call requests offset 20 with a limit of 20.
            if(isRefresh) {
                loadMoreStatus.setNo_more_data(false);
                PAGE_COUNT=0;
                if (view != null) {
                    view.showUserSearchMessage("");
                }
            }else {
                PAGE_COUNT +=20;
            }
            // Cleared here so that every later call pages forward until another refresh is
            // requested.
            isRefresh = false;
            onUsersReceived();
            Log.w("USER_ID: ", dataSource.getUserId());

            service.getsearchResult(PAGE_COUNT, LIMIT, dataSource.getToken(), model.getLanguage())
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
                                if (response.code() == 200) {
                                    // The body can be read only once, so it is stored in a local
                                    // string before parsing.
                                    String body = response.body().string();
                                    model.parseUserData(body);
                                    list_presenter.updateDataChanged();
                                    gridDataViewPresenter.updateDataChanged();
                                    // user_found is shown only when parsing left the model with
                                    // users. Otherwise, or when the view is detached, noUserFound
                                    // is called instead.
                                    if (view != null && model.checkUserExist()) {
                                        view.user_found();
                                        // Users without a subscription see the upsell button once
                                        // the offset reaches 100, which is the sixth page (offsets
                                        // 0, 20, 40, 60, 80, 100).
                                        if(hasNoPlan() && PAGE_COUNT >= 100){
                                            view.showSubButton();
                                        }
                                    } else {
                                        if (view != null)
                                            view.noUserFound();
                                    }
                                } else if (response.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else {
                                   // The list presenter is refreshed only when
                                   // handleFailedLoadMore returns true. The grid is not refreshed
                                   // on this path.
                                   if(model.handleFailedLoadMore())  list_presenter.updateDataChanged();
                                    if (view != null) {
                                        view.showError(model.getError(response));
                                    }
                                    if (view != null) {
                                        view.hideUserSearchMessage();
                                    }

                                }
                            } catch (Exception e) {
                                // Reached when reading or parsing the body throws, and handled the
                                // same way as an unexpected status code.
                                if(model.handleFailedLoadMore())  list_presenter.updateDataChanged();
                                if (view != null) {
                                    view.showError(R.string.failed_get_members);
                                }
                                if (view != null) {
                                    view.hideUserSearchMessage();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            // On a transport error, users already loaded keep the screen in the
                            // found state. The error message is still shown after this.
                            if (view != null && model.checkUserExist()) {
                                view.user_found();
                            } else {
                                if (view != null)
                                    view.noUserFound();
                            }
                            if(model.handleFailedLoadMore())  list_presenter.updateDataChanged();
                            if (view != null) {
                                view.showError(R.string.failed_get_members);
                            }
                            if (view != null) {
                                view.hideUserSearchMessage();
                            }
                        }

                        @Override
                        public void onComplete() {

                        }
                    });


        } else {
            // Offline handling matches updateUserCurrentLocation: a short error when users exist
            // and this is not a refresh, otherwise the full network error.
            if(model.checkUserExist() && !isRefresh) {
                if (view != null) {
                    view.showError(R.string.internet_error_Text);
                }
            }else {
                if (view != null) {
                    view.showNetworkError();
                }
            }
        }
    }

    private boolean hasNoPlan() {
        // A null subscription is the only case treated as having no plan.
        return dataSource.getSubscription() == null;
    }

    @Override
    public void preFetchImage(int pos) {
        model.prefetchImage(pos);
    }

    @Override
    public void onUsersReceived() {
    }

    /**
     * When user doLike
     *
     * @param itemPojo user model
     */
    @Override
    public void doLike(UserItemPojo itemPojo) {
        // Ad items record no action and trigger no view callback. last_performed is set before the
        // view acts so that a later error for this opponent id can be reverted.
        if (!itemPojo.isAdView()) {
            this.last_performed = itemPojo;
            if (view != null) view.onLike(itemPojo.getOpponentId());
        }
    }

    /**
     * Same flow as doLike, but the view performs a dislike.
     */
    @Override
    public void doDisLike(UserItemPojo itemPojo) {
        if (!itemPojo.isAdView()) {
            this.last_performed = itemPojo;
            if (view != null) view.onDislike(itemPojo.getOpponentId());
        }
    }

    /**
     * Same flow as doLike, but the view performs a superlike.
     */
    @Override
    public void doSuperLike(UserItemPojo itemPojo) {
        if (!itemPojo.isAdView()) {
            this.last_performed = itemPojo;
            if (view != null) view.onSuperLike(itemPojo.getOpponentId());
        }
    }

    @Override
    public void askForLocationPermission() {
        // Requests only the location permission under the request code "location". The result
        // comes back through the four permission callbacks below.
        ArrayList<App_permission.Permission> permissionList = new ArrayList<>();
        permissionList.add(App_permission.Permission.LOCATION);

        app_permission.getPermission_for_Sup_v4Fragment("location", permissionList, discoveryFrg, this);
    }

    @Override
    public void onPermissionGranted(boolean is_first_time, String request_code) {
        // Once granted, the device location service supplies the coordinate.
        getUserLocationFromService();
    }

    @Override
    public void onPermissionDenied(ArrayList<String> deniedPermissions, String request_code) {
        // The denied permissions are converted to an array and passed to the rationale alert so
        // the user can be asked again.
        String[] permissions = deniedPermissions.toArray(new String[0]);

        app_permission.show_Alert_Permission(
                activity.getString(R.string.location_access_text),
                activity.getString(R.string.location_acess_subtitle),
                activity.getString(R.string.location_acess_message),
                permissions
        );
    }

    @Override
    public void onPermissionRotation(ArrayList<String> rotationPermissions, String request_code) {
        String[] permissions = rotationPermissions.toArray(new String[0]);
        // Asks again for the permissions the helper reports as needing a repeated request.
        app_permission.ask_permission_rotational(permissions);
    }

    @Override
    public void onPermissionPermanent_Denied(String request_code, boolean is_All) {
        // Permanent denial falls back to the location API, so the search can still run without the
        // device permission.
        getUserLocationFromApi();
    }

    private void getUserLocationFromService() {
        // The listener is set before the settings check so that updateLocation or location_Error
        // reach this presenter.
        location_service.setListener(this);
        location_service.checkLocationSettings();
    }

    @Override
    public void getUserLocationFromApi() {
        locationApiManager.getLocation(new LocationApiCallback() {
            @Override
            public void onSuccess(Double latitude, Double longitude, double accuracy) {
                // The coordinates are wrapped in a LocationHolder so the model can resolve a place
                // name. The place is saved as the current location before the server update, which
                // is sent with isFreshLocation false.
                LocationHolder holder = new LocationHolder();
                holder.setLatitude(latitude);
                holder.setLongitude(longitude);
                PassportLocation passportLocation = model.getLocationName(holder);

                model.saveCurrentLocation(passportLocation);
                updateUserCurrentLocation(latitude, longitude, false);
            }

            @Override
            public void onError(String error) {
                // On failure the search stops with the error text and the searching message
                // hidden.
                if (view != null) {
                    view.showError(error);
                }
                if (view != null) {
                    view.hideUserSearchMessage();
                }
            }
        });
    }

    @Override
    public void updateLocation(Location location) {
        // A null location is ignored, and the presenter waits for the next update.
        if (location != null) {
            // Updates stop after the first fix so the server update and the search run once per
            // request.
            location_service.stop_Location_Update();
            LocationHolder holder = new LocationHolder();
            holder.setLatitude(location.getLatitude());
            holder.setLongitude(location.getLongitude());

            // Unlike the API path, the server update starts here before the place name is resolved
            // and saved.
            updateUserCurrentLocation(location.getLatitude(), location.getLongitude(), false);
            PassportLocation passportLocation = model.getLocationName(holder);
            model.saveCurrentLocation(passportLocation);
        }
    }

    @Override
    public void location_Error(String error) {
        // A device location failure falls back to the API lookup.
        getUserLocationFromApi();
    }

    private void initAssetObserver() {
        if (view != null) {
            view.updateListener(this);
        }
    }

    @Override
    public void onRewind() {
          // The rewind counts toward ad pacing before the subscription check, so it counts even
          // when the purchase dialog opens instead.
          handleAdShow();
        // Only users with a subscription send the rewind request. Everyone else gets the boost
        // dialog.
        if(dataSource.getSubscription() != null){
            doRewindLastAction(true);
        }else {
            if (view != null) {
                view.openBootsDailoag();
            }
        }
    }



    private void initiateSuperlike() {
        if (view != null) {
            if (isFromCard) {
               gridDataViewPresenter.initiateSuperlike();
            } else {
               list_presenter.initiateSuperlike();

            }
        }
    }

    private void doRewindLastAction(boolean showProgress) {
        if (networkStateHolder.isConnected()) {
            if (showProgress) {
                       // onRewind passes true. The progress indicator is cancelled in both onNext
                       // and onError.
                       loadingProgress.show();
            }

            service.reWind(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> response) {
                            // Cancelled before parsing so that an exception during parsing cannot
                            // leave the indicator showing.
                            loadingProgress.cancel();

                            try {
                                if (response.code() == 200) {
                                    final String body = response.body().string();
                                    Log.d("45t6", ":" + body);
                                    // The restored profile is parsed and prepared by
                                    // manageMediaList, then handed to the presenter of the visible
                                    // page: page 0 is the grid and any other page is the list.
                                    UserItemPojo pojo = model.parseRewindResponse(body);

                                    model.manageMediaList(pojo);

                                    activity.runOnUiThread(() -> {
                                        if (view != null) {
                                            if(view.getPagePosition() == 0)
                                            {
                                                gridDataViewPresenter.revertAction(pojo);
                                            }else {
                                                list_presenter.revertAction(pojo);
                                            }
                                        }
                                    });

                                } else if (response.code() == 204) {
                                    if(view != null)
                                        view.showError("Swipe to like or dislike!");

                                }else if (response.code() == 402) {
                                    activity.runOnUiThread(() -> {
                                        if (view != null) {
                                            view.openBootsDailoag();
                                        }
                                    });                                }
                                else if (response.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else {
                                    if (view != null) {
                                        view.showError(response.errorBody().string());
                                    }
                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // Offline rewinds send no request and only show the no-internet message.
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void openChat(UserItemPojo userItemPojo) {
        // The profile is stored for launchChat and isForSuperlike is cleared before the chat
        // opens.
        this.userItemPojo = userItemPojo;
        isForSuperlike = false;
        initChat();
    }

    @Override
    public void showBoostViewCounter(boolean isVisible) {
        // Both child presenters receive the during-boost view count read from preferences.
        gridDataViewPresenter.showBoostViewCounter(isVisible, getBoostViewCount());
        list_presenter.showBoostViewCounter(isVisible, getBoostViewCount());
     }

    @Override
    public void startCoinAnimation() {
        // Page 0 is the grid, and any other page position is the list.
        if(discoveryFrg.getPagePosition()==0){
            gridDataViewPresenter.startCoinAnimation();
        }else {
            list_presenter.startCoinAnimation();
        }
    }

    @Override
    public void saveCurrentBoostViewCount(int boostViewCount) {
    }
    private int getBoostViewCount() {
        return dataSource.getDuringBoostViewCount();
    }

    /**
     * Goes straight to launchChat, with no coin check on this path.
     */
    private void initChat() {
        launchChat();
    }

    private void launchWalletEmptyDialogForChat() {
        // Joins four parts with single spaces using the English locale: the need-at-least text,
        // the coin cost of an unmatched chat, the empty-wallet message and the formatted balance
        // followed by a period.
        String msg = String.format(Locale.ENGLISH, "%s %s %s %s", activity.getString(R.string.you_need_atleast_text), model.getCoinForUnmatchChat(), activity.getString(R.string.proactive_empty_wallet_sub_msg),utility.formatCoinBalance(model.getCoinBalance())+".");
        spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.proactive_wallet_empty_title), msg, this);
    }

    private void launchChat(){
        // Nothing happens while no profile has been stored by openChat.
        if (userItemPojo != null) {
            Intent intent = new Intent(activity, ChatMessageActivity.class);
            // chatId starts empty and is replaced only when an existing chat document is found.
            intent.putExtra("chatId", "");
            intent.putExtra("receiverUid", userItemPojo.getOpponentId());
            intent.putExtra("receiverName", userItemPojo.getFirstName());

            // An empty result means no local chat document exists yet for this opponent.
            String documentId = AppController.getInstance()
                    .findDocumentIdOfReceiver(userItemPojo.getOpponentId(), "");

            boolean initiated = false, hasDefaultMessage = false;
            if (documentId.isEmpty()) {

                // Creates a local chat document stamped with the current GMT time. A new chat is
                // marked both initiated and having a default message.
                documentId = AppController.findDocumentIdOfReceiver(userItemPojo.getOpponentId(), Utilities.tsInGmt(),
                        userItemPojo.getFirstName(), userItemPojo.getProfilePic(), "", false, userItemPojo.getOpponentId(), "", false);
                hasDefaultMessage = true;
                initiated = true;
            } else {
                intent.putExtra("chatId", AppController.getInstance().getDbController().getChatId(documentId));
                Map<String, Object> chatInfo = AppController.getInstance().getDbController().getChatInfo(documentId);
                // initiated defaults to false when the stored chat info has no such key.
                initiated = chatInfo.containsKey("initiated") ? (boolean) chatInfo.get("initiated") : false;
                hasDefaultMessage = (boolean) chatInfo.get("hasDefaultMessage");
            }
            intent.putExtra("documentId", documentId);
            intent.putExtra("receiverIdentifier", userItemPojo.getOpponentId());
            intent.putExtra("receiverImage", userItemPojo.getProfilePic());
            intent.putExtra("colorCode", AppController.getInstance().getColorCode(0));

            // The database updates and the launch happen only while a view is attached. Superlike
            // and online status are stored as true when their counts are above 0.
            if (view != null) {
                AppController.getInstance().getDbController()
                        .updateChatUserData(documentId, userItemPojo.getFirstName(), userItemPojo.getProfilePic(),
                                false, userItemPojo.isSuperlikedMe() > 0 ? true : false, initiated, hasDefaultMessage);

                AppController.getInstance().getDbController()
                        .updateChatUserOnline(documentId, userItemPojo.getOnlineStatus() > 0 ? true : false);

                view.launchChatScreen(intent);
                // Flags the view so that it refreshes chat data after the chat screen.
                view.setNeedToUpdateChat(true);
            }

        }
    }
    @Override
    public void onError(UserAssetData userAssetData) {
    }

    @Override
    public void onRevertAction(UserAssetData userAssetData) {
        // Only a failure for the most recent action, matched by opponent id, is considered.
        // last_performed is cleared after a match whether or not it was an error, so each action
        // is reverted at most once.
        if(last_performed != null && last_performed.getOpponentId().equals(userAssetData.getId())){

            // The card is restored only for an error, using the grid presenter on page 0 and the
            // list presenter otherwise.
            if(userAssetData.isError()  && view != null){
                if(view.getPagePosition() == 0){
                     gridDataViewPresenter.revertAction(last_performed);
                }else {
                    list_presenter.revertAction(last_performed);
                }
            }
            last_performed = null;
        }
    }

   
   @Override
    public void onOkToSpendCoin(boolean isChecked) {
       // The chat opens first, then the dialog's checkbox choice is saved through the model.
       launchChat();
        model.updateShowCoinDialogForChat(isChecked);
    }

   @Override
   public void onByMoreCoin() {
        if(view != null) {
            // Opens the coin wallet, but only while a view is attached.
            view.launchCoinWallet();
        }
   }

    @Override
    public void handleAdShow() {
        // Every call adds one to the action count. The holder alone decides whether enough actions
        // have passed to show profile ads.
        userActionHolder.incrementUserActionCount();
        if (userActionHolder.canShowAds() && view != null) {

            view.showLoadedProfileAds();
        }
    }
}
