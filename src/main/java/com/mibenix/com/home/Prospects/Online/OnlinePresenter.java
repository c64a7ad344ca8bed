/*
 * Loads the online-members list page by page from NetworkService and routes each outcome to the
 * fragment's view. getListData computes the offset, shows progress, sends the request on an IO
 * thread and handles the HTTP status on the main thread, while OnlineDataModel parses results and,
 * through handelLoadMore and handelLoadMoreError, decides whether full-screen states are shown.
 * takeView attaches the view and dropView detaches it and cancels pending requests; every view
 * call is null-checked because a response can arrive after detaching. The presenter is also the
 * adapter callback, so the list can open a profile or retry a page.
 */
package com.mibenix.com.home.Prospects.Online;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Prospects.Online.Model.OnlineAdpCallBack;
import com.mibenix.com.home.Prospects.Online.Model.OnlineDataModel;
import com.mibenix.com.home.Prospects.Online.Model.OnlineItemPojo;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class OnlinePresenter implements OnlineContract.Presenter, OnlineAdpCallBack {

    /**
     * Page size, used both as the step between offsets and as the width of each requested range.
     */
    public static final int LIMIT = 10;
    /**
     * Offset of the current page; being static, it is shared by every presenter instance and
     * survives a new fragment. Example: a first load gives 0, two load-mores later it is 20 and
     * the request asks for 20 to 30.
     */
    public static int PAGE_COUNT = 0;
    @Inject
    NetworkService service;
    @Inject
    NetworkStateHolder holder;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    OnlineDataModel model;
    @Inject
    Activity activity;
    @Inject
    ArrayList<OnlineItemPojo> list_data;
    private OnlineContract.View view;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Set only by tryLoadAgain so the next getListData keeps the current offset instead of
     * recomputing it; every getListData call clears it again.
     */
    private boolean isTryAgain;

    @Inject
    OnlinePresenter() {
    }

    @Override
    public void takeView(OnlineContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
        // Disposing the subscriptions stops callbacks of requests still in flight from reaching a
        // screen that is gone.
        compositeDisposable.clear();
    }

    @Override
    public void tryAgain() {
        // Resetting first means the retry that follows, which keeps the offset unchanged,
        // re-requests the first page.
        PAGE_COUNT = 0;
        tryLoadAgain();
    }

    @Override
    public void getListData(boolean isLoadMore) {
        if (holder.isConnected()) {
            // A fresh load restarts at 0 and a load-more advances by LIMIT, e.g. 10 to 20; a retry
            // skips both so the failed page is asked for again. Offline calls never reach here, so
            // a failed load-more offline does not move the offset.
            if (!isTryAgain) {
                if (!isLoadMore) {
                    PAGE_COUNT = 0;
                } else {
                    PAGE_COUNT = PAGE_COUNT + LIMIT;
                }
            }
            isTryAgain = false;
            // The full-screen progress is skipped whenever the model's handelLoadMore returns
            // true.
            if (!model.handelLoadMore()) {
                if (view != null)
                    view.showProgress();
            }
            // The range sent is PAGE_COUNT to PAGE_COUNT + LIMIT, e.g. 0 and 10 for the first
            // page; the call runs on the IO scheduler and its result is delivered on the Android
            // main thread so the view can be touched.
            service.getOnLineList(dataSource.getToken(),
                    model.getLanguage(), PAGE_COUNT, PAGE_COUNT + LIMIT)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Registering the subscription lets dropView dispose it.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {
                            try {
                                // Only 200 is parsed; if reading or parsing the body throws, the
                                // page is treated as empty unless the model's handelLoadMoreError
                                // returns true.
                                if (responseBodyResponse.code() == 200) {
                                    try {
                                        String result = responseBodyResponse.body().string();
                                        model.parseData(result);
                                        if (view != null)
                                            view.onDataUpdate();
                                    } catch (Exception e) {
                                        if (!model.handelLoadMoreError()) {
                                            if (view != null)
                                                view.emptyData();
                                        }
                                    }
                                } else if (responseBodyResponse.code() == 401) {
                                    // An unauthorised response ends the session through the
                                    // application-wide logout.
                                    AppController.getInstance().appLogout();
                                } else if (responseBodyResponse.code() == 412) {
                                    // 412 is handled like a page with no data, not as an error.
                                    if (!model.handelLoadMoreError()) {
                                        if (view != null)
                                            view.emptyData();
                                    }
                                } else {
                                    // Any other status shows the full-screen error only when
                                    // handelLoadMoreError returns false, but the snackbar with the
                                    // model's error text is shown in both cases.
                                    if (!model.handelLoadMoreError()) {
                                        if (view != null)
                                            view.onApiError(activity.getString(R.string.failed_get_members));
                                    }
                                    if (view != null)
                                        view.showError(model.getError(responseBodyResponse));
                                }
                            } catch (Exception w) {
                                // Exceptions escaping the status branches fall back to the generic
                                // failure text, shown both full-screen and as a snackbar.
                                if (!model.handelLoadMoreError()) {
                                    if (view != null)
                                        view.onApiError(activity.getString(R.string.failed_get_members));
                                }
                                if (view != null)
                                    view.showError(R.string.failed_get_members);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport failures follow the same rule: full-screen error only when
                            // handelLoadMoreError returns false, snackbar always.
                            if (!model.handelLoadMoreError()) {
                                if (view != null)
                                    view.onApiError(activity.getString(R.string.failed_get_members));
                            }
                            if (view != null)
                                view.showError(R.string.failed_get_members);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            // No request is sent offline, and clearing the flag keeps a later call from wrongly
            // skipping the offset step.
            isTryAgain = false;
            if (!model.handelLoadMoreError()) {
                if (view != null)
                    view.onApiError(activity.getString(R.string.no_internet_error));
            }
            if (view != null)
                view.showError(R.string.no_internet_error);
        }
    }

    @Override
    public void pee_fetchProfile(int visibleItemCount) {
        // The last visible position is handed to the model, which decides what to prefetch.
        model.prefetchImage(visibleItemCount);
    }

    @Override
    public boolean canDoLoadMore(int index) {
        // The model alone decides from the last visible position whether another page is needed.
        return model.checkLoadMoreRequired(index);
    }

    @Override
    public void setAdapterCallabck() {
        // Hands this presenter to the adapter so the list rows can call openProfile and
        // tryLoadAgain.
        if (view != null)
            view.addAdapterCallback(this);
    }

    @Override
    public void openProfile(int index) {
        // If building the user details throws, the error is only printed and no profile is opened.
        try {
            String jsonobj = model.getUserDetails(index);
            if (view != null)
                view.openUserProfile(jsonobj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void tryLoadAgain() {
        // The flag must be set before getListData so that the current offset is reused, not reset
        // or advanced.
        isTryAgain = true;
        getListData(false);
    }
}
