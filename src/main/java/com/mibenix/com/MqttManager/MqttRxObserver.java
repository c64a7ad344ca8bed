/*
 * Lets code push MqttMessage items into a hot stream that any number of subscribers share; each
 * subscriber sees only items published after it subscribes.
 */
package com.mibenix.com.MqttManager;

import com.mibenix.com.MqttManager.Model.MqttMessage;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

public class MqttRxObserver {


    /**
     * Set when the upstream is first subscribed, which connect() in the constructor triggers.
     */
    private ObservableEmitter<MqttMessage> emitter;
    private ConnectableObservable<MqttMessage> connectableObservable = Observable.<MqttMessage>create(emitter -> {
        MqttRxObserver.this.emitter = emitter;
    }).publish();

    public MqttRxObserver() {
        connectableObservable.share();
        connectableObservable.replay();
        // connect() subscribes the source now, so emitter is set before the constructor returns.
        connectableObservable.connect();
    }

    public ConnectableObservable<MqttMessage> getObservable() {
        return connectableObservable;
    }

    public void publish(MqttMessage mqttMessage) {
        // Guards against publishing before the source has been subscribed.
        if (emitter != null) {
            emitter.onNext(mqttMessage);
        }
    }

}
