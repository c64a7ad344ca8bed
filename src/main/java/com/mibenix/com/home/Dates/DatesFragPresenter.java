/*
 * Runs the network requests of the dates screen and turns their results into calls on the attached
 * view. fetchList picks the current request (pending and upcoming) or the past-dates request. Each
 * request runs on the io scheduler and is observed on the main thread, and its Disposable goes
 * into compositeDisposable so that dropView cancels it. Parsed data is written into the shared
 * DateModel, and the view is only told to redraw. Paging offsets live in static fields, so they
 * outlive this instance. A 401 answer to any request logs the app out instead of showing an error.
 */
package com.mibenix.com.home.Dates;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.model.CoinBalanceHolder;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.home.Dates.Model.DateListPojo;
import com.mibenix.com.home.Dates.Model.DateModel;
import com.mibenix.com.home.Dates.Model.PastDateListPojo;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.CoinBalanceObserver;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Loads the dates of the three pages of the dates screen, in pages of LIMIT, and keeps the shared
 * lists of DateModel up to date when a date moves from one page to another.
 */
public class DatesFragPresenter implements DatesFragContract.Presenter {

    /**
     * Number of dates asked for per request; successive pages start at 0, 10, 20 and so on.
     */
    public static final int LIMIT = 10;
    /**
     * Offset of the last received page of pending and upcoming dates.
     */
    public static int PAGE_SIZE = 0;
    /**
     * Offset of the last received page of past dates.
     */
    public static int PAGE_PAST_DATE = 0;
    /**
     * Set when a date was added to the upcoming list while that page was not showing; the page
     * redraws and clears it when it resumes.
     */
    public static boolean upcomingDateListUpdated = false;

    /**
     * Owns the actual lists; the pages read from it, and this presenter only fills it and signals
     * changes.
     */
    @Inject
    DateModel model;
    @Inject
    NetworkService service;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkStateHolder holder;
    @Inject
    Activity activity;
    @Inject
    Utility utility;
    @Inject
    CoinBalanceHolder coinBalanceHolder;
    @Inject
    CoinBalanceObserver coinBalanceObserver;

    /**
     * Null whenever no view is attached; every callback checks it before use.
     */
    private DatesFragContract.View view;
    /**
     * Cleared rather than disposed in dropView, so the same container accepts new requests after
     * the view attaches again.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    DatesFragPresenter() {
    }

    @Override
    public void takeView(DatesFragContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        // Stops pending requests and the balance subscription before the view reference goes away.
        compositeDisposable.clear();
        view = null;
    }

    @Override
    public void fetchList(boolean isPastDate, boolean isRefresh) {
        if (isPastDate) {
            fetchPastDates(isRefresh);
        } else {
            fetchCurrentDates(isRefresh);
        }
    }

    private void fetchCurrentDates(boolean isRefresh) {
        // Being offline is routed through the normal failure handling, so a load-more shows its
        // retry row rather than a full error.
        if (!holder.isConnected()) {
            currentDatesFailed(activity.getString(R.string.no_internet_error));
            return;
        }
        // The offset becomes the current page only once it arrived, so a retry after a failure
        // asks for the same page again.
        final int offset = isRefresh ? 0 : PAGE_SIZE + LIMIT;
        // Only a refresh replaces the pages with a loading state; a load-more leaves the current
        // lists on screen.
        if (isRefresh && view != null) {
            view.showCurrentDatesLoading();
        }
        // Asks for LIMIT dates from offset; with PAGE_SIZE at 20, a load-more asks for 30 to 39.
        service.getCurrentDateList(dataSource.getToken(), model.getLanguage(), offset, LIMIT)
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
                            if (response.code() == 200) {
                                // Stored only on success, which lets the next load-more continue
                                // after this page.
                                PAGE_SIZE = offset;
                                // Reads the whole body as text; a read or parse failure lands in
                                // the catch below.
                                model.parseDateResponse(response.body().string());
                                if (view != null) {
                                    view.notifyCurrentDates();
                                    // The pending badge is recomputed from the model after every
                                    // successful parse.
                                    view.updatePendingCount(model.getPendingDateListSize());
                                }
                            } else if (response.code() == 401) {
                                // An expired session ends the app session instead of showing a
                                // message.
                                AppController.getInstance().appLogout();
                            } else {
                                // A non-200, non-401 answer shows the server's own error text
                                // through the same failure path.
                                currentDatesFailed(model.getError(response));
                            }
                        } catch (Exception e) {
                            // Any exception in parsing or in the view calls falls back to the
                            // generic message.
                            currentDatesFailed(activity.getString(R.string.failed_to_get_dates));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport failures, such as a timeout or a dropped connection, use the
                        // generic message.
                        currentDatesFailed(activity.getString(R.string.failed_to_get_dates));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * A failed next page only turns its loading row into a retry row; a failed first page
     * replaces the lists with the error.
     */
    private void currentDatesFailed(String message) {
        // Without a view the model is not told either, so its load-more state stays as it was.
        if (view == null) {
            return;
        }
        if (model.handleFailedLoadMore()) {
            view.notifyCurrentDates();
        } else {
            view.showCurrentDatesError(message);
        }
    }

