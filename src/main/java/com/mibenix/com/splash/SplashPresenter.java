/*
 * Holds the splash screen until a delay timer and two startup data steps, coin balance and coin
 * config, are all done, then calls the view's move(). redirect() starts the timer.
 * checkAndGetAppData() either starts the fetches or marks a step done at once when its data is
 * already present or no user is logged in. Each callback sets its own flag and calls move() only
 * if the others are already set, so whichever finishes last navigates. Every subscription goes
 * into one CompositeDisposable that dispose() clears.
 */
package com.mibenix.com.splash;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.coinCoinfig.CoinConfigWrapper;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.splash.Model.SplashModel;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class SplashPresenter implements SplashContract.Presenter {

    @Inject
    NetworkService service;
    /**
     * Every use of the view in this class is null-checked first.
     */
    @Inject
    SplashContract.View view;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkStateHolder networkStateHolder;
    @Inject
    SplashModel model;
    @Inject
    Activity activity;
    @Inject
    CoinConfigWrapper coinConfigWrapper;

    /**
     * Readiness flags for the three steps; within this class they only ever change from false to
     * true.
     */
    private boolean timerCompleted = false;
    private boolean updateCoinBalance = false;
    private boolean updateCoinConfig = false;

    /**
     * Holds the timer and request subscriptions so dispose() can cancel pending ones before their
     * callbacks reach the view.
     */
    private CompositeDisposable compositeDisposable;

    /**
     * Fields are injected only after this constructor returns, so it must not use them.
     */
    @Inject
    SplashPresenter() {
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Waits 4 seconds on a first splash and 2 seconds otherwise. Flags that were set before the
     * timer fires are only acted on here. checkAndGetAppData() never calls move() itself, so it
     * has to run before the delay ends.
     */
    @Override
    public void redirect() {
        int time = 2;
        if (dataSource.isSplashFirstTime()) {
            time = 4;
        }
        if (dataSource.isSplashFirstTime()) {
            dataSource.setSplashFirstTimeDone();
        }
        // Scheduled on the main thread, where the request callbacks are also observed, so their
        // flag updates never run concurrently.
        Completable.timer(time, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onComplete() {
                timerCompleted = true;
                if (updateCoinBalance && updateCoinConfig) {
                    if (view != null) {
                        view.move();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * A logged-out user skips both fetches; a logged-in user fetches only what is missing, meaning
     * an empty balance or null coin data.
     */
    @Override
    public void checkAndGetAppData() {
        if (dataSource.isLoggedIn()) {
            if (model.isCoinBalanceEmpty()) {
                loadCoinBalance();
            } else {
                updateCoinBalance = true;
            }
            if (coinConfigWrapper.getCoinData() == null) {
                callCoinConfigApi();
            } else {
                updateCoinConfig = true;
            }
        } else {
            updateCoinBalance = true;
            updateCoinConfig = true;
        }
    }

    @Override
    public void loadCoinBalance() {
        // Without a connection only the internet error is shown and updateCoinBalance stays false,
        // so navigation waits for a later successful call.
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                view.showLoading();
            }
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
                            // Any HTTP response finishes the balance step: a 200 body is parsed
                            // with failures swallowed, a 401 logs out, and other codes are
                            // ignored.
                            if (response.code() == 200) {
                                try {
                                    model.parseCoinBalance(response.body().string());
                                } catch (Exception ignored) {
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            }
                            updateCoinBalance = true;
                            if (timerCompleted && updateCoinConfig && view != null) {
                                view.move();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A transport failure blocks the splash only when no balance is
                            // stored; otherwise the screen moves on once the timer is done.
                            if (model.isCoinBalanceEmpty()) {
                                if (view != null) {
                                    view.showError(activity.getString(R.string.error_getting_data));
                                }
                            } else {
                                if (timerCompleted && view != null) {
                                    view.move();
                                }
                            }
                        }
                    });
        } else {
            if (view != null) {
                view.showInternetError(activity.getString(R.string.no_internet_error));
            }
        }
    }

    @Override
    public void dispose() {
        // clear() disposes the held subscriptions but keeps the container usable for later ones.
        compositeDisposable.clear();
    }

    private void callCoinConfigApi() {
        // Unlike the balance fetch, a missing connection here is reported through showError rather
        // than showInternetError.
        if (networkStateHolder.isConnected()) {
            if (view != null) {
                view.showLoading();
            }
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
                            if (response.code() == 200) {
                                try {
                                    model.parseCoinConfig(response.body().string());
                                } catch (Exception ignored) {
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                if (view != null) {
                                    view.showError(activity.getString(R.string.failed_to_get_coin_config_data));
                                }
                            }

                            // Completion is judged by whether the wrapper now holds coin data, not
                            // by the status code. While it is null, updateCoinConfig stays false
                            // and an error is shown.
                            if (coinConfigWrapper.getCoinData() == null) {
                                if (view != null) {
                                    view.showError(activity.getString(R.string.failed_to_get_coin_config_data));
                                }
                            } else {
                                updateCoinConfig = true;
                                if (timerCompleted && updateCoinBalance && view != null) {
                                    view.move();
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed request leaves updateCoinConfig false, so the splash stays
                            // put.
                            if (view != null) {
                                view.showError(activity.getString(R.string.failed_to_get_coin_config_data));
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
