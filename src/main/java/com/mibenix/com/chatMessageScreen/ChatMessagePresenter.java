/*
 * Drives the chat message screen's like, superlike, dislike and coin-wallet actions, and relays
 * live events to the view. Three RxJava subscriptions deliver events on the main thread: block and
 * unblock changes, MQTT match and unmatch messages, and coin balance changes. Network calls fetch
 * the coin config and wallet balance and send like, superlike and dislike requests. Every
 * subscription and request registers its Disposable in one CompositeDisposable, which dispose()
 * clears. A superlike first checks the wallet; if no balance is cached it stores the target user,
 * loads the balance and resumes from the balance response. Each use of view is null-guarded
 * because dropView() can clear it while requests are still in flight.
 */
package com.mibenix.com.chatMessageScreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.mibenix.com.AppController;
import com.mibenix.com.MqttManager.Model.MqttMessage;
import com.mibenix.com.MqttManager.MqttRxObserver;
import com.mibenix.com.R;
import com.mibenix.com.chatMessageScreen.Model.ChatMessageModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Chats.Model.ChatListData;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DataChangeType;
import com.mibenix.com.util.CustomObserver.dataChangeObserver.DatumDataChangeObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialogCallBack;
import com.mibenix.com.util.Utility;
import com.mibenix.com.util.timerDialog.TimerDialog;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.Response;

/**
 * Presenter layer consists business logic,
 * its communicate between {@link ChatMessageModel} and {@link ChatMessageContract.View}
 *
 */
public class ChatMessagePresenter implements ChatMessageContract.Presenter, CoinDialogCallBack {


    /**
     * Used here only to resolve string resources for error messages.
     */
    @Inject
    Activity activity;

    @Inject
    NetworkService service;
    @Inject
    ChatMessageContract.View view;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    CoinBalanceObserver coinBalanceObserver;

    @Inject
    ChatMessageModel model;

    @Inject
    Utility utility;

    @Inject
    CoinDialog spendCoinDialog;
    @Inject
    MqttRxObserver mqttRxObserver;

    /**
     * Set to true when a superlike is waiting on a wallet balance load; loadWalletBalance resets
     * it to false on the next successful response.
     */
    private boolean forSuperlike;
    /**
     * Target of the waiting superlike, stored together with forSuperlike and read back after the
     * balance arrives.
     */
    private String userId;

