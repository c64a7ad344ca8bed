/*
 * Loads the wallet's coin history from the network into the model, tells the view to refresh, and
 * tracks whether the coin balance needs updating. getCoinHistory checks connectivity and shows
 * loading. It then requests one page on an io thread and handles the reply on the main thread: 200
 * is parsed into the model, 401 logs the user out, and other codes or failures show errors.
 * observeCoinBalanceChange listens to the shared balance observable and only ever sets its flag to
 * true. Both subscriptions go into one CompositeDisposable, which dispose() clears.
 */
package com.mibenix.com.coinWallet;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.coinWallet.Model.CoinWalletModel;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class CoinWalletPresenter implements CoinWalletContract.Presenter {

  @Inject
  CoinWalletContract.View view;

  @Inject
  NetworkStateHolder networkStateHolder;

  @Inject
  PreferenceTaskDataSource dataSource;

  @Inject
  NetworkService service;

  @Inject
  Activity activity;

  @Inject
  CoinWalletModel model;

  @Inject
  CoinBalanceObserver coinBalanceObserver;

  @Inject
  CoinBalanceHolder coinBalanceHolder;

  /**
   * Sent as the limit on each history request; with PAGE_COUNT fixed at 0, every request asks for
   * page 0 with limit 50.
   */
  private final int LIMIT = 50;
  private final int PAGE_COUNT = 0;
  private boolean isRefresh = false;
  private CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * Boxed flag returned by isCoinBalanceUpdateRequired; it starts true, and onNext only ever
   * assigns true to it.
   */
  private Boolean updateCoinBalance = true;

  @Inject
  public CoinWalletPresenter() {
  }


  @Override
  public void init() {
    // Every view call is guarded because the view is field-injected and may be null.
    if (view != null) {
      view.applyFont();
    }
  }

  @Override
  public void getCoinHistory() {
    // When offline, no request is made and only the no-internet message is shown; showNetworkError
    // is not called on this path.
    if (networkStateHolder.isConnected()) {
      if (view != null) {
        view.showLoading();
      }

      // subscribeOn runs the call on an io thread and observeOn delivers the result on the main
      // thread, where view methods that touch widgets must run.
      service.getCoinHistory(dataSource.getToken(), model.getLanguage(), PAGE_COUNT, LIMIT)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new SingleObserver<Response<ResponseBody>>() {
        @Override
        public void onSubscribe(Disposable d) {
          // Keeping the disposable lets dispose() cancel a request that is still in flight.
          compositeDisposable.add(d);
        }

        @Override
        public void onSuccess(Response<ResponseBody> responseBodyResponse) {
          if (responseBodyResponse.code() == 200) {
            try {
              // If reading the body throws, the stack trace is printed and the view is still told
              // to refresh with whatever the model already holds.
              model.parseCoinHistory(responseBodyResponse.body().string());
            } catch (IOException e) {
              e.printStackTrace();
            }
            if (view != null) {
              view.notifyAdapter();
            }
          } else if (responseBodyResponse.code() == 401) {
            // On HTTP 401 (unauthorized) the app logs out and no error is shown.
            AppController.getInstance().appLogout();
          } else {
            try {
              // For any other status code, the raw error body goes to both error callbacks; if
              // reading it throws, the exception is caught and nothing is shown.
              String errorMessage = responseBodyResponse.errorBody().string();
              if (view != null) {
                view.showError(errorMessage);
              }
              if (view != null) {
                view.showNetworkError(errorMessage);
              }
            } catch (Exception e) {
            }
          }
        }

        @Override
        public void onError(Throwable e) {
          if (view != null) {
            // Any failure of the request itself shows the same fixed message through both error
            // callbacks.
            view.showError(activity.getString(R.string.failed_to_fetch_transaction_history));
          }
          if (view != null) {
            view.showNetworkError(activity.getString(R.string.failed_to_fetch_transaction_history));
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
  public void observeCoinBalanceChange() {
    // Each call adds another subscription; every subscriber only writes true to the same flag.
    coinBalanceObserver.getObservable().
        subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Boolean>() {
      @Override
      public void onSubscribe(Disposable d) {
        compositeDisposable.add(d);
      }

      @Override
      public void onNext(Boolean aBoolean) {
        // False emissions are ignored, so this callback can only set the flag to true.
        if (aBoolean) {
          updateCoinBalance = aBoolean;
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
  public boolean isCoinBalanceUpdateRequired() {
    return updateCoinBalance;
  }

  public void dispose() {
    // clear() cancels pending requests and the balance subscription but keeps the container
    // usable, so getCoinHistory and observeCoinBalanceChange can run again afterwards.
    compositeDisposable.clear();
  }

}
