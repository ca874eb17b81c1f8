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
    public final void accept(Object obj) throws Exception {
        switch (caseIndex) {
            case 0:
                base.onNewFeedChecked((Boolean) obj);
                return;
            case 1:
                base.onPopularFeedChecked((Boolean) obj);
                return;
            case 2:
                base.handleSkeletalAssetsFromServer((SkeletalAssetsEntity) obj);
                return;
            // The error case: obj must be a Throwable, so this instance is meant for an error
            // callback.
            case 3:
                base.onUpdateIAPError((Throwable) obj);
                return;
            case 4:
                base.handleMuscularAssetsFromServer((MuscularAssetsEntity) obj);
                return;
            case 5:
                base.handleSkeletalBonesFromServer((BonesJointsEntity) obj);
                return;
            case 6:
                base.onSkeletalAssetsChecked((Boolean) obj);
                return;
            case 7:
                base.onMuscularAssetsChecked((Boolean) obj);
                return;
            case 8:
                base.onSkeletalBonesChecked((Boolean) obj);
                return;
            case 9:
                base.handleExercisesFromServer((Exercises) obj);
                return;
            case 10:
                base.onExercisesChecked((Boolean) obj);
                return;
            case 11:
                base.onBodyPartsChecked((Boolean) obj);
                return;
            case 12:
                base.handleBodyPartsFromServer((BodyParts) obj);
                return;
            case 13:
                base.onSkeletalJointsChecked((Boolean) obj);
                return;
            case 14:
                base.handleSkeletalJointsFromServer((BonesSubJoints) obj);
                return;
            case 15:
            default:
                base.onClearDBFinished(obj);
                return;
        }
    }
}
