/*
 * RxJava flatMap step that replaces its input with the Observable from
 * App.getApp().clearFullDatabaseObserver().
 */
package air.com.musclemotion.model;

import air.com.musclemotion.App;

import io.reactivex.Completable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * makeUserPaid step that swaps the saved-status signal for the database clear; the incoming value
 * is ignored.
 */
class DatabaseClearMapper implements Function<Completable,ObservableSource<Completable>> {
    public DatabaseClearMapper() {
    }

    @Override
    public ObservableSource<Completable> apply(final Completable completable) throws Exception {
        // App.getApp() is looked up each time apply runs, not at construction, so the mapper holds
        // no state.
        return App.getApp().clearFullDatabaseObserver();
    }

}
