/*
 * Bridges the login result to RxJava as a single shared Observable. Subscribing stores the
 * subscriber, and publishData then sends it an error carrying the result's message, or the result
 * followed by completion. Nothing is sent when no one has subscribed or the result is null.
 */
package com.syletro.com;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

public class RxJava2LoginObservable extends Observable<InstaLoginHolder> {
    private  static RxJava2LoginObservable rxJava2Observable;
    private Observer<? super InstaLoginHolder> observer;

    private RxJava2LoginObservable() {
    }

    /**
     * Created lazily on first use; every caller then shares this one instance and its stored
     * observer.
     */
    static RxJava2LoginObservable getInstance() {
        if (rxJava2Observable == null) {
            rxJava2Observable = new RxJava2LoginObservable();
        }
        return rxJava2Observable;
    }

    @Override
    protected void subscribeActual(Observer<? super InstaLoginHolder> observer) {
        // An empty Disposable is passed to onSubscribe, then the observer is stored.
        observer.onSubscribe(Disposables.empty());
        // Only the latest subscriber is kept, so a new subscription replaces the previous one as
        // the target of publishData.
        this.observer = observer;
    }

    void publishData(InstaLoginHolder result) {
        if (observer != null && result!=null) {
            if (result.isError()) {
                observer.onError(new Throwable(result.getErrorMessage()));
            } else {
                observer.onNext(result);
                // onComplete follows only onNext, so observers see one terminal event.
                observer.onComplete();
            }
        }
    }
}
