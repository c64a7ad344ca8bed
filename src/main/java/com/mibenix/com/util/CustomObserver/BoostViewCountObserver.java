package com.mibenix.com.util.CustomObserver;

import com.mibenix.com.data.model.BoostCountData;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

/**
 * Carries the live view count of a running profile boost. It is a hot stream, connected at
 * construction: a subscriber gets only what is published after it subscribes.
 */
public class BoostViewCountObserver {

    private ObservableEmitter<BoostCountData> emitter;
    private ConnectableObservable<BoostCountData> connectableObservable =
            Observable.<BoostCountData>create(emitter -> this.emitter = emitter).publish();

    public BoostViewCountObserver() {
        // Connecting runs the create lambda, so emitter is set before the constructor returns.
        connectableObservable.connect();
    }

    public ConnectableObservable<BoostCountData> getObservable() {
        return connectableObservable;
    }

    /**
     * Delivered on the caller's thread. Never publish null: RxJava 2 turns it into an error that
     * ends the stream for all subscribers.
     */
    public void publishData(BoostCountData data) {
        if (emitter != null)
            emitter.onNext(data);
    }
}
