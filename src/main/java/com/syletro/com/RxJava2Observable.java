package com.syletro.com;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposables;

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
        // The observer is stored and handed a Disposable through onSubscribe.
        this.observer = observer;
        observer.onSubscribe(Disposables.empty());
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
                // Completes only after a successful result, so there is a single terminal event.
                observer.onComplete();
            }
        }
    }
}
