/*
 * Second stage of the cached-exercise chain: it receives the staleness flag, reads variant, mode
 * and custom back from the CachedExerciseCheckMapper that created it, and returns either a server
 * fetch for the cached id or the cached object itself.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetExtendedEJ;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Decides whether a cached exercise is used as is or fetched again.
 */
class CachedExerciseRefreshMapper implements Function<Boolean, ObservableSource<AssetExtendedEJ>> {
    public final CachedExerciseCheckMapper checkMapper;
    public final AssetExtendedEJ cachedExercise;

    public CachedExerciseRefreshMapper(CachedExerciseCheckMapper checkMapper, AssetExtendedEJ cachedExercise) {
        this.checkMapper = checkMapper;
        this.cachedExercise = cachedExercise;
    }

    /**
     * Example: with needUpdate false and a null variant, the cached copy is emitted; with
     * needUpdate false, variant "x" and custom false, the exercise is fetched by id, mode and "x".
     * needUpdate is unboxed, so a null flag throws, and the check mapper's onErrorResumeNext then
     * emits the cached copy.
     */
    @Override
    public ObservableSource<AssetExtendedEJ> apply(Boolean needUpdate) throws Exception {
        // A non-empty variant forces a server fetch even when the cache is fresh, because stored
        // rows are matched by id and mode only. Custom fetches ignore mode and variant. With
        // needUpdate false and no variant, the cached copy is emitted.
        return needUpdate || !TextUtils.isEmpty(checkMapper.variant)
                ? checkMapper.custom
                ? ExerciseModel.fetchCustomExerciseFromServer(checkMapper.exerciseModel, cachedExercise.getId())
                : ExerciseModel.fetchExerciseFromServer(checkMapper.exerciseModel, cachedExercise.getId(), checkMapper.mode, checkMapper.variant)
                : Observable.just(cachedExercise);
    }
}
