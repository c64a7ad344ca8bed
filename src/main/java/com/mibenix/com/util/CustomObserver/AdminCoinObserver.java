package com.mibenix.com.util.CustomObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

/**
 * Tells the screens that an admin has added coins to the wallet (true), so the balance must be loaded again. It is a hot stream, connected at
 * construction: a subscriber gets only what is published after it subscribes.
 */
public class AdminCoinObserver {

    private ObservableEmitter<Boolean> emitter;
    private ConnectableObservable<Boolean> connectableObservable =
            Observable.<Boolean>create(emitter -> this.emitter = emitter).publish();

    public AdminCoinObserver() {
        // Connecting runs the create lambda, so emitter is set before the constructor returns.
        connectableObservable.connect();
    }

    public ConnectableObservable<Boolean> getObservable() {
        return connectableObservable;
    }

    /**
     * Never publish null: RxJava 2 turns it into an error that ends the stream for all
     * subscribers.
     */
    public void publishData(Boolean data) {
        if (emitter != null)
            emitter.onNext(data);
    }
}
