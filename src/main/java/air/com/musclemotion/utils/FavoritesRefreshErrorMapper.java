/*
 * Error fallback for the favorites refresh chain, with the function shape that
 * Observable.onErrorResumeNext takes.
 */
package air.com.musclemotion.utils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Turns any error from the fetch or save into a completed Completable, so the chain continues to
 * read whatever favorites Realm already holds.
 */
class FavoritesRefreshErrorMapper implements Function<Throwable, ObservableSource<? extends Completable>> {
    @Override
    public ObservableSource<? extends Completable> apply(Throwable throwable) throws Exception {
        // The error is dropped: every failure, whatever its cause, yields the same completed
        // token, so later steps can't tell a failed refresh from a good one.
        return Observable.just(Completable.complete());
    }

    public FavoritesRefreshErrorMapper() {}
}
