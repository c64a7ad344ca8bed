/*
 * Presenter for the user-input screen. updatePreference shows a progress dialog, wraps the single
 * value into a JSON array string, and posts it with the stored token and the model's language
 * through setPreferences. The call runs on the io scheduler and reports back on the main thread.
 * There the dialog is cancelled, and the view receives either the confirmed value or an error.
 * dropView detaches the view, clears pending subscriptions and cancels the dialog, so results
 * arriving later reach no view.
 */
package com.mibenix.com.UserPreference.EditInputFrg;

import com.mibenix.com.data.model.Generic;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.ProgressAleret.DatumProgressDialog;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

class UserInputPresenter implements UserInputContract.Presenter {

    @Inject UserInputModel model;
    @Inject NetworkService service;
    @Inject Utility utility;
    private UserInputContract.View view;
    /**
     * Holds the request subscriptions so dropView can dispose them. clear() leaves it reusable if
     * a view is attached again.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    @Inject PreferenceTaskDataSource dataSource;
    @Inject  DatumProgressDialog progressDialog;
    @Inject
    UserInputPresenter(){}

    @Override
    public void takeView(UserInputContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
        compositeDisposable.clear();
        progressDialog.cancel();
    }

    @Override
    public void updatePreference(String prefId, String value) {
        // The dialog is shown before subscribing, and both onNext and onError cancel it.
        progressDialog.show();
        // The token comes from the data source rather than the model. For value abc, the body
        // holds pref_id and values set to the text ["abc"].
        service.setPreferences(dataSource.getToken(),model.getLanguage(),
                model.getParams(prefId,model.formatValues(value)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {

                       // Cancelled before any branching, so the dialog closes on every onNext
                       // outcome, including non-200 codes and parsing failures.
                       progressDialog.cancel();
                        try {
                            if (response.code() ==200) {
                                String responseData = response.body().string();
                                Generic generic = utility.getGson().fromJson(responseData, Generic.class);
                                // On status 200, the view gets back the same value that was sent,
                                // not anything read from the response.
                                if (view != null)
                                    //notify user input fragment
                                    view.updateUserInput(value);
                            } else {
                                if (view != null)
                                    view.showError(model.getError(response));
                            }
                        }
                        catch (Exception e) {
                            // Any Exception is caught here, so a missing or malformed body ends up
                            // as an error message on the view.
                            if (view != null)
                                view.showError(e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        progressDialog.cancel();
                        if (view != null)
                            view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void showError() {
        // Builds the message from the view's lowercased title. For example, a title Email gives
        // "Please enter your email!". getErrorTitle must not return null here.
        if (view != null)
            view.showError("Please enter your "+ view.getErrorTitle().toLowerCase()+"!");
    }

}
