/*
 * A hand-written ObservableSource that pushes one already-completed Completable straight to each
 * subscriber.
 */
package air.com.musclemotion.model;

import io.reactivex.Completable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Emits one completed Completable and does not call onComplete.
 */
class CompletedTokenSource implements ObservableSource<Completable> {
    public CompletedTokenSource() {
    }

    @Override
    public void subscribe(Observer<? super Completable> observer) {
        observer.onNext(Completable.complete());
    }
}
