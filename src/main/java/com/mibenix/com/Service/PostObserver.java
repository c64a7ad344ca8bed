/*
 * Broadcasts Boolean values to any subscribers through one hot stream. The constructor connects
 * immediately, which stores the emitter; postData pushes each value to whoever is subscribed at
 * that moment.
 */
package com.mibenix.com.Service;

import android.annotation.SuppressLint;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

public class PostObserver {


     private ConnectableObservable< Boolean > connectableObservable;
    private ObservableEmitter<Boolean> emitor;

    @SuppressLint("CheckResult")
    public PostObserver() {
        // The lambda runs only once upstream is subscribed, which happens at connect below, so
        // emitor stays null until then.
        connectableObservable = Observable.<Boolean>create(emitor -> this.emitor = emitor ).publish();
        connectableObservable.share();
        connectableObservable.replay();
        connectableObservable.connect();


    }

    public ConnectableObservable<Boolean> getObservable() {
        return connectableObservable;
    }

    /**
     * Values posted while emitor is null are dropped silently.
     */
    public void postData(Boolean code) {
        if (emitor != null) {
            emitor.onNext(code);
        }

    }
}
