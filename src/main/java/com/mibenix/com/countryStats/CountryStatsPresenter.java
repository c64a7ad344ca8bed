/*
 * Fetches the per-country user stats, lets CountryStatsModel parse the reply into the shared
 * CountryStatsData, then picks which view state to show. getCountryStats checks connectivity,
 * shows loading, runs the request on the io scheduler and handles the result on the main thread.
 * Every subscription is held in one CompositeDisposable. dispose clears that set and drops the
 * view, and each view call is guarded by a null check, so a callback that still arrives afterwards
 * is ignored.
 */
package com.mibenix.com.countryStats;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.countryStats.Model.CountryStatsData;
import com.mibenix.com.countryStats.Model.CountryStatsModel;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Loads the number of users per country (GET /stats/country-users) into the shared
 * CountryStatsData and tells the view what to show.
 */
public class CountryStatsPresenter implements CountryStatsContract.Presenter {

    private final NetworkService service;
    /**
     * Not final because dispose sets it to null; every use checks for null first.
     */
    private CountryStatsContract.View view;
    private final PreferenceTaskDataSource dataSource;
    private final NetworkStateHolder networkStateHolder;
    private final CountryStatsModel model;
    private final Activity activity;
    private final CountryStatsData data;
    /**
     * Holds each request's Disposable so dispose can cancel any still running.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    CountryStatsPresenter(NetworkService service, CountryStatsContract.View view,
                          PreferenceTaskDataSource dataSource, NetworkStateHolder networkStateHolder,
                          CountryStatsModel model, Activity activity,
                          @Named("COUNTRY_DATA") CountryStatsData data) {
        this.service = service;
        this.view = view;
        this.dataSource = dataSource;
        this.networkStateHolder = networkStateHolder;
        this.model = model;
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void getCountryStats() {
        // When offline, both the snackbar and the error panel with its retry button are shown, and
        // no request is made.
        if (!networkStateHolder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
                view.showNetworkError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        if (view != null) {
            view.showLoading();
        }
        // The token and language are read on every call, so a retry uses the current values.
        service.getUsersByCountry(dataSource.getToken(), model.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        if (response.code() == 200) {
                            try {
                                // A null body or a parse failure is only logged; the view is still
                                // updated below from whatever data then holds.
                                model.parse(response.body().string());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (view != null) {
                                // The empty state is chosen from the list alone, e.g. stats []
                                // with userCount 5 shows the empty panel rather than the total.
                                if (data.getStats().isEmpty()) {
                                    view.showEmptyData();
                                } else {
                                    view.showData(data.getUserCount());
                                }
                            }
                        } else if (response.code() == 401) {
                            // A 401 logs the user out through AppController, and no view method is
                            // called.
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            view.showNetworkError(activity.getString(R.string.api_server_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.failed_to_get_country_stats));
                            view.showNetworkError(activity.getString(R.string.failed_to_get_country_stats));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void dispose() {
        // clear, unlike dispose, leaves the container usable, so a later getCountryStats still
        // subscribes; with view null its results would not be shown.
        compositeDisposable.clear();
        view = null;
    }
}
