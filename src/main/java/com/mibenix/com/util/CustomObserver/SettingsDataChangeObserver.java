package com.mibenix.com.util.CustomObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

/**
 * Tells the settings tab that the user's own profile data has changed (true). It is a hot stream, connected at
 * construction: a subscriber gets only what is published after it subscribes.
 */
public class SettingsDataChangeObserver {

    private ObservableEmitter<Boolean> emitter;
    private ConnectableObservable<Boolean> connectableObservable =
            Observable.<Boolean>create(emitter -> this.emitter = emitter).publish();

    public SettingsDataChangeObserver() {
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
