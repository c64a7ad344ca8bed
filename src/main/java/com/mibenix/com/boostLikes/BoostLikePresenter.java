/*
 * Drives the boost-likes screen: it loads the list of users who liked the current user and turns
 * like, dislike and superlike actions on list cards into network calls, reporting back through
 * BoostLikeContract.View. Each action removes the card from the adapter at once and remembers it
 * in lastPerformed. The card is put back through the model when the server rejects the action or
 * the call fails. Superlikes pass through a coin dialog, which may first need the coin
 * configuration fetched from the server. Every Rx subscription is collected in one
 * CompositeDisposable that dropView disposes.
 */
package com.mibenix.com.boostLikes;

import android.app.Activity;
import android.view.View;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapter;
import com.mibenix.com.boostLikes.Model.BoostLikeAdapterCallback;
import com.mibenix.com.boostLikes.Model.BoostLikeData;
import com.mibenix.com.boostLikes.Model.BoostLikeModel;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.SpendCoinDialog.CoinDialog;
import com.mibenix.com.util.SpendCoinDialog.CoinDialogCallBack;
import com.mibenix.com.util.progressbar.LoadingProgress;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Presenter Class responsible for Setting up Adapters,controlling Model and sending call to Contract View for action.
 */

public class BoostLikePresenter implements BoostLikeContract.Presenter, BoostLikeAdapterCallback, CoinDialogCallBack {
    /**
     * Position of the card being superliked; set by onSuperLike and read later by
     * launchSuperlikeCoinDialog and by initSuperlike, after the coin dialog is confirmed.
     */
    private int currentPosition;
    private String userId = null;
    @Inject
    BoostLikeContract.View view;
    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    BoostLikeModel model;
    @Inject
    Activity activity;
    @Inject
    NetworkStateHolder holder;
    @Inject
    BoostLikeAdapter adapter;
    @Inject
    CoinDialog spendCoinDialog;
    @Inject
    CoinBalanceObserver coinBalanceObserver;
    @Inject
    CoinConfigWrapper coinConfigWrapper;
    @Inject
    LoadingProgress loadingProgress;
    /**
     * Card removed by the most recent like, dislike or superlike, kept until the server answers
     * for that same user id so it can be restored on failure. Only one action is tracked, so a
     * newer action replaces an older one.
     */
    private BoostLikeData lastPerformed;
    /**
     * Holds every subscription this presenter starts; once dropView disposes it, RxJava also
     * disposes any subscription added later, straight away.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public BoostLikePresenter() {
        //do nothing
    }

    /**
     * Initilaise the Adapter Listener that is used to call adapter method in adapter
     */
    @Override
    public void initAdapterListener() {
        // Hands this presenter to the view as the callback for card actions (onLike, onDislike,
        // onSuperLike, openUserDetails).
        if (view != null)
            view.adapterListener(this);
    }

    /**
     * call the api to get Liked users list and pass the data to the model.
     */
    @Override
    public void getLikeList() {
        // Without a connection no request is made; the error is shown and isEmpty still refreshes
        // the view from whatever the model already holds.
        if (holder.isConnected()) {
            service.getBoostLikeList(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            // Only a 200 carries a list body; a parsing failure is just logged,
                            // and the view is still refreshed below.
                            if (response.code() == 200) {
                                try {
                                    model.parseLikeList(response.body().string());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {

                                int code = response.code();
                                try {
                                    // A 204 means there are no likes to show; any other code is
                                    // turned into a message by the model, and failures while doing
                                    // so are swallowed.
                                    if (code == 204) {
                                        if (view != null)
                                            view.emptyData();
                                    } else {
                                        if (view != null)
                                            view.showError(model.getError(response));
                                    }
                                } catch (Exception e) {
                                }
                            }
                            // Runs for every status code, so after a 204 the view may receive
                            // emptyData twice, or onDataUpdate if the model still holds older
                            // entries.
                            isEmpty();
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Any transport failure is reported as a missing connection, and the
                            // view is refreshed from the current model.
                            if (view != null)
                                view.showError(activity.getString(R.string.no_internet_error));
                            isEmpty();
                        }
                    });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
            isEmpty();
        }
    }

    /**
     * dispose all running subscriptions.
     */
    @Override
    public void dropView() {
        // Cancels pending requests so their callbacks no longer run; later requests from this
        // presenter are cancelled as soon as they subscribe.
        compositeDisposable.dispose();
    }

    /**
     * show a message that the likes are over for now
     */
    private void launchLikesTimerDialog() {
        if (view != null)
            view.showError("Like over try after some time!!");
    }

    /**
     * Call when user like a users card
     */
    @Override
    public void onLike(int current_position) {
        // The card leaves the adapter before the server answers, so the list updates at once;
        // isEmpty runs even when removeItem returned null.
        if (holder.isConnected()) {
            BoostLikeData data = adapter.removeItem(current_position);
            if (data != null) {
                // Recorded before the request so that onRevertAction can match the response to
                // this card.
                lastPerformed = data;
                doLiked(data.getId());
            }
            isEmpty();

        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }

    }

