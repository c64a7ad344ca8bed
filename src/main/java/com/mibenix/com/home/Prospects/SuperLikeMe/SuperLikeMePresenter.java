/*
 * Drives the list of users who super-liked the current user: it pages results from the network
 * service into the DataModel, and tells the attached view when to show progress, refresh, show an
 * empty state or report an error. takeView has to come before the other calls, or the view
 * receives nothing. dropView cancels every subscription held in compositeDisposable, which covers
 * both the paging requests and the match-alert stream. Match alerts from initMatchListener update
 * the same model that paging fills. The paging offset is kept in the static PAGE_COUNT and is
 * steered by isLoadMore and by the isTryAgain flag that tryLoadAgain sets.
 */
package com.mibenix.com.home.Prospects.SuperLikeMe;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.OpponentDetails;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.OnAdapterItemClicked;
import com.mibenix.com.home.Prospects.SuperLikeMe.Model.DataModel;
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

public class SuperLikeMePresenter implements SuperLikeMeContract.Presenter, OnAdapterItemClicked {

    @Inject
    NetworkService service;

    @Inject
    Activity activity;

    @Inject
    PreferenceTaskDataSource dataSource;

    @Inject
    MatchAlertObserver matchAlertObserver;

    @Inject
    NetworkStateHolder holder;

    /**
     * Holds every live subscription, both the match-alert stream and each page request, so that
     * dropView can cancel them all at once.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Page size: each request asks for the range from PAGE_COUNT to PAGE_COUNT + LIMIT.
     */
    public static final int LIMIT = 10;
    /**
     * Offset of the current page. It is static, so its value is shared by every presenter instance
     * and carries over between them.
     */
    public static int PAGE_COUNT = 0;

    private SuperLikeMeContract.View view;

    @Inject
    DataModel model;

    @Inject
    SuperLikeMePresenter() {

    }

    @Override
    public void takeView(SuperLikeMeContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Clearing disposes pending work so that no callback reaches a detached view. The view is
        // then nulled, and every callback below checks for that before using it.
        compositeDisposable.clear();
        view = null;
    }

    @Override
    public void initAdapterListener() {
        if (view != null) {
            view.adapterListener(this);
        }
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
                // Runs for each alert until dropView clears the subscription, and because of the
                // observeOn below it changes the model on the main thread.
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
        // Match alerts are delivered on the main thread, where the adapter reads the model.
        matchAlertObserver.getObservable().subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Loads one page of results. When offline, no request is made and the retry flag is cleared.
     * When online, the offset is chosen first: a fresh load resets it to 0, a load-more moves it
     * forward by LIMIT, and a retry keeps the offset of the failed request. For example, a fresh
     * load followed by two load-mores requests 0–10, 10–20 and 20–30; if the third request fails,
     * tryLoadAgain requests 20–30 again.
     */
    @Override
    public void getListData(boolean isLoadMore) {

        if (!holder.isConnected()) {
            isTryAgain = false;
            // The model gets the first say on errors; the view shows the no-internet message only
            // when handelLoadMoreError returns false.
            if (!model.handelLoadMoreError()) {
                if (view != null) {
                    view.onApiError(activity.getString(R.string.no_internet_error));
                }
            }
        } else {


            if (!isTryAgain) {
                if (!isLoadMore) {
                    PAGE_COUNT = 0;
                } else {
                    PAGE_COUNT = PAGE_COUNT + LIMIT;
                }
            }
            // Each call consumes the flag, so the next ordinary call pages normally again.
            isTryAgain = false;

            if (!model.handelLoadMore()) {
                if (view != null) {
                    view.showProgress();
                }
            }

            // Requests run on the io scheduler and report back on the main thread. The call passes
            // PAGE_COUNT and PAGE_COUNT + LIMIT, for example 10 and 20 for the second page.
            service.getSupperLikedMeResult(dataSource.getToken(), model.getLanguage(), PAGE_COUNT, PAGE_COUNT + LIMIT)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            try {

                                // A 200 response is parsed into the model and refreshes the view,
                                // a 401 logs the whole app out, a 412 is treated as no data, and
                                // any other code counts as a load failure. The 412 branch, the
                                // other-code branch and the error paths below all defer to
                                // handelLoadMoreError first.
                                if (responseBodyResponse.code() == 200) {
                                    // The body is read fully as a string here. An exception from
                                    // reading it or from parseData falls through to the catch
                                    // block and is reported as a load failure.
                                    String response = responseBodyResponse.body().string();
                                    model.parseData(response);

                                    if (SuperLikeMePresenter.this.view != null)
                                        SuperLikeMePresenter.this.view.onDataUpdate();
                                } else if (responseBodyResponse.code() == 401) {
                                    AppController.getInstance().appLogout();
                                } else if (responseBodyResponse.code() == 412) {
                                    if (!model.handelLoadMoreError()) {
                                        if (SuperLikeMePresenter.this.view != null)
                                            SuperLikeMePresenter.this.view.emptyData();
                                    }
                                } else {
                                    if (!model.handelLoadMoreError()) {
                                        if (view != null) {
                                            view.onApiError(activity.getString(R.string.failed_get_members));
                                        }
                                    }
                                }

                            } catch (Exception e) {
                                if (!model.handelLoadMoreError()) {
                                    if (view != null) {
                                        view.onApiError(activity.getString(R.string.failed_get_members));
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            if (!model.handelLoadMoreError()) {
                                if (view != null) {
                                    view.onApiError(activity.getString(R.string.failed_get_members));
                                }
                            }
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

    @Override
    public void openUserProfile(int position) {
        // Any exception from getUserDetails is printed and swallowed, and in that case the view is
        // not asked to open a profile.
        try {
            String object = model.getUserDetails(position);

            if (view != null)
                view.openUserProfile(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set only by tryLoadAgain, and cleared by the next getListData on both the online and offline
     * paths.
     */
    private boolean isTryAgain;

    @Override
    public void tryLoadAgain() {
        // The flag has to be set before the call, so that getListData keeps PAGE_COUNT instead of
        // resetting it to 0.
        isTryAgain = true;
        getListData(false);
    }
}
