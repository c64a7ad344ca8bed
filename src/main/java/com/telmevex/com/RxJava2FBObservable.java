/*
 * Delivers Facebook user detail results to whichever observer subscribed last, through a lazily
 * created singleton. subscribeActual stores the observer and hands it a disposable that detaches
 * it. publishData turns each non-null result into onNext, or into onError carrying the result's
 * message when it is flagged as an error. No onComplete follows a success, so one subscriber can
 * receive several results.
 */
package com.telmevex.com;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shared observable of the Facebook user details; the latest subscriber gets the next result,
 * an error result as onError.
 */
public class RxJava2FBObservable extends Observable<FacebookUserDetails> {
    private static RxJava2FBObservable rxJava2FBObservable;
    private Observer<? super FacebookUserDetails> observer;

    private RxJava2FBObservable() {
    }

    static synchronized RxJava2FBObservable getInstance() {
        if (rxJava2FBObservable == null) {
            rxJava2FBObservable = new RxJava2FBObservable();
        }
        return rxJava2FBObservable;
    }

    @Override
    protected void subscribeActual(Observer<? super FacebookUserDetails> observer) {
        // Replaces any earlier subscriber, which simply stops receiving results.
        this.observer = observer;
        observer.onSubscribe(new Disposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                // Cleared only while the field still holds this subscriber, so an old
                // subscription's dispose leaves a newer one attached.
                if (RxJava2FBObservable.this.observer == observer) {
                    RxJava2FBObservable.this.observer = null;
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        });
    }

    void publishData(FacebookUserDetails details) {
        // Read once into a local so a dispose after the null check cannot leave the calls below
        // without an observer.
        Observer<? super FacebookUserDetails> current = observer;
        if (current != null && details != null) {
            if (details.isError()) {
                // The error reaches subscribers as a plain Throwable holding only the message, so
                // they cannot tell error kinds apart by type.
                current.onError(new Throwable(details.getMessage()));
            } else {
                current.onNext(details);
            }
        }
    }
}
