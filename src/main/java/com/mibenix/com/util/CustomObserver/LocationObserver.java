package com.mibenix.com.util.CustomObserver;

import com.mibenix.com.passportLocation.model.PassportLocation;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

/**
 * Carries the location the user has just chosen (passport or current). It is a hot stream, connected at
 * construction: a subscriber gets only what is published after it subscribes.
 */
public class LocationObserver {

    private ObservableEmitter<PassportLocation> emitter;
    private ConnectableObservable<PassportLocation> connectableObservable =
            Observable.<PassportLocation>create(emitter -> this.emitter = emitter).publish();

    public LocationObserver() {
        // Connecting runs the create lambda, so emitter is set before the constructor returns.
        connectableObservable.connect();
    }

    public ConnectableObservable<PassportLocation> getObservable() {
        return connectableObservable;
    }

    /**
     * Delivered on the caller's thread. Never publish null: RxJava 2 turns it into an error that
     * ends the stream for all subscribers.
     */
    public void publishData(PassportLocation data) {
        if (emitter != null)
            emitter.onNext(data);
    }
}
