package air.com.musclemotion.entities;

import air.com.musclemotion.entities.response.BodyParts;
import air.com.musclemotion.entities.response.BonesJointsEntity;
import air.com.musclemotion.entities.response.BonesSubJoints;
import air.com.musclemotion.entities.response.Exercises;
import air.com.musclemotion.entities.response.MuscularAssetsEntity;
import air.com.musclemotion.entities.response.SkeletalAssetsEntity;

import io.reactivex.functions.Consumer;

/**
 * One Consumer whose behavior is chosen by caseIndex. Each index expects a specific runtime type
 * for obj; a mismatch throws ClassCastException when accept runs, not at construction.
 */
public final class PrecacheConsumer implements Consumer {
    public final DataFromServerPrecacheBase base;

    public PrecacheConsumer(DataFromServerPrecacheBase dataFromServerPrecacheBase, int i) {
        this.caseIndex = i;
        this.base = dataFromServerPrecacheBase;
    }

    public final int caseIndex;

    /**
     * Index 15 and any unlisted index forward obj uncast to onDataLoaded.
     */
    @Override
    public final void accept(Object obj) {
        switch (caseIndex) {
            case 0:
                DataFromServerPrecacheBase.onVersionChecked(base, (Boolean) obj);
                return;
            case 1:
                DataFromServerPrecacheBase.onCacheCleared(base, (Boolean) obj);
                return;
            case 2:
                DataFromServerPrecacheBase.onSkeletalAssetsLoaded(base, (SkeletalAssetsEntity) obj);
                return;
            // The error case: obj must be a Throwable, so this instance is meant for an error
            // callback.
            case 3:
                DataFromServerPrecacheBase.onLoadError(base, (Throwable) obj);
                return;
            case 4:
                DataFromServerPrecacheBase.onMuscularAssetsLoaded(base, (MuscularAssetsEntity) obj);
                return;
            case 5:
                DataFromServerPrecacheBase.onBonesJointsLoaded(base, (BonesJointsEntity) obj);
                return;
            case 6:
                DataFromServerPrecacheBase.onSkeletalAssetsSaved(base, (Boolean) obj);
                return;
            case 7:
                DataFromServerPrecacheBase.onMuscularAssetsSaved(base, (Boolean) obj);
                return;
            case 8:
                DataFromServerPrecacheBase.onBonesJointsSaved(base, (Boolean) obj);
                return;
            case 9:
                DataFromServerPrecacheBase.onExercisesLoaded(base, (Exercises) obj);
                return;
            case 10:
                DataFromServerPrecacheBase.onExercisesSaved(base, (Boolean) obj);
                return;
            case 11:
                DataFromServerPrecacheBase.onBodyPartsSaved(base, (Boolean) obj);
                return;
            case 12:
                DataFromServerPrecacheBase.onBodyPartsLoaded(base, (BodyParts) obj);
                return;
            case 13:
                DataFromServerPrecacheBase.onBonesSubJointsSaved(base, (Boolean) obj);
                return;
            case 14:
                DataFromServerPrecacheBase.onBonesSubJointsLoaded(base, (BonesSubJoints) obj);
                return;
            case 15:
            default:
                DataFromServerPrecacheBase.onDataLoaded(base, obj);
                return;
        }
    }
}
