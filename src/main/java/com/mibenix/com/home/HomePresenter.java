/*
 * Presents the home screen's logic. It turns user actions, notification intents, activity results
 * and deep links into requests on the injected network service, then feeds the outcomes back to
 * the injected view, the model and the dialogs. Every request subscribes on the io scheduler,
 * delivers on the main thread and registers its Disposable in one shared CompositeDisposable,
 * which dropView clears. Coin-spending responses publish true on the coin balance observer, and
 * only the subscription made in observeCoinBalanceChange turns that signal into a redrawn balance.
 * Like, dislike and super-like outcomes go to an optional revert listener set through
 * setRevertCallback. Store purchases flow from the in-app purchase SDK into the server's
 * subscription endpoint.
 */
package com.mibenix.com.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.mibenix.com.AppController;
import com.mibenix.com.MatchedView.Its_Match_alert;
import com.mibenix.com.R;
import com.mibenix.com.campaignScreen.CampaignActivity;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.model.UserActionHolder;
import com.mibenix.com.data.model.appversion.AppVersionData;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Discover.Model.UserAssetData;
import com.mibenix.com.home.Discover.UserActionEventError;
import com.mibenix.com.home.HomeModel.HomeDataModel;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.userProfile.UserProfilePage;
import com.mibenix.com.util.CustomObserver.AdminCoinObserver;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialogCallBack;
import com.mibenix.com.util.SpendCoinDialog.CoinSpendDialogCallback;
import com.mibenix.com.util.SpendCoinDialog.WalletEmptyDialogCallback;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.boostDialog.BoostAlertCallback;
import com.mibenix.com.util.boostDialog.BoostDialog;
import com.mibenix.com.util.boostDialog.Slide;
import com.mibenix.com.util.progressbar.LoadingProgress;
import com.mibenix.com.util.timerDialog.TimerDialog;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.brareto.innapp_purches.InAppCallBack;
import com.brareto.innapp_purches.InnAppSdk;
import com.brareto.innapp_purches.PurchaseInfo;
import com.brareto.innapp_purches.SkuDetails;

import dagger.android.support.DaggerFragment;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Also implements the boost dialog, coin dialog, coin spend and wallet-empty callbacks, so it
 * passes itself as the listener whenever it opens one of those dialogs, and the button handlers at
 * the end of the class receive the user's choice.
 */
