/*
 * Loads a paged list of superlike entries and drives its view. Each request goes to the network
 * service, the JSON is handed to the injected model for parsing, and the attached view is told to
 * refresh, show progress, show an empty state or show errors. takeView attaches the view and
 * dropView releases it, and every view call is guarded so it is skipped while no view is attached.
 * The static INDEX and FEED_SIZE track paging. Match alerts from MatchAlertObserver are forwarded
 * to the model by user id.
 */
package com.mibenix.com.home.Prospects.MySuperlikes;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.OpponentDetails;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.MySuperlikes.Model.MySuperlikeDataModel;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Presenter class used to communicates with user management model and its view
 */

public class MySuperlikesPresenter implements MySuperlikesContract.Presenter , OnAdapterItemClicked {

    @Inject
    Activity activity;
    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkStateHolder holder;
    @Inject
    MySuperlikeDataModel model;
    @Inject
    MatchAlertObserver matchAlertObserver;

    /**
     * Injecting constructor
     */
    @Inject
    MySuperlikesPresenter() {
    }

    private MySuperlikesContract.View view;
    /**
     * Holds the match-alert subscription and every page request, so dropView can cancel them all
     * at once; clear() leaves it usable for later subscriptions.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    public static final int FEED_SIZE = 10;
    /**
     * Static, so the offset is shared by every presenter instance and outlives a single view; a
     * fresh load requests 0..10, and the next load-more requests 10..20.
     */
    public static int INDEX = 0;

    /**
     * Set only by tryLoadAgain; it makes the next getListData keep INDEX unchanged, and
     * getListData then resets it on both the online and offline paths.
     */
    private boolean isTryAgain;

    @Override
    public void takeView(MySuperlikesContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.compositeDisposable.clear();
        this.view = null;
    }

    @Override
    public void initAdapterListener() {
        if (view != null)
            view.adapterListener(this);
    }

    @Override
    public void initMatchListener() {
        Observer<OpponentDetails> opponentDetailsObserver = new Observer<OpponentDetails>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(OpponentDetails opponentDetails) {
                model.changeTheStatus(opponentDetails.getUser_id());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {
            }
        };
        // Subscribes on a new thread but delivers on the main thread, so model.changeTheStatus and
        // any view work run on the UI thread.
        matchAlertObserver.getObservable()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(opponentDetailsObserver);
    }

    @Override
    public void getListData(boolean calledForMore) {
        // When offline no request is made. onApiError is sent only when handelFailedLoadMore
        // returns false, while showError is sent in either case.
        if (!holder.isConnected()) {
            isTryAgain=false;
            if (!model.handelFailedLoadMore()) {
                if (view != null) view.onApiError(activity.getString(R.string.no_internet_error));
            }
            if (view != null) view.showError(activity.getString(R.string.no_internet_error));
        } else {
            // A retry reuses the offset of the failed request instead of resetting it or advancing
            // it again.
            if(!isTryAgain) {
                if (!calledForMore) INDEX = 0;
                else INDEX += FEED_SIZE;
            }
            isTryAgain=false;
            // The full progress indicator is shown only when the model's handelLoadMore returns
            // false.
            if (!model.handelLoadMore()) {
                if (view != null) view.showProgress();
            }

            // Asks for the range INDEX to INDEX + FEED_SIZE, e.g. 20 and 30 for the third page.
            service.getMySupperLikesResult(dataSource.getToken(), model.getLanguage(),INDEX, (INDEX + FEED_SIZE))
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
                                // Status 200 parses and refreshes, 401 logs the whole app out, 412
                                // may show the empty state, and any other code reports the model's
                                // error text.
                                if (response.code() == 200) {
                                    // If the body is null, the resulting exception is caught below
                                    // and reported as failed_get_members, the same as a parse
                                    // failure.
                                    @SuppressWarnings("ConstantConditions")
                                    String jsonData = response.body().string();
                                    model.parseData(jsonData);
                                    if (view != null) view.onDataUpdate();
                                } else if (response.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else if (response.code() == 412) {
                                    if (!model.handelFailedLoadMore()) {
                                        if (view != null) view.emptyData();
                                    }
                                } else {
                                    if (!model.handelFailedLoadMore()) {
                                        if (view != null)
                                            view.onApiError(model.getError(response));
                                    }
                                    if (view != null)
                                        view.showError(model.getError(response));
                                }
                            } catch (Exception e) {
                                if (!model.handelFailedLoadMore()) {
                                    if (view != null)
                                        view.onApiError(activity.getString(R.string.failed_get_members));
                                }
                                if (view != null)
                                    view.showError(activity.getString(R.string.failed_get_members));
                            }
                        }

                        // A transport failure is reported exactly as a failed parse: onApiError
                        // depends on handelFailedLoadMore, and showError is always sent.
                        @Override
                        public void onError(Throwable e) {
                            if (!model.handelFailedLoadMore()) {
                                if (view != null)
                                    view.onApiError(activity.getString(R.string.failed_get_members));
                            }
                            if (view != null)
                                view.showError(activity.getString(R.string.failed_get_members));
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
        }
    }

    @Override
    public void pee_fetchProfile(int position) {
        model.prefetchImage(position);
    }

    @Override
    public boolean checkLoadMore(int position) {
       return model.checkLoadMoreRequired(position);
    }


    /* Send to the matched open User profile*/
    @Override
    public void openUserProfile(int pos) {
        // An exception from the model's lookup is printed and swallowed, so the profile simply
        // does not open.
        try {
            String matchedUserDetails = model.getUserDetails(pos);
            if (view != null) view.openUserProfile(matchedUserDetails);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void tryLoadAgain() {
        // The flag must be set before getListData runs, because getListData reads it to decide
        // whether to move INDEX.
        isTryAgain=true;
        getListData(false);
    }

}
