package air.com.musclemotion.model;

import air.com.musclemotion.entities.AssetExtendedEJ;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Checks a cached exercise's last sync time and language against the
 * "video_with_details/exercises" key.
 */
class ExerciseModel$7 implements Function<AssetExtendedEJ, ObservableSource<AssetExtendedEJ>> {
    public final ExerciseModel exerciseModel;
    public final String variant;
    public final boolean custom;
    public final String mode;

    /**
     * Variant comes before mode here; mode holds the entry point and variant may be null.
     */
    public ExerciseModel$7(ExerciseModel exerciseModel, String variant, String mode, boolean custom) {
        this.exerciseModel = exerciseModel;
        this.variant = variant;
        this.custom = custom;
        this.mode = mode;
    }

    @Override
    public ObservableSource<AssetExtendedEJ> apply(AssetExtendedEJ assetExtendedEJ) throws Exception {
        return exerciseModel.dataManager.isNeedUpdateFromServer("video_with_details/exercises", assetExtendedEJ.getLastSync(), assetExtendedEJ.getLanguage())
                .flatMap(new ExerciseModel$7$2(this, assetExtendedEJ))
                .onErrorResumeNext(new ExerciseModel$7$1(assetExtendedEJ));
    }
}
