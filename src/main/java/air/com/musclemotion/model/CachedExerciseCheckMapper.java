/*
 * flatMap step for a cached exercise: it asks the data manager whether the cached copy is stale,
 * passes the answer to CachedExerciseRefreshMapper, and on any error in that chain falls back to
 * the cached copy through CachedExerciseFallbackMapper.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetExtendedEJ;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Checks a cached exercise's last sync time and language against the
 * "video_with_details/exercises" key.
 */
class CachedExerciseCheckMapper implements Function<AssetExtendedEJ, ObservableSource<AssetExtendedEJ>> {
    /**
     * These fields are read by CachedExerciseRefreshMapper, which is given this mapper itself
     * rather than copies of the values.
     */
    public final ExerciseModel exerciseModel;
    public final String variant;
    public final boolean custom;
    public final String mode;

    /**
     * Variant comes before mode here; mode holds the entry point and variant may be null.
     */
    public CachedExerciseCheckMapper(ExerciseModel exerciseModel, String variant, String mode, boolean custom) {
        this.exerciseModel = exerciseModel;
        this.variant = variant;
        this.custom = custom;
        this.mode = mode;
    }

    @Override
    public ObservableSource<AssetExtendedEJ> apply(AssetExtendedEJ cachedExercise) throws Exception {
        // onErrorResumeNext sits after the refresh flatMap, so a failed server fetch also yields
        // the cached exercise rather than an error.
        return exerciseModel.dataManager.isNeedUpdateFromServer("video_with_details/exercises", cachedExercise.getLastSync(), cachedExercise.getLanguage())
                .flatMap(new CachedExerciseRefreshMapper(this, cachedExercise))
                .onErrorResumeNext(new CachedExerciseFallbackMapper(cachedExercise));
    }
}
