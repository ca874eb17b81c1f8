package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetExtendedEJ;

import android.text.TextUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Decides whether a cached exercise is used as is or fetched again.
 */
class ExerciseModel$7$2 implements Function<Boolean, ObservableSource<AssetExtendedEJ>> {
    public final ExerciseModel$7 exerciseModel$7;
    public final AssetExtendedEJ assetExtendedEJ;

    public ExerciseModel$7$2(ExerciseModel$7 exerciseModel$7, AssetExtendedEJ assetExtendedEJ) {
        this.exerciseModel$7 = exerciseModel$7;
        this.assetExtendedEJ = assetExtendedEJ;
    }

    @Override
    public ObservableSource<AssetExtendedEJ> apply(Boolean needUpdate) throws Exception {
        // A non-empty variant forces a server fetch even when the cache is fresh, because stored
        // rows are matched by id and mode only. Custom fetches ignore mode and variant. With
        // needUpdate false and no variant, the cached copy is emitted.
        return needUpdate || !TextUtils.isEmpty(exerciseModel$7.variant)
                ? exerciseModel$7.custom
                ? ExerciseModel.fetchCustomExerciseFromServer(exerciseModel$7.exerciseModel, assetExtendedEJ.getId())
                : ExerciseModel.fetchExerciseFromServer(exerciseModel$7.exerciseModel, assetExtendedEJ.getId(), exerciseModel$7.mode, exerciseModel$7.variant)
                : Observable.just(assetExtendedEJ);
    }
}
