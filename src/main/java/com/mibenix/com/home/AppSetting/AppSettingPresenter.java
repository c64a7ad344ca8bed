/*
 * Presenter for the app settings screen. It holds at most one view, forwards UI requests to it,
 * listens for settings-change events, and posts report, suggestion and question texts to the
 * server. The view attaches through takeView and detaches through dropView. Event and network
 * results can arrive after detaching, so every callback that touches the view checks for null
 * first. Every subscription's Disposable goes into one CompositeDisposable. Server calls run on
 * the io scheduler and report back on the main thread through a shared observer builder.
 */
package com.mibenix.com.home.AppSetting;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.util.CustomObserver.SettingsDataChangeObserver;
import com.mibenix.com.util.SuggestionAleret.SuggestionAlertCallback;
import com.mibenix.com.util.SuggestionAleret.SuggestionDialog;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AppSettingPresenter implements AppSettingContract.Presenter, SuggestionAlertCallback {

    @Inject PreferenceTaskDataSource dataSource;
    @Inject SuggestionDialog suggestionDialog;
    @Inject NetworkService service;
    @Inject Activity activity;
    @Inject NetworkStateHolder networkStateHolder;
    @Inject SettingsDataChangeObserver dataChangeObserver;
    /**
     * Null before takeView and after dropView; each use below is guarded.
     */
    private AppSettingContract.View view;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    AppSettingPresenter() {
    }

    @Override
    public void takeView(Object view) {
        // The cast throws ClassCastException if the object does not implement
        // AppSettingContract.View.
        this.view = (AppSettingContract.View) view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    @Override
    public void initSettingsDataChangeObserver() {
        // Events are delivered on the main thread so initDataChange can touch views. onError and
        // onComplete are empty, so once the stream ends, further changes go unseen.
        dataChangeObserver.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Boolean ok) {
                        // A false event, or any event arriving while no view is attached, is
                        // dropped.
                        if (ok && view != null) {
                            view.initDataChange();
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
    public void showSuggestionAlert() {
        // Passing this as the callback means the dialog's outcome returns through onReport,
        // onSuggestion, onQuestion or onSuggestionCanceled.
        suggestionDialog.showAlert(this);
    }

    @Override
    public void showBoostDialog() {
        if (view != null) view.openBootDialog();
    }

    @Override
    public void onReport(String reason, String type, String msg) {
        // Only msg goes into the request body, as the single entry under "description", sent with
        // the stored token and the fixed language "en".
        Map<String, Object> map = new HashMap<>();
        map.put("description", msg);

        service.postReportIssue(dataSource.getToken(), "en", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getSuggestionAlertObserver());
    }

    @Override
    public void onSuggestion(String msg, String alert, String token) {
        // Same request shape as onReport, with the token argument placed under "description".
        Map<String, Object> map = new HashMap<>();
        map.put("description", token);

        service.postMakeSuggestion(dataSource.getToken(), "en", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getSuggestionAlertObserver());
    }

    @Override
    public void onQuestion(String msg, String alert, String token) {
        Map<String, Object> map = new HashMap<>();
        map.put("description", token);

        service.postAskQuestion(dataSource.getToken(), "en", map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(getSuggestionAlertObserver());
    }

    @Override
    public void onSuggestionCanceled() {
    }

    /**
     * Builds a new observer per request. A 200 response produces no feedback. A 401 logs the whole
     * app out; any other code, for example 500, shows the server's error body text.
     */
    private SingleObserver<Response<ResponseBody>> getSuggestionAlertObserver() {
        return new SingleObserver<Response<ResponseBody>>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onSuccess(Response<ResponseBody> response) {
                if (response.code() != 200) {
                    if (response.code() == 401) {
                        AppController.getInstance().appLogout();
                    } else {
                        // Reading the error body can throw, for instance when there is no body;
                        // the exception is swallowed and no error is shown.
                        try {
                            if (view != null)
                                view.showError(response.errorBody().string());
                        } catch (Exception ignored) {
                        }
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // Any failure to complete the call, not only a lack of connectivity, shows the
                // no-internet message.
                if (view != null)
                    view.showError(activity.getString(R.string.no_internet_error));
            }
        };
    }

    @Override
    public void launchWebActivity(String url, @NonNull String title) {
        if (view != null) {
            view.launchWebActivity(url, title);
        }
    }
}
