/*
 * Presenter for the condition-choice screen. It holds the attached view and sends a preference id
 * with its JSON array of values through the network service's setPreferences call. Any failure is
 * reported back to the view. takeView must run before updatePreference for errors to reach the
 * screen. dropView detaches the view and clears the shared CompositeDisposable, so pending
 * requests stop delivering results. The request runs on the io scheduler and its callbacks run on
 * the Android main thread.
 */
package com.mibenix.com.UserPreference.CanditionChoice;

import com.mibenix.com.data.model.Generic;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.util.Utility;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;

import retrofit2.Response;

public class ConChoicePresenter implements ConChoiceContract.Presenter {
    ConChoiceContract.View view;
    @Inject Utility utility;
    @Inject CondChoiceModel model;
    @Inject NetworkService service;
    @Inject
    ConChoicePresenter(){}
    /**
     * Collects every subscription made by updatePreference so dropView can cancel them all at
     * once. clear() leaves the container usable for later requests.
     */
    private CompositeDisposable disposable = new CompositeDisposable();
    @Override
    public void takeView(ConChoiceContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
        disposable.clear();
    }

    @Override
    public void updatePreference(String prefId, JSONArray values) {
        // Authorization and language come from the model, and the body pairs prefId and values
        // under the keys pref_id and values.
        service.setPreferences(model.getAuthorization(),model.getLanguage(),
                model.getParams(prefId,values))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<ResponseBody>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(Response<ResponseBody> response) {
                        try {
                            // Only status 200 counts as success. Any other code, including other
                            // 2xx codes, goes to the view as the message model.getError builds
                            // from the response.
                            if (response.code() ==200) {
                                String responseData = response.body().string();
                                Generic generic = utility.getGson().fromJson(responseData, Generic.class);
                            } else {
                                // The null check covers results that arrive after dropView has
                                // detached the view.
                                if (view != null)
                                    view.showError(model.getError(response));
                            }
                        }
                      catch (IOException e) {
                          // Reading the body with string() can throw IOException, and its message
                          // is shown on the view.
                          if (view != null)
                              view.showError(e.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.showError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
