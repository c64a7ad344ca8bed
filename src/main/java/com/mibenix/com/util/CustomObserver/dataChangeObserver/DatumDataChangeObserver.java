package com.mibenix.com.util.CustomObserver.dataChangeObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

/**
 * Carries changes of other users' data that arrive over MQTT (block, unblock). It is a hot stream, connected at
 * construction: a subscriber gets only what is published after it subscribes.
 */
public class DatumDataChangeObserver {

    private ObservableEmitter<DataChangeType> emitter;
    private ConnectableObservable<DataChangeType> connectableObservable =
            Observable.<DataChangeType>create(emitter -> this.emitter = emitter).publish();

    public DatumDataChangeObserver() {
        // Connecting runs the create lambda, so emitter is set before the constructor returns.
        connectableObservable.connect();
    }

    public ConnectableObservable<DataChangeType> getObservable() {
        return connectableObservable;
    }

    /**
     * Delivered on the caller's thread. Never publish null: RxJava 2 turns it into an error that
     * ends the stream for all subscribers.
     */
    public void publishData(DataChangeType data) {
        if (emitter != null)
            emitter.onNext(data);
    }
}
