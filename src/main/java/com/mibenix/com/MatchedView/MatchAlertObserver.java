/*
 * Relays OpponentDetails passed to publishData onto one hot published stream; connect() in the
 * constructor runs the create lambda, keeping its emitter for publishData, and subscribers receive
 * only items published after they subscribe.
 */
package com.mibenix.com.MatchedView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

public class MatchAlertObserver {

    private ConnectableObservable<OpponentDetails> connectableObservable = Observable.<OpponentDetails>create(emitter -> this.emitor= emitter).publish();
    private ObservableEmitter<OpponentDetails> emitor;

    public MatchAlertObserver(){
        connectableObservable.share();
        connectableObservable.replay();
        connectableObservable.connect();
    }

    public ConnectableObservable<OpponentDetails> getObservable() {
        return connectableObservable;
    }

    public void publishData(OpponentDetails data){
        if(emitor!=null){
            emitor.onNext(data);
        }
    }
}