public class HomePresenter implements HomeContract.Presenter, BoostAlertCallback, CoinDialogCallBack, CoinSpendDialogCallback,
        WalletEmptyDialogCallback {

    private static final String TAG = HomePresenter.class.getSimpleName();

    /**
     * Connectivity source checked before the boost, like, dislike and super-like requests, so an
     * offline user gets an error message instead of a request; initNetworkObserver also reads it
     * for the first state it shows.
     */
    @Inject
    NetworkStateHolder holder;
    @Inject
    HomeContract.View view;
    /**
     * Shown only for a notification of type 51, filled from the bundle's image, user, name, chat
     * and super-like extras.
     */
    @Inject
    Its_Match_alert match_alert;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    /**
     * Holds the parsed server data that the presenter branches on: coin balance, boost expiry,
     * remaining likes, subscription plans and version data. The response handlers below feed it
     * through its parse methods.
     */
    @Inject
    HomeDataModel model;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    LoadingProgress loadingProgress;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;
    /**
     * Receives this presenter as its callback, together with the model's plan list and the
     * injected slides.
     */
    @Inject
    BoostDialog boostDialog;
    @Inject
    ArrayList<Slide> slideArrayList;
    @Inject
    TimerDialog timerDialog;
    /**
     * Shows both the coin spend prompt and the wallet-empty prompt, each time with this presenter
     * as the callback.
     */
    @Inject
    CoinDialog spendCoinDialog;
    /**
     * Its cached balance string decides in updateCoinBalance whether a network fetch is needed.
     */
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    /**
     * Publishing true here makes the subscription from observeCoinBalanceChange redraw the balance
     * from the model; loadCoinBalance, callBoostApi and doSuperLike publish true.
     */
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    /**
     * Coin price configuration; loadCoinBalance fetches it when empty, and launchSpendCoinForBoost
     * reads the boost price from it.
     */
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    Utility utility;
    /**
     * Connectivity source for the coin balance, subscription plan and subscription posting
     * requests.
     */
    @Inject
    NetworkStateHolder networkStateHolder;
    /**
     * Emits a flag when coins are added from elsewhere; observeAdminCoinAdd answers true with a
     * full balance reload.
     */
    @Inject
    AdminCoinObserver adminCoinObserver;
    /**
     * Counts user actions and decides when loaded profile ads may be shown.
     */
    @Inject
    UserActionHolder userActionHolder;

    /**
     * Set to true only by a notification of type 7 in parseIntent, and read back through
     * checkToUpcomingFrom.
     */
    private boolean toUpcomingFrom = false;

    private String userId;
    /**
     * Optional listener given through setRevertCallback. After like, dislike and super-like
     * outcomes it gets a UserAssetData with the user id and a flag: false after a success code,
     * true after the failure branches.
     */
    private UserActionEventError accetEventObserver;
    /**
     * Raised by an activity result of type 541 or through setNeedToUpdateChat, and read back by
     * isNeedToUpdateChatList.
     */
    private boolean needToUpdateChatList = false;
    /**
     * Collects every subscription this presenter starts, so dropView can dispose all of them in
     * one call.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Set by a notification of type 32 just before tab 3 is selected, so the view can ask
     * isFeedtabNeedToOpen which page to open.
     */
    private boolean openPostFeedtab;

    @Inject
    HomePresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * The view is already supplied by field injection, so the argument is not used.
     */
    @Override
    public void takeView(Object view) {

    }

    @Override
    public void dropView() {
        // clear disposes every tracked subscription but, unlike dispose, leaves the container
        // usable, so the presenter can subscribe again later; responses still in flight are no
        // longer delivered.
        compositeDisposable.clear();
    }

    @Override
    public void observeAdminCoinAdd() {
        // The subscription reaches the shared container through onSubscribe. Errors end the stream
        // without any message.
        adminCoinObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean success) {
                        // A false value is ignored; true triggers a server reload, which in turn
                        // publishes on the coin balance observer and redraws the balance.
                        if (success)
                            loadCoinBalance();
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
    public void stopPlayer() {
        if (view != null)
            view.stopPlayer();
    }

    @Override
    public void observeCoinBalanceChange() {
        // Each call adds one more subscription. A published true redraws model.getCoinBalance()
        // formatted by utility.formatCoinBalance, and false is ignored.
        coinBalanceObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean && view != null)
                            view.showCoinBalance(utility.formatCoinBalance(model.getCoinBalance()));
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
    public void loadCoinBalance() {
        // Coin config and balance are two separate requests running side by side; the config
        // request uses the lambda form, so its Disposable is added to the container directly.
        if (networkStateHolder.isConnected()) {
            // A start from a notification skips the splash, which reads the coin prices.
            if (coinConfigWrapper.getCoinData() == null)
                compositeDisposable.add(service.getCoinConfig(dataSource.getToken(), model.getLanguage()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
                            // Only a 200 response is parsed; other codes are ignored, and
                            // transport errors are only printed.
                            if (response.code() == 200) model.parseCoinConfig(response.body().string());
                        }, Throwable::printStackTrace));
            // The balance request uses the same token and language as the other requests of this
            // presenter.
            service.getCoinBalance(dataSource.getToken(), model.getLanguage())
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
                                    // A parse failure is swallowed here, but publishData below
                                    // still runs, so the view redraws whatever balance the model
                                    // already holds.
                                    model.parseCoinBalance(response.body().string());
                                } catch (Exception e) {
                                }
                            } else if (response.code() == 401) {
                                // A 401 logs the user out through AppController.
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    // Any other code shows the raw text of the error body as the
                                    // message.
                                    if (view != null)
                                        view.showError(response.errorBody().string());
                                } catch (Exception e) {
                                }
                            }
                            // Runs after every HTTP response, including 401 and error codes; only
                            // a transport error in onError skips it.
                            coinBalanceObserver.publishData(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure shows the wallet balance error and publishes
                            // nothing.
                            if (view != null)
                                view.showError(activity.getString(R.string.failed_to_get_wallet_balance));
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    @Override
    public void updateCoinBalance() {
        // TextUtils.isEmpty treats null and "" alike, so either one leads to a server load;
        // otherwise the model's balance is redrawn without any request.
        if (!TextUtils.isEmpty(coinBalanceHolder.getCoinBalance())) {
            if (view != null)
                view.showCoinBalance(utility.formatCoinBalance(model.getCoinBalance()));
        } else {
            loadCoinBalance();
        }
    }

    @Override
    public void launchCoinWallet() {
        if (view != null)
            view.launchCoinWallet();
    }

    @Override
    public void setNeedToUpdateChat(boolean needToUpdateChatList) {
        this.needToUpdateChatList = needToUpdateChatList;
    }

    @Override
    public boolean isNeedToUpdateChatList() {
        return needToUpdateChatList;
    }

    @Override
    public void checkForProfileBoost() {
        // Counts this tap as a user action for the ad decision before any boost check.
        handleAdShow();
        // The model's -1 value leads to a fetch with the progress indicator shown; after parsing,
        // showProfileBoostTimer decides again from the fresh expiry.
        if (model.getBoostExpireTime() == -1) {
            callGetBoostData(true);
        } else if (model.getBoostExpireTime() > System.currentTimeMillis()) {
            // The boost is still running, so only the timer dialog opens and no coins are spent.
            showProfileBoostTimer();
        } else {
            // The boost has expired or was never set (for example an expiry of 0). With enough
            // coins the spend prompt opens, and confirming it reaches callBoostApi through
            // onOkToSpendCoin; otherwise the wallet-empty prompt opens.
            if (model.isEnoughCoinForBoostProfile())
                launchSpendCoinForBoost();
            else
                launchWalletEmptyDialogForBoost();
        }
    }

    @Override
    public void checkOnlyForProfileBoost() {
        // Only updates the boost counter and never opens a dialog. The -1 fetch runs without
        // progress, and with enableProgress false the fetched data is only stored.
        if (model.getBoostExpireTime() == -1) {
            callGetBoostData(false);
        } else {
            // Zero or a negative expiry, and any time already past, hide the counter. For example,
            // an expiry of now plus 60000 ms shows it, and now minus 1 ms hides it.
            if (model.getBoostExpireTime() > 0) {
                if (model.getBoostExpireTime() > System.currentTimeMillis()) {
                    if (view != null)
                        view.showBoostViewCounter(true);
                } else {
                    if (view != null)
                        view.showBoostViewCounter(false);
                }
            } else {
                if (view != null)
                    view.showBoostViewCounter(false);
            }
        }
    }

    @Override
    public void openProspectScreen() {
        if (view != null)
            view.openProspectScreen();
    }

    @Override
    public void updateUnreadChatBadgeCount(String badgeCount) {
        // The second argument is true exactly when badgeCount is null or empty.
        if (view != null)
            view.showUnreadChatCount(badgeCount, TextUtils.isEmpty(badgeCount) ? true : false);
    }

    @Override
    public void updatePendingDateBadgeCount(String badgeCount) {
        // Same rule as the chat badge: the flag is true for a null or empty count.
        if (view != null)
            view.showPendingDateCount(badgeCount, TextUtils.isEmpty(badgeCount) ? true : false);
    }

    @Override
    public boolean isFeedtabNeedToOpen() {
        return openPostFeedtab;
    }

    @Override
    public void setFeedTabOpen(boolean openPostFeedtab) {
        this.openPostFeedtab = openPostFeedtab;
    }

    private void launchSpendCoinForBoost() {
        // Reads the boost price from the coin config, which loadCoinBalance fetches when it is
        // absent. With a price of 50, both the header and the button text are formatted with 50 in
        // the default locale.
        int boostAmount = coinConfigWrapper.getCoinData().getBoostProfileForADay().getCoin();
        String header = String.format(Locale.getDefault(), activity.getString(R.string.spend_coins_to_boost_your_profile), boostAmount);
        String yesButton = String.format(Locale.getDefault(), activity.getString(R.string.i_am_ok_to_spent_coins), boostAmount);
        // The message argument is empty, and this presenter is the callback, so confirming goes to
        // onOkToSpendCoin.
        spendCoinDialog.showCoinSpendDialog(header, "", yesButton, this);
    }

    private void showProfileBoostTimer() {
        // Checks the expiry again because this method is also reached right after a fresh fetch;
        // an expiry already past goes straight to callBoostApi without the spend prompt.
        if (model.getBoostExpireTime() > System.currentTimeMillis()) {
            launchProfileBoostDialog();
        } else {
            callBoostApi();
        }
    }

    private void launchProfileBoostDialog() {
        // Opens the timer dialog with true here, while the likes timer passes false; the boost
        // counter is shown alongside.
        timerDialog.showDialog(true);
        if (view != null)
            view.showBoostViewCounter(true);
    }

    /**
     * enableProgress controls both the loading indicator and whether any follow-up runs after the
     * response; with false the data is only parsed into the model.
     */
    private void callGetBoostData(boolean enableProgress) {
        if (holder.isConnected()) {
            if (enableProgress)
                loadingProgress.show();
            service.getBoostData(dataSource.getToken(), model.getLanguage())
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
                                    String res = response.body().string();
                                    Log.d(TAG, "onSuccess: boostDataResponse: " + res);
                                    // Parsing comes before the follow-up because
                                    // showProfileBoostTimer reads the expiry the parser stores.
                                    model.parseGetBoostApiData(res);
                                    if (enableProgress)
                                        showProfileBoostTimer();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (response.code() == 204) {
                                if (enableProgress)
                                    callBoostApi();
                            }
                            // Cancels after every HTTP response, whichever branch ran, including
                            // the case where progress was never shown.
                            loadingProgress.cancel();
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                            loadingProgress.cancel();
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    private void callBoostApi() {
        // Always shows progress, unlike callGetBoostData, because this request spends coins on the
        // server.
        if (holder.isConnected()) {
            loadingProgress.show();
            service.boostProfile(dataSource.getToken(), model.getLanguage())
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
                                    String boostApiResponse = response.body().string();
                                    Log.d(TAG, "onSuccess: boostProfile: " + boostApiResponse);
                                    // After parsing, a true is published so the balance
                                    // subscription redraws the reduced coin count; then the coin
                                    // animation and the boost counter start.
                                    model.parseBoostResponse(boostApiResponse);
                                    coinBalanceObserver.publishData(true);
                                    if (view != null)
                                        view.startCoinAnimation();
                                    if (view != null)
                                        view.showBoostViewCounter(true);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (response.code() == 402) {
                                try {
                                    launchWalletEmptyDialogForBoost();
                                } catch (Exception e) {
                                }
                            }
                            loadingProgress.cancel();
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                            loadingProgress.cancel();
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    /**
     * Show/open a fragment page
     *
     * @param fragment fragment to show
     */
    @Override
    public void openFragmentPage(FragmentTransaction fragmentTransaction,
                                 DaggerFragment fragment) {
        // Only forwards the transaction and fragment to the view, which performs the move.
        if (view != null)
            view.moveFragment(fragmentTransaction, fragment);
    }

    @Override
    public void showMessage(String message) {
        if (view != null)
            view.showMessage(message);
    }

    @Override
    public void showError(String message) {
        if (view != null)
            view.showError(message);
    }

    @Override
    public void initNetworkObserver() {

        // The current state is pushed first, so the view shows it before the observable emits any
        // change.
        if (view != null)
            view.updateInterNetStatus(holder.isConnected());

        Observer<NetworkStateHolder> networkStateHolderObserver = new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder networkStateHolder) {
                if (view != null) {
                    view.updateInterNetStatus(networkStateHolder.isConnected());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };
        // Subscribes on a new thread and delivers on the main thread; the subscription is tracked
        // through onSubscribe like the rest.
        rxNetworkObserver.getObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(networkStateHolderObserver);
    }

    @Override
    public void doLiked(boolean isFromUserProfile, String user_id) {

        // Counts as an ad action before any check, so a like blocked by the limit or by a missing
        // connection still counts.
        handleAdShow();

        // The remaining-likes limit applies only outside the user profile; an activity result of
        // type 143 passes true and always sends the request. With 0 likes left and false, the
        // likes timer opens, the listener gets true and no request is made.
        if (model.getRemainsLikeCount() <= 0 && !isFromUserProfile) {
            launchLikesTimerDialog();
            if (accetEventObserver != null)
                accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
        } else if (holder.isConnected()) {
            service.doLikeService(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> apiResponse) {
                            try {
                                // A 405 shows a message only, and no revert is reported.
                                if (apiResponse.code() == 405) {
                                    if (view != null)
                                        view.showMessage("Already liked!!");
                                } else if (apiResponse.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else if (apiResponse.code() == 200 || apiResponse.code() == 201) {
                                    // Only a 200 carries a body to parse; a 201 skips parsing but
                                    // still counts as a success.
                                    if (apiResponse.code() == 200) {
                                        String response = apiResponse.body().string();
                                        model.parseLikeResponse(response);
                                    }
                                    // Likes sent from the user profile never report to the
                                    // listener; only list likes do.
                                    if (!isFromUserProfile && accetEventObserver != null) {
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, false));
                                    }
                                } else {
                                    apiResponse.code();
                                    // handel on not 200 response code for api
                                    if (!isFromUserProfile && accetEventObserver != null) {
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
                                    }
                                }
                            } catch (Exception e) {
                                // Reading or parsing exceptions show their message, without a
                                // revert call.
                                if (view != null)
                                    view.showError(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On a transport failure the listener gets true, then the generic
                            // server error is shown.
                            if (!isFromUserProfile && accetEventObserver != null) {
                                accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
                            }
                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.internet_error_Text));
    }

    private void launchLikesTimerDialog() {
        // Passes false, the likes variant of the timer dialog.
        timerDialog.showDialog(false);
    }

    @Override
    public void doDislike(String user_id) {

        // Also counts as an ad action; dislikes have no remaining-count limit.
        handleAdShow();

        if (holder.isConnected()) {
            // 405 shows a message, 200 reports false, 401 logs out, and every other code reports
            // true.
            service.doUnLikeService(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> apiResponse) {
                            try {
                                if (apiResponse.code() == 405) {
                                    if (view != null)
                                        view.showMessage("Already disliked!!");
                                } else if (apiResponse.code() == 200) {
                                    if (accetEventObserver != null)
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, false));
                                } else if (apiResponse.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else {
                                    // handel on not 200 response code for api
                                    if (accetEventObserver != null)
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
                                }
                            } catch (Exception e) {
                                if (view != null)
                                    view.showError(e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (accetEventObserver != null)
                                accetEventObserver.onRevertAction(new UserAssetData(user_id, true));

                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    private void launchWalletEmptyDialogForBoost() {
        // The boost and super-like wallet-empty prompts share a title and differ only in the
        // message.
        spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title),
                activity.getString(R.string.empty_wallet_profile_boost_msg), this);
    }

    private void launchWalletEmptyDialogForSuperLike() {
        spendCoinDialog.showWalletEmptyDialog(activity.getString(R.string.wallet_empty_title),
                activity.getString(R.string.empty_wallet_superlike_msg), this);
    }

    @Override
    public void doSuperLike(String user_id) {

        // Counts as an ad action like the other swipe actions.
        handleAdShow();

        if (holder.isConnected()) {
            // Super likes have no local count check here; the server answers 402 when coins are
            // insufficient.
            service.doSupperLike(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> apiResponse) {
                            try {
                                if (apiResponse.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else if (apiResponse.code() == 200 || apiResponse.code() == 201) {
                                    try {
                                        userId = null;
                                        String response = apiResponse.body().string();
                                        model.parseSuperLike(response);
                                        // A true is published so the balance redraws after the
                                        // coins are spent, and the coin animation plays.
                                        coinBalanceObserver.publishData(true);
                                        if (view != null)
                                            view.startCoinAnimation();
                                    } catch (Exception e) {
                                    }
                                    // Runs outside the inner try, so a 200 or 201 is reported as a
                                    // success even when parsing the body failed.
                                    if (accetEventObserver != null)
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, false));
                                } else {
                                    // Every other code reports true after its specific step: 402
                                    // opens the wallet-empty prompt, 405 shows the
                                    // already-superliked message, and any other code only reverts.
                                    if (apiResponse.code() == 402) {
                                        try {
                                            launchWalletEmptyDialogForSuperLike();
                                        } catch (Exception e) {
                                        }
                                    } else if (apiResponse.code() == 405) {
                                        // user already superliked
                                        if (view != null)
                                            view.showMessage(activity.getString(R.string.already_superliked));
                                    }
                                    if (accetEventObserver != null)
                                        accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
                                }
                            } catch (Exception e) {
                                // An exception anywhere in the outer block also reports true to
                                // the listener.
                                if (accetEventObserver != null)
                                    accetEventObserver.onRevertAction(new UserAssetData(user_id, true));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (accetEventObserver != null)
                                accetEventObserver.onRevertAction(new UserAssetData(user_id, true));

                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.internet_error_Text));
    }

    @Override
    public boolean onHandelActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only request code 142 with result code -1, the value of Activity.RESULT_OK. It
        // returns true as soon as the extras contain "user_id", even when the result type matches
        // no branch; for example, type 541 sets the chat flag and returns true without a request.
        if (requestCode == 142) {
            if (resultCode == -1) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    if (bundle.containsKey("user_id")) {
                        String user_id = bundle.getString("user_id");
                        // Bundle.getInt returns 0 for a missing key, and 0 matches none of the
                        // branches below.
                        int result_type = bundle.getInt("result");

                        if (result_type == 451) {
                            // super like the user
                            doSuperLike(user_id);
                        } else if (result_type == 143) {
                            // like the user and remove from list
                            doLiked(true, user_id);
                        } else if (result_type == 431) {
                            // dislike the user and remove from list
                            doDislike(user_id);
                        } else if (result_type == 541) {
                            setNeedToUpdateChat(true);
                        }
                        return true;
                    }
                }
            }
        }
        // Any other request code, result code or extras without "user_id" gives false.
        return false;
    }

    @Override
    public void openBoostDialog() {
        launchBoostDialog();
    }

    private void launchBoostDialog() {
        // Cached plans get the middle item preselected and the dialog opens at once; an empty list
        // is fetched with isSync false, and the dialog then opens from the SDK details callback.
        if (!model.isSubsPlanEmpty()) {
            model.selectMiddleItem();
            boostDialog.showAlert(this, model.getSubsPlanList(), slideArrayList);
        } else
            getSubsPlan(false);
    }

    /**
     * isSync selects the outcome after a successful plan fetch: true (from checkSubscriptions)
     * syncs the owned store subscription, false opens the plan dialog.
     */
    private void getSubsPlan(boolean isSync) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            service.getSubsPlans(dataSource.getToken(), model.getLanguage())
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
                                    model.parseSubsPlanList(response.body().string());
                                    // A server list that parses to no plans shows the empty-list
                                    // error.
                                    if (model.isSubsPlanEmpty()) {
                                        loadingProgress.cancel();
                                        if (view != null)
                                            view.showError(activity.getString(R.string.subs_list_empty));
                                    } else {
                                        if (isSync) {
                                            // The sync path closes progress and then compares the
                                            // owned store subscription with the server.
                                            loadingProgress.cancel();
                                            syncCurrentSubsWithServer();
                                        } else {
                                            // The dialog path asks the purchase SDK for details of
                                            // every plan id; progress stays visible until that
                                            // callback arrives.
                                            model.selectMiddleItem();
                                            List<String> ids = model.collectsIds();
                                            InnAppSdk.getVendor().getProductDetails(activity, ids, InnAppSdk.Type.SUB,
                                                    new InAppCallBack.DetailsCallback() {
                                                        @Override
                                                        public void onSuccess(List<SkuDetails> details, List<String> ids) {
                                                            loadingProgress.cancel();
                                                            // With no SDK details, the model's product list is
                                                            // cleared and the error is shown. Otherwise the
                                                            // details are merged into the plans, and if any
                                                            // plans remain the middle one is preselected and the
                                                            // dialog opens.
                                                            if (details.size() > 0) {
                                                                model.updateDetailsData(details);
                                                                if (!model.isSubsPlanEmpty()) {
                                                                    model.selectMiddleItem();
                                                                    boostDialog.showAlert(HomePresenter.this, model.getSubsPlanList(), slideArrayList);
                                                                }
                                                            } else {
                                                                model.clearProductList();
                                                                if (view != null)
                                                                    view.showError(activity.getString(R.string.subs_list_empty));
                                                            }
                                                        }
                                                    });
                                        }
                                    }
                                } catch (Exception e) {
                                    // Parse or SDK setup exceptions close progress and show the
                                    // empty-list error.
                                    loadingProgress.cancel();
                                    if (view != null)
                                        view.showError(activity.getString(R.string.subs_list_empty));
                                }
                            } else if (response.code() == 401) {
                                // A 401 logs the user out; other non-200 codes only close
                                // progress.
                                AppController.getInstance().appLogout();
                            } else
                                loadingProgress.cancel();
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null)
                                view.showError(e.getMessage());
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    @Override
    public void checkForDynamicLink(Intent intent) {
        // Asks Firebase Dynamic Links for a link carried by the intent; both listeners are bound
        // to the activity, so they are dropped when it stops.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(intent)
                .addOnSuccessListener(activity, pendingDynamicLinkData -> {
                    if (pendingDynamicLinkData != null) {
                        try {
                            Uri deepLink = pendingDynamicLinkData.getLink();
                            // The profile id is the text after the last slash, so a path ending in
                            // /abc123 gives "abc123". Without a slash, lastIndexOf gives -1 and
                            // substring(0) returns the whole link; a trailing slash gives "",
                            // which openProfile ignores.
                            int startIndex = deepLink.toString().lastIndexOf("/");
                            int endIndex = deepLink.toString().length();
                            String profileId = deepLink.toString().substring(startIndex + 1, endIndex);
                            openProfile(profileId);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .addOnFailureListener(activity, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
    }

    private void openProfile(String profileId) {
        // Opening a profile needs a stored subscription. Without one, the plan dialog opens
        // instead, even when the id is empty.
        if (dataSource.getSubscription() != null) {
            if (!TextUtils.isEmpty(profileId)) {
                Intent intent = new Intent(activity, UserProfilePage.class);
                intent.putExtra("profile_id", profileId);
                if (view != null)
                    view.openProfile(intent);
            }
        } else openBoostDialog();
    }

    private void callSubscriptionApi(String planId, String externalTxnId) {
        if (networkStateHolder.isConnected()) {
            loadingProgress.show();
            // The post body sends the plan id, a gateway transaction id, the store's external
            // transaction id, a fixed gateway name and the purchase time.
            Map<String, Object> postData = new HashMap<>();
            postData.put("planId", planId);
            // The gateway transaction id is the current time as a long, while userPurchaseTime is
            // a similar reading sent as a string.
            postData.put("paymentGatewayTxnId", System.currentTimeMillis());
            postData.put("externalTxnId", externalTxnId);
            postData.put("paymentGateway", "playStore");
            postData.put("userPurchaseTime", String.valueOf(System.currentTimeMillis()));
            service.postSubscription(dataSource.getToken(), model.getLanguage(), postData)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            // Progress closes first on every HTTP response, before the branch on
                            // the code.
                            loadingProgress.cancel();
                            if (response.code() == 200) {
                                try {
                                    String res = response.body().string();
                                    // A 200 is parsed into the model before the success message; a
                                    // parse failure shows the generic error instead.
                                    model.parseSubscription(res);
                                    if (view != null)
                                        view.showMessage(activity.getString(R.string.plan_purchase_successful));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    if (view != null)
                                        view.showError(activity.getString(R.string.something_worng_text));
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                try {
                                    if (view != null)
                                        view.showError(response.errorBody().string());
                                } catch (Exception e) {
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            loadingProgress.cancel();
                            if (view != null)
                                view.showError(activity.getString(R.string.api_server_error));
                        }
                    });
        } else if (view != null)
            view.showError(activity.getString(R.string.no_internet_error));
    }

    @Override
    public void onInappSubscribe(int position) {
        // position indexes the model's plan list; an empty purchase id shows an error containing
        // that id.
        String purchaseId = model.getSubsPurchaseId(position);
        if (!TextUtils.isEmpty(purchaseId)) {
            // The stored user id is passed to the purchase call, and syncCurrentSubsWithServer
            // later compares a purchase's developerPayload with the same id.
            InnAppSdk.getVendor().purchasedItem(activity, purchaseId, InnAppSdk.Type.SUB,
                    dataSource.getUserId(), new InAppCallBack.OnPurchased() {

                        @Override
                        public void onSuccess(String key, String externalId) {
                            // The SDK key is mapped back to a server plan id; an empty result
                            // stops the post and shows an error.
                            String id = model.extractIDFromKey(key);
                            if (TextUtils.isEmpty(id)) {
                                if (view != null)
                                    view.showError("Error on updating !");
                            } else callSubscriptionApi(id, externalId);
                        }

                        @Override
                        public void onError(String key, String msg) {
                            if (view != null)
                                view.showError(msg);
                        }
                    });
        } else if (view != null)
            view.showError("Error on purchasing " + purchaseId);
    }

    @Override
    public void subscribeToFirebaseTopic() {
        AppController.getInstance().subscribeToFirebaseTopic();
    }

    @Override
    public void parseIntent(Intent intent) {
        // Notifications carry their data in the "data" bundle extra; without it, the intent is
        // checked for a dynamic link instead.
        Bundle bundle = intent.getBundleExtra("data");
        if (bundle != null) {
            // A missing type gives -1, which matches no branch below, so nothing happens.
            int notificationType = bundle.getInt("type", -1);
            Log.w("Type", "" + notificationType);

            if (notificationType == 72) {
                if (view != null)
                    view.selectTab(0);
            } else if (notificationType == 71) {
                // The profile-opening types (71 here and 2 below) go through openProfile, which
                // may open the plan dialog instead.
                if (view != null) {
                    String targetUserId = bundle.getString("user_id");
                    if (!TextUtils.isEmpty(targetUserId))
                        openProfile(targetUserId);
                }
            } else if (notificationType != 61) {
                if (notificationType == 32) {
                    setFeedTabOpen(true);
                    if (view != null)
                        view.selectTab(3);
                } else if (notificationType == 51) {
                    String profilePicUrl = bundle.getString("user_image");
                    String userId = bundle.getString("user_id");
                    String username = bundle.getString("user_name");
                    String chatId = bundle.getString("chat_id");
                    // is_superliked is false when absent, since getBoolean defaults to false.
                    boolean isSuperLike = bundle.getBoolean("is_superliked");
                    match_alert.show_info_alert(activity, profilePicUrl, userId, username, chatId, isSuperLike);
                    if (view != null)
                        view.selectTab(3);
                } else if (notificationType == 30) {
                    if (view != null) {
                        Intent campaignIntent = new Intent(activity, CampaignActivity.class);
                        // The whole bundle goes to the campaign screen under the same "data" key.
                        campaignIntent.putExtra("data", bundle);
                        view.launchCampaignScreen(campaignIntent);
                    }
                } else if (notificationType == 1) {
                    if (view != null)
                        view.selectTab(3);
                } else if (notificationType == 2) {
                    if (view != null) {
                        String targetId = bundle.getString("target_id");
                        if (!TextUtils.isEmpty(targetId))
                            openProfile(targetId);
                    }
                } else if (notificationType == 7 ||
                        notificationType == 8 ||
                        notificationType == 9) {
                    // Only type 7 sets the flag; types 8 and 9 only switch to tab 2.
                    if (notificationType == 7)
                        this.toUpcomingFrom = true;
                    if (view != null)
                        view.selectTab(2);
                } else if (notificationType == 41) {
                    if (view != null)
                        view.selectTab(3);
                }
            }

        } else {

            try {
                // Any exception thrown while starting the link lookup is ignored.
                checkForDynamicLink(intent);
            } catch (Exception e) {
            }

            Log.w("111", "fcm intent");
            Log.w("222", String.valueOf(bundle));
        }
    }

    @Override
    public void setRevertCallback(UserActionEventError eventError) {
        // Replaces any earlier listener; null turns revert reporting off, because every caller
        // checks for null.
        this.accetEventObserver = eventError;
    }

    @Override
    public void onBuyCoin() {
        // Opens the coin wallet, the same as onByMoreCoin.
        if (view != null)
            view.launchCoinWallet();
    }

    @Override
    public void onOkToSpendCoin(boolean value) {
        // The flag is ignored; confirming the spend always calls callBoostApi, which the server
        // may answer with 402.
        callBoostApi();
    }

    @Override
    public void onByMoreCoin() {
        // Opens the coin wallet, the same as onBuyCoin.
        if (view != null)
            view.launchCoinWallet();
    }

    @Override
    public void onCoinButton(boolean isBuyButton) {
        // dummy method for interface must not use this method
    }

    @Override
    public void onNoThanks() {
        // dummy method for interface must not use this method
    }

    @Override
    public void handleAdShow() {
        // The count is raised before the check, so the current action counts toward the ad
        // decision.
        userActionHolder.incrementUserActionCount();
        if (userActionHolder.canShowAds()) {
            if (view != null)
                view.showLoadedProfileAds();
        }
    }

    @Override
    public void showLoadedProfileAds() {
        // Shows loaded ads without touching the action counter, unlike handleAdShow.
        if (view != null)
            view.showLoadedProfileAds();
    }

    @Override
    public void checkForForceUpdate() {

        // The model decides whether the version request is needed; otherwise its stored decision
        // and saved mandatory flag are used without any network call.
        if (model.isNeedToCallUpdateVersionApi()) {
            service.getAppVersion()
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
                                    AppVersionData data = model.parseAppVersionData(response.body().string());
                                    if (model.shouldShowUpdateDialog(data)) {
                                        // Records in preferences that the update dialog was shown,
                                        // before showing it with the parsed mandatory flag.
                                        dataSource.setUpdateDialogShowed(true);
                                        if (view != null)
                                            view.showUpdateDialog(model.isMandatory(data));
                                    } else if (view != null)
                                        view.dismissUpdateDialog();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // Errors are ignored, and the dialog state stays as it was.
                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        } else if (model.shouldShowUpdateDialog()) {
            if (view != null)
                view.showUpdateDialog(model.getSavedIsMandatory());
        }
    }

    @Override
    public void updateDiscoveryProfilePicture() {
        if (view != null)
            view.updateDiscoveryProfilePicture();
    }

    @Override
    public boolean checkToUpcomingFrom() {
        return toUpcomingFrom;
    }

    @Override
    public void checkSubscriptions() {
        // Product ids must be mapped to server plan ids, so an empty plan list is fetched first
        // with isSync true, and the sync runs after parsing.
        if (model.isSubsPlanEmpty())
            getSubsPlan(true);
        else
            syncCurrentSubsWithServer();
    }

    @Override
    public void syncCurrentSubsWithServer() {
        // Only the first owned store subscription is examined; with none, nothing happens.
        List<String> subscriptions = InnAppSdk.getVendor().getOwenSubscription();
        if (!subscriptions.isEmpty()) {
            PurchaseInfo info = InnAppSdk.getVendor().getSubsPurchaseDetail(subscriptions.get(0));
            if (info != null) {
                PurchaseInfo.ResponseData data = info.parseResponseData();
                if (data != null) {
                    // The order id must contain ".." and the payload must equal the stored user
                    // id; otherwise nothing is posted.
                    if (data.orderId.contains("..") && dataSource.getUserId().equals(data.developerPayload)) {
                        int startIndex = data.orderId.lastIndexOf("..");
                        int endIndex = data.orderId.length();
                        // The text after the last ".." is parsed as a month count; for example, an
                        // order id ending "..2" gives "2".
                        String[] orderIdIndex = {data.orderId.substring(startIndex + 2, endIndex)};
                        int numberOfMonths;
                        double intervalMillis;
                        // Each product id sets the interval: the 12-month id uses 31104000000 ms
                        // (360 days), the 6-month id 15552000000 ms (180 days), any other
                        // 2592000000 ms (30 days). Each interval is multiplied by the month count
                        // from the order id.
                        switch (data.productId) {
                            case "com.datum_12months":
                                intervalMillis = 31104000000d;
                                numberOfMonths = Integer.parseInt(orderIdIndex[0]);
                                break;
                            case "com.datum_6months":
                                intervalMillis = 15552000000d;
                                numberOfMonths = Integer.parseInt(orderIdIndex[0]);
                                break;
                            default:
                                intervalMillis = 2592000000d;
                                numberOfMonths = Integer.parseInt(orderIdIndex[0]);
                        }
                        // For example, a product using the default interval with suffix "3" gives
                        // 3 × 2592000000 = 7776000000 ms, which is 90 days after the purchase
                        // time.
                        double milliseconds = intervalMillis * numberOfMonths;
                        double expiryTime = data.purchaseTime.getTime() + milliseconds;

                        if (dataSource.getSubscription() != null) {
                            // A stored subscription's expiry, parsed from its string, replaces the
                            // computed one for the first test below.
                            expiryTime = Double.parseDouble(dataSource.getSubscription().getExpiryTime());
                        }
                        // Posts when either expiry has passed. With a default product and suffix
                        // "1" bought at time T, a stored expiry of T plus 60 days and a current
                        // time of T plus 31 days, the purchase-based test is true and the post is
                        // made.
                        if (System.currentTimeMillis() >= expiryTime ||
                                System.currentTimeMillis() >= data.purchaseTime.getTime() + milliseconds) {
                            // The product id is mapped to the server plan id, and the order id is
                            // sent as the external transaction id.
                            String id = model.extractIDFromKey(data.productId);
                            if (TextUtils.isEmpty(id)) {
                                if (view != null)
                                    view.showError("Error on updating subs!");
                            } else callSubscriptionApi(id, data.orderId);
                        }
                    }
                }
            }
        }
    }
}
