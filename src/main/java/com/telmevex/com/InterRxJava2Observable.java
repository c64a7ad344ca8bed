/*
 * A single shared observable through which lookup results, as JSON objects, reach one subscriber
 * at a time. getObservable lazily creates the one instance. subscribeActual records the latest
 * observer and gives it a disposable that detaches it. publishData then sends that observer one
 * result followed by completion.
 */
package com.telmevex.com;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

/**
 * Library-internal observable that carries the result of the picture lookups as a JSON object
 * (see FacebookCommonConstants for its keys); each result completes the stream.
 */
class InterRxJava2Observable extends Observable<JSONObject> {
    private static InterRxJava2Observable observable;
    private Observer<? super JSONObject> observer;

    private InterRxJava2Observable() {
    }

    static synchronized InterRxJava2Observable getObservable() {
        if (observable == null) {
            observable = new InterRxJava2Observable();
        }
        return observable;
    }

    @Override
    protected void subscribeActual(Observer<? super JSONObject> observer) {
        // Only the most recent subscriber is kept; an earlier one stops receiving results without
        // being disposed or told.
        this.observer = observer;
        observer.onSubscribe(new Disposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                // The field is cleared only if it still holds this subscriber, so disposing an old
                // subscription never detaches a newer one.
                if (InterRxJava2Observable.this.observer == observer) {
                    InterRxJava2Observable.this.observer = null;
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        });
    }

    void publishData(JSONObject result) {
        // The field is read once into a local, so a dispose that clears it after the null check
        // cannot null the calls below. With no subscriber or a null result, the call does nothing.
        Observer<? super JSONObject> current = observer;
        if (current != null && result != null) {
            current.onNext(result);
            current.onComplete();
        }
    }
}
