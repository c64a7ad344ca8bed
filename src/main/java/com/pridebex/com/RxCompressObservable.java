/*
 * A singleton RxJava Observable with room for one Observer. subscribeActual stores each new
 * subscriber in place of the last and gives it a Disposable that clears the slot only while that
 * subscriber still holds it. publishData forwards one result to whoever holds the slot at that
 * moment; onComplete is never called.
 */
package com.pridebex.com;

import com.pridebex.com.DataModel.CompressedData;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Shared observable of compression results. The compressors return it before their background
 * work ends, so the caller subscribes first; the latest subscriber gets each result, an error
 * result as onError.
 */
public class RxCompressObservable extends Observable<CompressedData> {
    private static RxCompressObservable rxCompressObservable;
    /**
     * A second subscription replaces the first, which then gets no more results.
     */
    private Observer<? super CompressedData> observer;

    private RxCompressObservable() {
    }

    public static synchronized RxCompressObservable getInstance() {
        if (rxCompressObservable == null) {
            rxCompressObservable = new RxCompressObservable();
        }
        return rxCompressObservable;
    }

    @Override
    protected void subscribeActual(Observer<? super CompressedData> observer) {
        this.observer = observer;
        observer.onSubscribe(new Disposable() {
            private boolean disposed;

            @Override
            public void dispose() {
                disposed = true;
                // This check stops the dispose of an older, already replaced subscription from
                // clearing a newer subscriber.
                if (RxCompressObservable.this.observer == observer) {
                    RxCompressObservable.this.observer = null;
                }
            }

            @Override
            public boolean isDisposed() {
                return disposed;
            }
        });
    }

    public void publishData(CompressedData data) {
        // Read once into a local, so a dispose between the null check and the call cannot leave a
        // null observer.
        Observer<? super CompressedData> current = observer;
        if (current != null && data != null) {
            if (data.isError()) {
                current.onError(new Throwable(data.getMessage()));
            } else {
                current.onNext(data);
            }
        }
    }
}