    /**
     * call the like service to update the users list of liked users on backend side.
     */
    private void doLiked(String user_id) {
        if (holder.isConnected())
        {
            // The model builds the request body from the target user id.
            service.doLikeService(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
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
                                // 405 means already liked: the message is shown and lastPerformed
                                // is left as it is, so the card stays removed.
                                if (response.code() == 405) {
                                    if (view != null)
                                        view.showMessage("Already liked!!");
                                } else if (response.code() == 401){
                                    // 401 logs the whole app out; lastPerformed is not cleared on
                                    // this path.
                                    AppController.getInstance().appLogout();
                                }else if (response.code() == 200 || response.code() == 201) {
                                    // Only a 200 body is parsed; a 201 is accepted without reading
                                    // the body, and both clear lastPerformed without restoring the
                                    // card.
                                    if (response.code() == 200) {
                                        model.parseLikeResponse(response.body().string());
                                    }
                                    onRevertAction(user_id, false);
                                } else {
                                    // 409 also shows the likes-over message. Like every other
                                    // unexpected code, it restores the card: a 500 for user "a"
                                    // while lastPerformed holds "a" re-adds that card and
                                    // refreshes the view.
                                    if (response.code() == 409) {
                                        launchLikesTimerDialog();
                                    }
                                    onRevertAction(user_id, true);
                                }
                            } catch (Exception e) {
                                // A body-read or parse failure lands here and shows the exception
                                // message without restoring the card.
                                if (view != null)
                                    view.showError(e.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network or server failure restores the card before the error is
                            // shown.
                            onRevertAction(user_id, true);
                            if (view != null)
                                view.showError(activity.getString(R.string.server_error));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.internet_error_Text));
        }
    }

    /**
     * clear the last performed action for the given user, reverting it first when state is true.
     */
    private void onRevertAction(String id, boolean state) {
        // Acts only when the response belongs to the card still held in lastPerformed. If the user
        // liked A and then disliked B, a late answer for A finds B stored and does nothing. On a
        // match, state true puts the card back (only while a view exists), and in both cases the
        // record is cleared so it is not restored twice.
        if (lastPerformed != null) {
            if (lastPerformed.getId().equals(id)) {
                if (state)
                    if (view != null)
                        revertAction(lastPerformed);
                lastPerformed = null;
            }
        }
    }

    /**
     * revert the user action
     */
    private void revertAction(BoostLikeData data) {
        if (data != null) {
            // The model re-inserts the card, and isEmpty then tells the view to redraw or to show
            // the empty state.
            model.addDataInPosition(data);
            isEmpty();
        }
    }

    /**
     * refresh List data after change in list
     */
    private void isEmpty() {
        // Called after every add or remove; it chooses between the empty state and a data refresh
        // based on the model's list, not the adapter's.
        if (model.isListEmpty()) {
            if (view != null)
                view.emptyData();
        } else {
            if (view != null)
                view.onDataUpdate();
        }
    }

    /**
     * Call when user Dislike a users card
     */