    /**
     * Shared by every observer in this class; clear() disposes all of them but leaves the
     * container usable, so later subscriptions can still be added.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    DatumDataChangeObserver datumDataChangeObserver;

    @Inject
    public ChatMessagePresenter() {
    }


    /**
     * Only BLOCK_USER and UN_BLOCK_USER reach the view, both as the same refresh call; every other
     * DataChangeType falls through the switch with no effect. Each call adds another subscription
     * to the same source.
     */
    @Override
    public void initDataChangeObserver() {
        datumDataChangeObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DataChangeType>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Registering here is what lets dispose() stop this stream along with the
                        // network calls.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull DataChangeType dataChangeType) {
                        switch (dataChangeType) {
                            case BLOCK_USER:
                            case UN_BLOCK_USER:
                                if (view != null)
                                    view.refreshUserBlocked();
                                break;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Filters MQTT payloads by their "messageType" field: "match/user" is parsed into a
     * ChatListData and its recipient is marked matched, while "unMatch" yields a user id to
     * unmatch. Payloads without that field, or with any other value, are ignored.
     */
    @Override
    public void initMatchAndUnmatchUserObserver() {
        mqttRxObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MqttMessage>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull MqttMessage mqttMessage) {
                        // A null message or a message without a data object is dropped before any
                        // field is read.
                        if (mqttMessage != null && mqttMessage.getData() != null) {
                            try {
                                if (mqttMessage.getData().has("messageType") && mqttMessage.getData().getString("messageType").
                                        equals("match/user")) {
                                    try {
                                        // Parsing failures in the match branch are caught here, so
                                        // one malformed match payload does not end the
                                        // subscription.
                                        ChatListData data = model.parseMatchedMessage(mqttMessage.getData());
                                        if (data != null) {
                                            if (view != null) {
                                                view.makeUserMatched(data.getRecipientId());
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                } else if (mqttMessage.getData().has("messageType") && mqttMessage.getData().getString("messageType").equals("unMatch")) {
                                    Log.w("UN_MATCH RECEIVED:", mqttMessage.getData().toString());
                                    // The unmatch parser receives the JSON serialized back to a
                                    // string rather than the object itself.
                                    String unMatchedUserId = model.parseUserId(mqttMessage.getData().toString());
                                    // A null or empty id from the parser means nothing is sent to
                                    // the view.
                                    if (!TextUtils.isEmpty(unMatchedUserId)) {
                                        if (view != null) {
                                            view.unMatchUser(unMatchedUserId);
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * A true event makes the view re-read the balance from the model and format it; false events
     * are ignored. loadWalletBalance and doSuperLike both publish true on this observer after
     * updating the model.
     */
    @Override
    public void observeCoinBalanceChange() {
        coinBalanceObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(@NonNull Boolean balanceChanged) {
                        if (balanceChanged) {
                            if (view != null) {
                                view.showCoinBalance(utility.formatCoinBalance(model.getCoinBalance()));
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void takeView(ChatMessageContract.View view) {

    }


    /**
     * After this, pending callbacks skip their view updates, but subscriptions stay active until
     * dispose() is called.
     */
    @Override
    public void dropView() {
        this.view = null;
    }


    /**
     * Shows the cached balance straight away. When nothing is cached it fetches the balance
     * instead, and that fetch displays nothing itself; the view is refreshed only through the
     * balance-change event, which requires observeCoinBalanceChange to be active.
     */
    @Override
    public void updateCoinBalance() {
        if (!TextUtils.isEmpty(model.getCoinBalance())) {
            if (view != null) {
                view.showCoinBalance(utility.formatCoinBalance(model.getCoinBalance()));
            }
        } else {
            loadWalletBalance();
        }
    }

    /**
     * Status 200 parses the config and reports an error if the model still has no config
     * afterwards; 401 logs the app out; any other status shows the server's error body. When
     * offline, no request is made.
     */
    @Override
    public void callCoinConfigApi() {
        if (networkStateHolder.isConnected()) {

            SingleObserver<Response<ResponseBody>> getCoinConfigApiResponseSingleObserver = new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                    int code = responseBodyResponse.code();
                    // Only an exact 200 is treated as success; 201 and other 2xx codes take the
                    // error-body branch.
                    if (code == 200) {
                        try {
                            String response = responseBodyResponse.body().string();
                            model.parseCoinConfig(response);
                            if (model.getCoinConfigData() == null) {
                                if (view != null) {
                                    view.showError("failed to fetch coinConfig!!");
                                }
                            }
                        } catch (Exception e) {

                        }
                    } else if (code == 401) {
                        AppController.getInstance().appLogout();

                    } else {
                        try {
                            if (view != null) {
                                view.showError(responseBodyResponse.errorBody().string());
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.showError(e.getMessage());
                    }
                }
            };
            // The stored token and the model's language go with the request; the response is
            // handled on the main thread.
            service.getCoinConfig(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(getCoinConfigApiResponseSingleObserver);
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        }
    }


    @Override
    public void dispose() {
        compositeDisposable.clear();
    }

    /**
     * On 200 the balance is parsed into the model, a missing coin config is fetched, and any
     * waiting superlike resumes. Whatever the status, the balance-change event is published
     * afterwards; a transport failure in onError publishes nothing.
     */
    @Override
    public void loadWalletBalance() {
        if (networkStateHolder.isConnected()) {

            SingleObserver<Response<ResponseBody>> getCoinBalanceApiResponseSingleObserver = new SingleObserver<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onSuccess(Response<ResponseBody> responseBodyResponse) {
                    int code = responseBodyResponse.code();
                    if (code == 200) {
                        try {
                            String response = responseBodyResponse.body().string();
                            model.parseCoinBalance(response);

                            // The coin config is fetched only when none has been parsed yet, so
                            // repeated balance loads do not refetch it.
                            if (model.getCoinConfigData() == null) {
                                callCoinConfigApi();
                            }
                            // The flag is cleared before retrying, and the retry runs only when a
                            // balance was actually parsed. This means an empty balance cannot send
                            // checkForWalletThenSuperlike back into another load, and the waiting
                            // superlike is dropped instead.
                            if (forSuperlike) {
                                forSuperlike = false;
                                if (!TextUtils.isEmpty(model.getCoinBalance())) {
                                    // Uses the stored userId because the original argument is no
                                    // longer in scope.
                                    checkForWalletThenSuperlike(ChatMessagePresenter.this.userId);
                                }
                            }
                        } catch (Exception e) {

                        }
                    } else if (code == 401) {
                        AppController.getInstance().appLogout();

                    } else {
                        try {
                            if (view != null) {
                                view.showError(responseBodyResponse.errorBody().string());
                            }
                        } catch (Exception e) {

                        }
                    }
                    // Placed after the status branches, so the view redraws the model's balance
                    // even after a 401 or error status.
                    coinBalanceObserver.publishData(true);
                }

                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.showError(activity.getString(R.string.failed_to_get_wallet_balance));
                    }
                }
            };
            service.getCoinBalance(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(getCoinBalanceApiResponseSingleObserver);
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * Sends the superlike with no balance check of its own; the wallet gate lives in
     * checkForWalletThenSuperlike. The request carries a fixed "en" language and the model's
     * details for the user.
     */
    @Override
    public void doSuperLike(String userId) {
        if (networkStateHolder.isConnected()) {
            Observer<Response<ResponseBody>> observer = new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> responseBodyResponse) {

                    try {
                        int code = responseBodyResponse.code();
                        // 401 logs out, 405 means the user was already superliked, 200 or 201 is
                        // success and its body is parsed, and every other status is shown as an error.
                        if (code == 401) {
                            AppController.getInstance().appLogout();
                        } else if (code == 405) {
                            if (view != null) {
                                view.showMessage("Already superliked!!");
                            }
                        } else if (code == 200 || code == 201) {
                            // Parsing comes before the balance event, so observers read the
                            // post-superlike balance; the coin animation follows.
                            String string = responseBodyResponse.body().string();
                            model.parseSuperLike(string);
                            coinBalanceObserver.publishData(true);
                            if (view != null)
                                view.startCoinAnimation();
                        } else {
                            if (view != null) {
                                // Falls back to the generic server error text when the response
                                // has no error body.
                                view.showError(responseBodyResponse.errorBody() != null
                                        ? responseBodyResponse.errorBody().string()
                                        : activity.getString(R.string.server_error));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.showError(activity.getString(R.string.server_error));
                    }
                }

                @Override
                public void onComplete() {

                }
            };
            service.doSupperLike(dataSource.getToken(), "en", model.getUserDetails(userId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } else {
            if (view != null) view.showError(activity.getString(R.string.internet_error_Text));
        }
    }

    /**
     * Worked cases: a balance of "25" sends the superlike; exactly "0" does nothing and shows
     * nothing; an empty or null balance stores the user, sets the flag and loads the balance, and
     * that response calls back in here. The comparison is on the string, so only the literal "0"
     * blocks.
     */
    private void checkForWalletThenSuperlike(String userId) {
        String coinBalance = model.getCoinBalance();
        if (!TextUtils.isEmpty(coinBalance)) {
                if (!coinBalance.equals("0")) {
                    doSuperLike(userId);
                }
        } else {
            forSuperlike = true;
            this.userId = userId;
            loadWalletBalance();
        }
    }

    @Inject
    TimerDialog timerDialog;

    /**
     * Shared by two cases in doLiked: the local count is exhausted, or the server answers 409.
     */
    private void launchLikesTimerDialog() {
        timerDialog.showDialog(false);
    }

    /**
     * Gated first by the model's remaining-like count; at zero or below, no request is sent and
     * the timer dialog opens instead.
     */
    @Override
    public void doLiked(String userId) {
        if (model.getRemainsLikeCount() > 0) {
            if (networkStateHolder.isConnected()) {
                Observer<Response<ResponseBody>> observer = new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> responseBodyResponse) {
                        try {
                            int code = responseBodyResponse.code();

                            if (code == 405) {
                                if (view != null) {
                                    view.showMessage("Already liked!!");
                                }
                            } else if (code == 401) {
                                AppController.getInstance().appLogout();
                            } else if (code == 200 || code == 201) {
                                // Only a 200 body is parsed into the model; a 201 is accepted with
                                // the model left unchanged. Status codes not listed here are
                                // ignored silently.
                                if (code == 200) {
                                    String response = responseBodyResponse.body().string();
                                    model.parseLikeResponse(response);
                                }
                            } else if (code == 409) {
                                launchLikesTimerDialog();
                            }
                        } catch (Exception e) {
                            // Errors raised while reading or parsing the body are shown using the
                            // exception's message.
                            if (view != null) {
                                view.showError(e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.server_error));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                };
                service.doLikeService(dataSource.getToken(), "en", model.getUserDetails(userId))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(observer);

            } else {
                if (view != null) view.showError(activity.getString(R.string.internet_error_Text));
            }
        } else {
            launchLikesTimerDialog();
        }
    }

    /**
     * A 200 needs no handling, 405 shows a notice and 401 logs out; any other status is ignored.
     * Unlike doLiked, no local count is checked.
     */
    @Override
    public void doDislike(String userId) {
        if (networkStateHolder.isConnected()) {
            Observer<Response<ResponseBody>> observer = new Observer<Response<ResponseBody>>() {
                @Override
                public void onSubscribe(Disposable d) {
                    compositeDisposable.add(d);
                }

                @Override
                public void onNext(Response<ResponseBody> responseBodyResponse) {
                    try {
                        int code = responseBodyResponse.code();
                        if (code == 200) {

                        } else if (code == 405) {
                            if (view != null) {
                                view.showMessage("Already disliked!!");
                            }
                        } else if (code == 401) {
                            AppController.getInstance().appLogout();
                        }
                    } catch (Exception e) {
                        if (view != null) {
                            view.showError(e.getMessage());
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (view != null) {
                        view.showError(activity.getString(R.string.server_error));
                    }
                }

                @Override
                public void onComplete() {

                }
            };
            service.doUnLikeService(dataSource.getToken(), "en", model.getUserDetails(userId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(observer);
        } else {
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        }

    }


    /**
     * Handles only a successful return from the profile screen whose extras contain "user_id". It
     * returns true even when "result" matches none of the three codes; for example, a missing
     * "result" reads as 0 and performs no action. Superlike goes through the wallet check rather
     * than calling doSuperLike directly.
     */
    @Override
    public boolean onHandelActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ChatMessageActivity.REQ_PROFILE && resultCode == Activity.RESULT_OK) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                if (bundle.containsKey("user_id")) {
                    String selectedUserId = bundle.getString("user_id");
                    int result = bundle.getInt("result");
                    // result codes: 451 superlike, 143 like, 431 dislike
                    if (result == 451) {
                        checkForWalletThenSuperlike(selectedUserId);
                    } else if (result == 143) {
                        doLiked(selectedUserId);
                    } else if (result == 431) {
                        doDislike(selectedUserId);
                    }
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public void onCoinButton(boolean isForWallet) {

    }

    /**
     * Opens the wallet screen so the user can buy coins.
     */
    @Override
    public void onBuyCoin() {
        if (view != null)
            view.launchWalletScreen();
    }
}
