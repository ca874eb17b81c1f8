/*
 * Error handler for the cached-exercise chain that discards the throwable and emits the stored
 * exercise once, then completes.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetExtendedEJ;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * When the staleness check or the refresh fails, the cached exercise is used as it is.
 */
class CachedExerciseFallbackMapper implements Function<Throwable, ObservableSource<AssetExtendedEJ>> {
    public final AssetExtendedEJ cachedExercise;

    public CachedExerciseFallbackMapper(AssetExtendedEJ cachedExercise) {
        this.cachedExercise = cachedExercise;
    }

    @Override
    public ObservableSource<AssetExtendedEJ> apply(Throwable throwable) throws Exception {
        // The throwable is dropped without being logged, so subscribers never see why the check or
        // the refresh failed.
        return Observable.just(cachedExercise);
    }
}
