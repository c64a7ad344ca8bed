package com.syletro.com;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Lazy singleton that keeps only the latest subscriber; it is not thread-safe, and a new subscribe
 * replaces the old observer.
 */
public class RxJava2Observable extends Observable<InstaReponseHolder> {
    private  static RxJava2Observable rxJava2Observable;
    private Observer<? super InstaReponseHolder> observer;

    private RxJava2Observable() {
    }

    static RxJava2Observable getInstance() {
        if (rxJava2Observable == null) {
            rxJava2Observable = new RxJava2Observable();
        }
        return rxJava2Observable;
    }

    @Override
    protected void subscribeActual(Observer<? super InstaReponseHolder> observer) {
        // The observer is stored, but onSubscribe is never called with a Disposable.
        this.observer = observer;
    }

    /**
     * Ignored until someone subscribes; a null result is dropped without any event.
     */
    void publishData(InstaReponseHolder result) {
        if (observer != null && result!=null) {
            if (result.getError()) {
                observer.onError(new Throwable(result.getErrorMessage()));
            } else {
                observer.onNext(result);
            }
            // Runs after onError too, so an error is followed by a second terminal event.
            observer.onComplete();
        }
    }
}
