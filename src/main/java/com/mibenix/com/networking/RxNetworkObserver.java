/*
 * Hot stream of NetworkStateHolder values: publishData pushes each state through an emitter
 * captured when the stream connects, and every current subscriber of getObservable receives it.
 */
package com.mibenix.com.networking;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.observables.ConnectableObservable;

public class RxNetworkObserver {
    private ConnectableObservable<NetworkStateHolder>connectableObservable;
    private ObservableEmitter<NetworkStateHolder> emitor;

    public RxNetworkObserver() {
        connectableObservable=Observable.<NetworkStateHolder>create(emitor-> this.emitor=emitor)
                .publish();
        connectableObservable.share();
        connectableObservable.replay();
        // connect() subscribes upstream at once, so the create lambda runs and sets emitor before
        // the constructor returns. Subscribers see only states published after they subscribe.
        connectableObservable.connect();


    }
    public ConnectableObservable<NetworkStateHolder> getObservable(){
        return connectableObservable;
    }
    void publishData(NetworkStateHolder holder) {
        Log.d("isConected",holder.isConnected()+"");
          if (this.emitor!=null)
        emitor.onNext(holder);
    }

}
