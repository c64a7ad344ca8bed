/*
 * Loads the passed-users list page by page from the network into PassedDataModel and tells the
 * attached view when data, an empty result or an error arrives; it also applies match alerts to
 * the model. The page request and the match subscription share one CompositeDisposable, so
 * dropView cancels both, and initMatchListener has to be called again after a new takeView. The
 * page offset lives in the static PAGE_COUNT, and isTryAgain lets a retry repeat the current
 * offset instead of resetting it. Every view call is null-checked because a reply can arrive after
 * the view is dropped.
 */
package com.mibenix.com.home.Prospects.Passed;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.OpponentDetails;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Passed.Model.PassedDataModel;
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
 * Presenter for the list of users this user passed: pages through them and reacts to match
 * alerts, pushing results to a view that may be detached.
 */
public class PassedPresenter implements PassedContract.Presenter, OnAdapterItemClicked {
    /**
     * Page size; each request asks for the range from PAGE_COUNT to PAGE_COUNT + LIMIT.
     */
    public static final int LIMIT = 10;
    /**
     * Offset of the page being loaded; it is static, so every instance of this presenter shares
     * it.
     */
    public static int PAGE_COUNT = 0;

    @Inject
    MatchAlertObserver matchAlertObserver;
    @Inject
    PassedDataModel model;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder holder;
    @Inject
    Activity activity;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private PassedContract.View view;
    /**
     * Set by tryLoadAgain for one getListData call, which then leaves PAGE_COUNT unchanged and
     * clears the flag.
     */
    private boolean isTryAgain;

    @Inject
    PassedPresenter() {
    }

    @Override
    public void takeView(PassedContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Clearing disposes the pending page request and the match alert subscription, so their
        // results stop arriving once the view is gone.
        compositeDisposable.clear();
        view = null;
    }

    @Override
    public void initMatchListener() {

        Observer<OpponentDetails> observer = new Observer<OpponentDetails>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(OpponentDetails opponentDetails) {
                // A match alert updates the status of that user in the model's list.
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

        // Alerts are delivered on the main thread so the model's list changes there.
        matchAlertObserver.getObservable().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    @Override
    public void initAdapterListener() {
        if (view != null) {
            view.adapterListener(this);
        }

    }

    /**
     * Loads a page of passed users; isPagination true moves to the next page, false starts again from
     * offset 0.
     */
    @Override
    public void getListData(boolean isPagination) {
        // When offline, no request is made and any retry flag is dropped. handelLoadMoreError is
        // asked first, and the no-internet message reaches the view only when it returns false.
        if (!holder.isConnected()) {
            isTryAgain = false;
            if (!model.handelLoadMoreError()) {
                if (view != null) {
                    view.onApiError(activity.getString(R.string.no_internet_error));
                }
            }

            return;
        }

        // Example: a fresh load sets the offset to 0 and asks for 0 to 10, and the next pagination
        // call moves it to 10 and asks for 10 to 20. If that fails, tryLoadAgain keeps it at 10
        // and asks for 10 to 20 again.
        if (!isTryAgain) {
            if (!isPagination) {
                PAGE_COUNT = 0;
            } else {
                PAGE_COUNT = PAGE_COUNT + LIMIT;
            }
        }
        isTryAgain = false;

        // The full progress view is shown only when handelLoadMore returns false.
        if (!model.handelLoadMore()) {
            if (view != null) {
                view.showProgress();
            }
        }

        service.getMyUnLikesResult(dataSource.getToken(), model.getLanguage(), PAGE_COUNT, PAGE_COUNT + LIMIT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        // An exception from reading or parsing the body is caught below and
                        // reported the same way as an unexpected status code.
                        try {
                            if (response.code() == 200) {
                                String responseString = response.body().string();
                                model.parseData(responseString);
                                if (view != null) {
                                    view.onDataUpdate();
                                }
                            } else if (response.code() == 401) {
                                // A 401 reply logs the user out and leaves the view untouched.
                                AppController.getInstance().appLogout();
                            } else if (response.code() == 412) {
                                // A 412 reply counts as no data: the empty state is shown unless
                                // handelLoadMoreError handles it.
                                if (!model.handelLoadMoreError()) {
                                    if (view != null) {
                                        view.emptyData();
                                    }
                                }
                            } else {
                                if (!model.handelLoadMoreError()) {
                                    if (view != null)
                                        view.onApiError(activity.getString(R.string.failed_get_members));
                                }
                            }
                        } catch (Exception e) {
                            if (!model.handelLoadMoreError()) {
                                if (view != null)
                                    view.onApiError(activity.getString(R.string.failed_get_members));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures take the same path as an unexpected status code.
                        if (!model.handelLoadMoreError()) {
                            if (view != null)
                                view.onApiError(activity.getString(R.string.failed_get_members));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void pee_fetchProfile(int pos) {
        model.prefetchImage(pos);
    }

    @Override
    public boolean checkLoadMore(int pos) {
        return model.checkLoadMoreRequired(pos);
    }

    @Override
    public void openUserProfile(int pos) {
        // Any exception from the model is printed, and no profile is opened.
        try {
            String id = model.getUserDetails(pos);
            if (view != null) {
                view.openUserProfile(id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tryLoadAgain() {
        // Marks the next getListData call as a retry, so passing false here does not reset
        // PAGE_COUNT to 0.
        isTryAgain = true;
        getListData(false);
    }
}