    private void fetchPastDates(boolean isRefresh) {
        if (!holder.isConnected()) {
            pastDatesFailed(activity.getString(R.string.no_internet_error));
            return;
        }
        // Past dates page independently of the current lists: with PAGE_PAST_DATE at 10, a
        // load-more asks for offset 20.
        final int offset = isRefresh ? 0 : PAGE_PAST_DATE + LIMIT;
        if (isRefresh && view != null) {
            view.showPastDatesLoading();
        }
        service.getPastDateList(dataSource.getToken(), model.getLanguage(), offset, LIMIT)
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
                            if (response.code() == 200) {
                                // As with the current lists, the offset moves forward only on a
                                // 200.
                                PAGE_PAST_DATE = offset;
                                model.parsePastDateResponse(response.body().string());
                                if (view != null) {
                                    view.notifyPastDates();
                                }
                            } else if (response.code() == 401) {
                                AppController.getInstance().appLogout();
                            } else {
                                pastDatesFailed(model.getError(response));
                            }
                        } catch (Exception e) {
                            pastDatesFailed(activity.getString(R.string.failed_to_get_dates));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        pastDatesFailed(activity.getString(R.string.failed_to_get_dates));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void pastDatesFailed(String message) {
        if (view == null) {
            return;
        }
        // A failed load-more only changes the model's row state and redraws; a failed first page
        // shows the error on the past page.
        if (model.handlePastdateFailedLoadMore()) {
            view.notifyPastDates();
        } else {
            view.showPastDatesError(message);
        }
    }

    @Override
    public void preFetchImage(boolean isPendingDate, int position) {
        // Delegates to the model, which holds the lists the position refers to.
        model.prefetchImage(isPendingDate, position);
    }

    @Override
    public void preFetchPastDateImage(int position) {
        model.prefetchPastDateImage(position);
    }

    @Override
    public void addToThePastDate(PastDateListPojo pastDate) {
        // The model adds the date first, so the redraw already includes it.
        model.addToThePastDate(pastDate);
        if (view != null) {
            view.notifyPastDates();
        }
    }

    @Override
    public void addToTheUpcomingList(DateListPojo date) {
        model.addToTheUpcomingList(date);
        // Set whether or not a view is attached; the upcoming page reads and clears it.
        upcomingDateListUpdated = true;
        if (view != null) {
            // notifyCurrentDates redraws both the pending and the upcoming pages.
            view.notifyCurrentDates();
        }
    }

    @Override
    public void notifyPendingAdapter() {
        if (view != null) {
            view.notifyPendingPage();
            // The badge follows the model's pending size after any change to the pending list.
            view.updatePendingCount(model.getPendingDateListSize());
        }
    }

    @Override
    public void launchUserProfile(DateListPojo date) {
        // A null date is ignored rather than forwarded.
        if (date != null) {
            launchUserProfile(date.getOpponentId());
        }
    }

    @Override
    public void launchUserProfile(String opponentId) {
        // Nothing opens without a view or an id.
        if (view != null && opponentId != null) {
            view.launchUserProfile(opponentId);
        }
    }

    @Override
    public void rateDate(PastDateListPojo pastDate, int rating) {
        // Offline rating attempts fail at once with a message and send nothing.
        if (!holder.isConnected()) {
            if (view != null) {
                view.showError(activity.getString(R.string.no_internet_error));
            }
            return;
        }
        // The request body carries the date's id under "date_id" and the stars under "rate".
        Map<String, Object> body = new HashMap<>();
        body.put("date_id", pastDate.getDataId());
        body.put("rate", rating);
        service.postDateRating(dataSource.getToken(), model.getLanguage(), body)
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
                            // The local rating changes only after the server accepts it, and then
                            // the past page redraws.
                            pastDate.setRating(rating);
                            if (view != null) {
                                view.notifyPastDates();
                            }
                        } else if (response.code() == 401) {
                            AppController.getInstance().appLogout();
                        } else if (view != null) {
                            // Other non-200 answers show the server's error text.
                            view.showError(model.getError(response));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.showError(activity.getString(R.string.failed_to_rate_date));
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Shows the balance held now and again each time it changes (it arrives from the backend, or
     * coins are spent), as long as the view is attached.
     */
    @Override
    public void loadCoinBalance() {
        // Added to compositeDisposable, so dropView ends it; each call adds another subscription,
        // so one call per attached view is enough.
        compositeDisposable.add(coinBalanceObserver.getObservable().observeOn(AndroidSchedulers.mainThread())
                .subscribe(updated -> showCoinBalance()));
        // The current value is shown right away, without waiting for the observable to emit.
        showCoinBalance();
    }

    private void showCoinBalance() {
        String balance = coinBalanceHolder.getCoinBalance();
        // A null balance is not known yet, so nothing is shown until an update arrives.
        if (view != null && balance != null) {
            // The raw balance string is formatted by Utility before it reaches the view.
            view.showCoinBalance(utility.formatCoinBalance(balance));
        }
    }
}
