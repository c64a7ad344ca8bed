/*
 * Fetches pages of likes from the network service, loads them into LikesMeDataModel and tells the
 * attached view which state to show. takeView attaches the view, and dropView cancels every
 * subscription and detaches it; each callback checks view for null because responses can arrive
 * after dropView. getListData pages through the static INDEX in steps of FEED_SIZE, and
 * tryLoadAgain keeps the offset unchanged for one retry. Failures go first to the model's
 * handelFailedLoadMore, and the view hears of an error only when that returns false. Match alerts
 * update an entry's status through the model.
 */
package com.mibenix.com.home.Prospects.LikesMe;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.MatchedView.MatchAlertObserver;
import com.mibenix.com.MatchedView.OpponentDetails;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.LikesMe.Model.LikesMeDataModel;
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

public class LikesMePresenter implements LikesMeContract.Presenter, OnAdapterItemClicked {

    /**
     * Checked before every fetch; when it reports no connection, no request is made.
     */
    @Inject
    NetworkStateHolder holder;
    @Inject
    MatchAlertObserver matchAlertObserver;
    @Inject
    PreferenceTaskDataSource dataSource;


    @Inject
    LikesMeDataModel model;
    @Inject
    NetworkService service;
    @Inject
    Activity activity;

    /**
     * Null whenever no view is attached.
     */
    private LikesMeContract.View view;

    /**
     * Holds both the match-alert subscription and every fetch subscription, so dropView cancels
     * them together; clear leaves it usable for later subscriptions.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Page size: offsets move by 20, and each request asks for the range INDEX to INDEX + 20.
     */
    public static final int FEED_SIZE = 20;
    /**
     * Set only by tryLoadAgain and reset by getListData on both the offline and online paths, so
     * it affects a single call.
     */
    private boolean tryLoadAgain;

    @Inject
    LikesMePresenter() {

    }


    @Override
    public void takeView(LikesMeContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        compositeDisposable.clear();
        this.view = null;
    }

    /**
     * Offset of the last requested page. It is static, so it is shared by every presenter instance
     * and outlives any one presenter; a non-load-more fetch resets it to 0.
     */
    public static int INDEX = 0;

    @Override
    public void initAdapterListener() {
        // Registers this presenter as the adapter's item callback; it does nothing before takeView
        // has attached a view.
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
            public void onNext(OpponentDetails opp) {
                // Marks the matched user's entry in the model using the user id from the alert.
                model.changeTheStatus(opp.getUser_id());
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

    @Override
    public void getListData(boolean loadMore) {
        // Offline path: the view gets onApiError only when the model reports that this was not a
        // load-more, but showError runs in every offline case.
        if (!holder.isConnected()) {
            tryLoadAgain = false;
            if (!model.handelFailedLoadMore()) {
                if (view != null) {
                    view.onApiError(activity.getString(R.string.no_internet_error));
                }
            }
            if (view != null) {
                view.showError(R.string.no_internet_error);
            }
        } else {
            // a retry keeps the current page offset
            if (!tryLoadAgain) {
                // Example: a first load sets INDEX to 0 and requests 0..20; two load-mores then
                // request 20..40 and 40..60; a retry after the last one requests 40..60 again.
                if (!loadMore) {
                    INDEX = 0;
                } else {
                    INDEX = INDEX + FEED_SIZE;
                }
            }
            tryLoadAgain = false;
            // The full progress view is shown only when handelLoadMore returns false.
            if (!model.handelLoadMore()) {
                if (view != null) {
                    view.showProgress();
                }
            }

            // Sends the stored token, the model's language and the INDEX to INDEX + FEED_SIZE
            // range; the request runs on the IO scheduler and results arrive on the main thread.
            service.getLikesByResult(dataSource.getToken(), model.getLanguage(), INDEX, INDEX + FEED_SIZE).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> res) {
                            try {
                                // On 200 the body is parsed into the model, then the view gets
                                // emptyData or onDataUpdate depending on whether the model is
                                // empty. Any exception while reading or parsing, including a null
                                // body, goes to the catch below.
                                if (res.code() == 200) {
                                    String responseJson = res.body().string();
                                    model.parseData(responseJson);
                                    if (view != null) {
                                        if (model.isEmpty()) {
                                            view.emptyData();
                                        } else {
                                            view.onDataUpdate();
                                        }
                                    }

                                } else if (res.code() == 401) {
                                    // A 401 logs the whole app out and does not notify this view.
                                    AppController.getInstance().appLogout();
                                } else if (res.code() == 412) {
                                    // A 412 is treated as "no data" rather than as an error.
                                    if (!model.handelFailedLoadMore()) {
                                        if (view != null) {
                                            view.emptyData();
                                        }
                                    }
                                } else {
                                    if (!model.handelFailedLoadMore()) {
                                        if (view != null) {
                                            view.onApiError(activity.getString(R.string.failed_get_members));
                                        }
                                    }
                                }

                            } catch (Exception e) {
                                // Parse and read failures get the same handling as non-200
                                // responses.
                                if (!model.handelFailedLoadMore()) {
                                    if (view != null) {
                                        view.onApiError(activity.getString(R.string.failed_get_members));
                                    }
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport errors also get the same failed-members message unless the
                            // model handles them as a failed load-more.
                            if (!model.handelFailedLoadMore()) {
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
    public void pee_fetchProfile(int index) {
        // Delegates to the model's prefetchImage with the same index.
        model.prefetchImage(index);
    }

    @Override
    public boolean checkLoadMore(int index) {
        // The model alone decides whether this index needs the next page.
        return model.checkLoadMoreRequired(index);
    }

    @Override
    public void openUserProfile(int index) {
        // If the model cannot supply details for this index, the exception is printed and the
        // profile is not opened.
        try {
            String member = model.getUserDetails(index);
            if (view != null) {
                view.openUserProfile(member);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tryLoadAgain() {
        // The flag is set first so the online path skips the offset change and requests the
        // current INDEX page again.
        tryLoadAgain = true;
        getListData(false);
    }
}
