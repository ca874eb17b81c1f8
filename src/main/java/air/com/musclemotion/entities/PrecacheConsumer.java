/*
 * Adapts RxJava Consumer callbacks to the DataFromServerPrecacheBase methods that receive server
 * data and check results. Each instance is built with a fixed caseIndex, and accept forwards every
 * emitted value to the method for that index. Indexes that take a server entity pass it to a
 * handle method, and indexes that take a Boolean pass it to an on...Checked method. The two kinds
 * are interleaved rather than grouped by number.
 */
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
 * for value; a mismatch throws ClassCastException when accept runs, not at construction.
 */
public final class PrecacheConsumer implements Consumer {
    /**
     * Receiver of every forwarded call, whatever the index.
     */
    public final DataFromServerPrecacheBase base;

    /**
     * caseIndex is not checked here; a value outside 0 to 15 only shows in accept, where it falls
     * to the default branch.
     */
    public PrecacheConsumer(DataFromServerPrecacheBase base, int caseIndex) {
        this.caseIndex = caseIndex;
        this.base = base;
    }

    public final int caseIndex;

    /**
     * Index 15 and any unlisted index forward value uncast to onDataLoaded.
     */
    @Override
    public final void accept(Object value) throws Exception {
        // Example: new PrecacheConsumer(base, 9) given an Exercises calls
        // base.handleExercisesFromServer with it, while the same instance given a Boolean throws
        // ClassCastException out of accept.
        switch (caseIndex) {
            case 0:
                base.onNewFeedChecked((Boolean) value);
                return;
            case 1:
                base.onPopularFeedChecked((Boolean) value);
                return;
            case 2:
                base.handleSkeletalAssetsFromServer((SkeletalAssetsEntity) value);
                return;
            // The error case: value must be a Throwable, so this instance is meant for an error
            // callback.
            case 3:
                base.onUpdateIAPError((Throwable) value);
                return;
            case 4:
                base.handleMuscularAssetsFromServer((MuscularAssetsEntity) value);
                return;
            case 5:
                base.handleSkeletalBonesFromServer((BonesJointsEntity) value);
                return;
            case 6:
                base.onSkeletalAssetsChecked((Boolean) value);
                return;
            case 7:
                base.onMuscularAssetsChecked((Boolean) value);
                return;
            case 8:
                base.onSkeletalBonesChecked((Boolean) value);
                return;
            case 9:
                base.handleExercisesFromServer((Exercises) value);
                return;
            case 10:
                base.onExercisesChecked((Boolean) value);
                return;
            case 11:
                base.onBodyPartsChecked((Boolean) value);
                return;
            case 12:
                base.handleBodyPartsFromServer((BodyParts) value);
                return;
            case 13:
                base.onSkeletalJointsChecked((Boolean) value);
                return;
            case 14:
                base.handleSkeletalJointsFromServer((BonesSubJoints) value);
                return;
            case 15:
            default:
                // value reaches this method uncast, so this branch accepts any type.
                base.onClearDBFinished(value);
                return;
        }
    }
}
