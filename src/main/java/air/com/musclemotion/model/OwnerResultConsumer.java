/*
 * Raw Consumer that passes each result to a method on owner, chosen by caseId. The constructor
 * fixes both values, so one instance always routes the same way. accept casts owner, and for most
 * cases the result, to the types the chosen method needs. Any caseId without a case, such as 1, 3,
 * 11 or 12, leaves the switch and drops the result.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubJointCJ;

import io.reactivex.functions.Consumer;

import java.util.List;

import retrofit2.Response;

/**
 * One consumer type serves many unrelated owners. owner is an untyped Object and is cast according
 * to caseId, so a mismatched owner throws ClassCastException when accept runs.
 */
public final class OwnerResultConsumer
    implements Consumer {
    /**
     * Chooses both the cast of owner and the target method in accept.
     */
    public final int caseId;
    public final Object owner;

    @Override
    public final void accept(Object result) throws Exception {
        switch (caseId) {
            case 2:
                // Cases 2, 7 and 8 pass the value on uncast, and the receiving method decides its
                // type.
                ((BaseExercisePlayerModel) owner).notifyIsDownloadChecked(result);
                return;
            case 4:
                // The error is reported without any extra message text.
                ((MuscularActionsModel) owner).handleError((Throwable) result, null);
                return;
            case 5:
                ((MuscularAnatomyModel) owner).processFilterModels((List) result);
                return;
            case 6:
                ((NewPopularModel) owner).feedLoaded((List) result);
                return;
            case 7:
                // In cases 7 and 8 the owner is a PullToRefreshFunction, not a model.
                ((PullToRefreshFunction) owner).invoke(result);
                return;
            case 8:
                ((PullToRefreshFunction) owner).invoke(result);
                return;
            case 9:
                ((SignInWithEmailModel) owner).completeSignUp((Response) result);
                return;
            case 10:
                ((SkeletalActionsModel) owner).processMuscles((List) result);
                return;
            case 13:
                ((TheoryScreenModel) owner).processCategories((List) result);
                return;
            // Every caseId from 14 up does nothing: the workouts-loaded step was a lambda in
            // WorkoutBottomSheetModel, with no method to call.
        }
    }

    /**
     * The arguments come owner first, then caseId, the reverse of the field order.
     */
    public OwnerResultConsumer(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
