/*
 * Loads the user's preferences over the network and reports connectivity to the view.
 * getPreference first checks the current connection state. It then calls the service with the
 * stored token and the model's language: a 200 body is parsed with Gson and the preference list
 * goes to the view, a 401 logs the app out, and any other status shows the model's error text.
 * initNetworkObserver pushes the current connection state and then later state events to the view.
 * Both subscriptions add their disposables to one CompositeDisposable, which dropView clears while
 * also dropping the view reference.
 */
package com.mibenix.com.UserPreference;

import android.app.Activity;

import com.mibenix.com.AppController;
import com.mibenix.com.R;
import com.mibenix.com.UserPreference.Model.PreferenceResponsePojo;
import com.mibenix.com.data.source.PreferenceTaskDataSource;
import com.mibenix.com.networking.NetworkService;
import com.mibenix.com.networking.NetworkStateHolder;
import com.mibenix.com.networking.RxNetworkObserver;
import com.mibenix.com.util.Utility;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class MyPreferencePagePresenter implements MyPreferencePageContract.Presenter {

    /**
     * Every collaborator is field-injected after the empty constructor has run, so none of them
     * can be used inside the constructor.
     */
    @Inject
    Activity activity;
    @Inject
    NetworkStateHolder holder;
    @Inject
    RxNetworkObserver rxNetworkObserver;
    @Inject
    Utility utility;
    @Inject
    MyPreferenceModel model;
    @Inject
    PreferenceTaskDataSource dataSource;
    @Inject
    NetworkService service;
    @Inject
    MyPreferencePageContract.View view;

    /**
     * Collects the Disposable from each onSubscribe, covering both the preference request and the
     * network observer. clear() disposes them all but leaves the container usable for later
     * subscriptions.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    MyPreferencePagePresenter() {
    }

    @Override
    public void takeView(Object view) {

    }

    @Override
    public void dropView() {
        // After this, every method below that guards on a null view does nothing.
        view = null;
        // Cancels any in-flight preference request and the network-state subscription.
        compositeDisposable.clear();
    }

    @Override
    public void hidePreview() {
        // Each forwarding method checks for a null view first, so a call made after dropView is
        // silently dropped.
        if(view != null)
            view.hidePreview();
    }

    @Override
    public void showError(String msg) {
        if(view != null)
            view.showError(msg);
    }

    @Override
    public void showMessage(String msg) {
        if(view != null)
            view.showMessage(msg);
    }

    @Override
    public void openNextFrag(int whichType,int type) {
        if(view != null)
            view.openNextFrag(whichType,type);
    }

    @Override
    public void initNetworkObserver(){
        // Pushes the current state once up front, so the view is correct before the first change
        // event arrives.
        view.updateInterNetStatus(holder.isConnected());

        Observer<NetworkStateHolder> networkStateHolderObserver = new Observer<NetworkStateHolder>() {
            @Override
            public void onSubscribe(Disposable d) {

                // Registering the disposable lets dropView end this subscription.
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(NetworkStateHolder networkStateHolder) {

                view.updateInterNetStatus(networkStateHolder.isConnected());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onComplete() {

            }
        };

        rxNetworkObserver.getObservable().subscribeOn(Schedulers.newThread());
        rxNetworkObserver.getObservable().observeOn(AndroidSchedulers.mainThread());
        // Subscribing here starts the delivery of network-state events into the observer above.
        rxNetworkObserver.getObservable().subscribe(networkStateHolderObserver);
    }

    @Override
    public void openHomePage() {
        if(view != null)
            view.openHomePage();
    }

    @Override
    public void getPreference() {
        // With no connection, the request is not attempted; the view gets both the
        // connection-error callback and the no-internet string resource.
        if (!holder.isConnected()){
            if (view != null){
                view.onConnectionError();
                view.showError(activity.getString(R.string.no_internet_error));
            }
        }
        else {
            // The token comes from the data source and the language from the model, and both are
            // passed as request arguments.
            Observable<Response<ResponseBody>> observable = service.getPreferences(dataSource.getToken(),model.getLanguage());
            // The request runs on the io scheduler and its results arrive on the Android main
            // thread, so the callbacks can update the view directly.
            observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<ResponseBody>>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Stored so that dropView can cancel the request while it is still in
                            // flight.
                            compositeDisposable.add(d);
                        }

                        @Override
                        public void onNext(Response<ResponseBody> responseBodyResponse) {

                            String response;

                            try {
                                // Only a status of exactly 200 counts as success. For example, a
                                // 204 falls through to the final else branch and shows the model's
                                // error text.
                                if (responseBodyResponse.code() == 200) {
                                    // string() reads the whole body and can throw IOException,
                                    // which is caught below.
                                    response = responseBodyResponse.body().string();

                                    Gson gson = utility.getGson();

                                    PreferenceResponsePojo preferenceResponsePojo = gson.fromJson(response, PreferenceResponsePojo.class);

                                    if(view != null) {
                                        // A body that parses to null, or to an object whose data
                                        // is null, is reported as a connection error and not as an
                                        // empty list.
                                        if (preferenceResponsePojo != null && preferenceResponsePojo.getData() != null)
                                            view.updatePreference(preferenceResponsePojo.getData().getmyPreferences());
                                        else
                                            view.onConnectionError();
                                    }
                                } else if(responseBodyResponse.code() == 401){
                                    // A 401 triggers the app-wide logout and leaves the view
                                    // untouched.
                                    AppController.getInstance().appLogout();
                                } else {
                                    if (view != null){
                                        view.onConnectionError();
                                        // The model builds the error text from the whole Response
                                        // object.
                                        view.showError(model.getError(responseBodyResponse));
                                    }

                                }
                            } catch (IOException e) {
                                // An I/O failure while reading the body shows the exception's
                                // message as the error.
                                if (view != null)
                                    view.showError(e.getMessage());
                            }

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Transport-level failures only signal a connection error and show no
                            // message text.
                            if (view != null)
                                view.onConnectionError();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }
}