    private void doDislike(String user_id) {
        // There is no connectivity check here; onDislike checks before calling. The body is built
        // from the user id, as in doLiked.
        service.doUnLikeService(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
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
                            // 405 means already disliked: the card stays removed and lastPerformed
                            // is kept.
                            if (response.code() == 405) {
                                if (view != null)
                                    view.showMessage("Already disliked!!");
                            } else if (response.code() == 200) {
                                // Only a 200 confirms the dislike; a 201 or any other code except
                                // 401 restores the card.
                                onRevertAction(user_id, false);
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                onRevertAction(user_id, true);
                            }
                        } catch (Exception e) {
                            if (view != null)
                                view.showError(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        onRevertAction(user_id, true);
                        if (view != null)
                            view.showError(activity.getString(R.string.server_error));
                    }

                    @Override
                    public void onComplete() {


                    }
                });
    }

    /**
     * call the dislike method
     */
    @Override
    public void onDislike(int current_position) {
        if (holder.isConnected()) {
            BoostLikeData data = adapter.removeItem(current_position);
            if (data != null) {
                lastPerformed = data;
                doDislike(data.getId());
            }
            isEmpty();
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * launch a dialog when user superlike with empty coins in wallet
     */

    private void launchWalletEmptyDialog() {
        // Passes this presenter as the callback, so the dialog's buttons lead back to onCoinButton
        // or onBuyCoin.
        spendCoinDialog.showDialog("", true, "", activity.getString(R.string.empty_wallet_superlike_msg), "", this, true, false);
    }

    /**
     * call the supperlike api.
     */

    public void doSuperLike(String user_id) {
        // Reached from initSuperlike after the card was removed and lastPerformed was set to it.
        service.doSupperLike(dataSource.getToken(), model.getLanguage(), model.setUserDetails(user_id))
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
                            // 401 logs out; 405 reports a repeat superlike and keeps the card
                            // removed.
                            if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else if (response.code() == 405) {
                                if (view != null)
                                    view.showMessage("Already superliked!!");
                            } else if (response.code() == 200 || response.code() == 201) {
                                // A parse failure is ignored here and the superlike still counts
                                // as done; publishing true lets coin balance listeners refresh.
                                try {
                                    model.parseSuperLike(response.body().string());
                                    coinBalanceObserver.publishData(true);
                                } catch (Exception e) {

                                }
                                onRevertAction(user_id, false);
                            } else {
                                // 402 means too few coins: an error and the empty-wallet dialog
                                // are shown, then the card is restored, as for every other failing
                                // code.
                                if (response.code() == 402) {
                                    try {
                                        if (view != null)
                                            view.showError(activity.getString(R.string.insufficient_balance_msg));
                                        launchWalletEmptyDialog();
                                    } catch (Exception e) {

                                    }

                                }
                                onRevertAction(user_id, true);
                            }
                        } catch (Exception e) {
                            // Any exception thrown while handling the response restores the card.
                            onRevertAction(user_id, true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        onRevertAction(user_id, true);
                        if (view != null)
                            view.showError(activity.getString(R.string.server_error));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * call the app configuration apitto get superlike coin Configuration
     */

    private void callCoinConfigApi() {
        if (holder.isConnected()) {
            // The progress indicator is cancelled in both onSuccess and onError, so it does not
            // stay up once a response or failure arrives.
            loadingProgress.show();
            service.getCoinConfig(dataSource.getToken(), model.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onSuccess(Response<ResponseBody> response) {
                            loadingProgress.cancel();
                            if (response.code() == 200) {
                                try {
                                    model.parseCoinConfig(response.body().string());
                                    // The model stores the parsed configuration in the shared
                                    // coinConfigWrapper. If it is still null, no dialog opens;
                                    // otherwise the dialog opens, so the user's superlike carries
                                    // on.
                                    if (coinConfigWrapper.getCoinData() == null) {
                                        if (view != null)
                                            view.showError("failed to fetch coinConfig!!");
                                    } else {
                                        launchSuperlikeCoinDialog();
                                    }
                                } catch (Exception e) {

                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                // Other codes show the raw error body text; failures while reading
                                // it are swallowed.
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
                                view.showError(e.getMessage());
                        }
                    });
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * superlike directly when the dialog need not be shown, otherwise launch the spend coin dialog,
     * fetching the coin configuration first if it is missing
     */
    private void loadSpendCoinDialog() {
        // There are three paths. When the model says no dialog is needed, the superlike happens at
        // once (only while a view exists). With cached coin data, the dialog is shown. Otherwise
        // the configuration is fetched, and the dialog opens on success.
        if (model.isDialogDontNeedToShow()) {
            if (view != null)
                initSuperlike();
        } else if (coinConfigWrapper.getCoinData() != null) {
            launchSuperlikeCoinDialog();
        } else {
            callCoinConfigApi();
        }
    }

    /**
     * launch Spend coin dialog where user can superlike his man with coins
     */
    private void launchSuperlikeCoinDialog() {
        // Reads the card from the model without removing it; removal waits for the dialog's
        // confirm button. A null card means no dialog is shown.
        BoostLikeData data = model.getBoostLikeItem(currentPosition);
        if (data != null) {
            // The price shown comes from the cached superlike configuration; both paths that reach
            // here have checked that the coin data is non-null.
            int coin = coinConfigWrapper.getCoinData().getSuperLike().getCoin();
            spendCoinDialog.showDialog(data.getFirstName(), true, activity.getString(R.string.superlike_spend_coin_title), "", String.valueOf(coin), this, false, true);
        }

    }

    /**
     * On superlike button click call the loadSpendCoinDialog method
     */
    @Override
    public void onSuperLike(int current_position) {
        // Must be stored before loadSpendCoinDialog runs, since the dialog and the later removal
        // both read it.
        this.currentPosition = current_position;
        loadSpendCoinDialog();

    }

    /**
     * Call when we have to superlike a user
     */

    private void initSuperlike() {

        if (holder.isConnected()) {
            // Removes the card at the stored position, so it is whatever card sits at that index
            // when the user confirms.
            BoostLikeData data = adapter.removeItem(currentPosition);
            if (data != null) {
                lastPerformed = data;
                doSuperLike(data.getId());
            }
            isEmpty();
        } else {
            if (view != null)
                view.showError(activity.getString(R.string.no_internet_error));
        }
    }

    /**
     * implement the spend coin dialog listener  that is called when user use coins of any purpose
     */
    @Override
    public void onCoinButton(boolean isTimeOverDialog) {
        // The flag is not used; every confirm starts the superlike of the stored position.
        initSuperlike();
    }

    /**
     * call the buy coins method
     */
    @Override
    public void onBuyCoin() {
        if (view != null)
            view.launchCoinWallet();
    }

    /**
     * empty implementation of method called when user click on details button
     */
    @Override
    public void openUserDetails(int current_position, View view) {
    }

}
