package air.com.musclemotion.model;

import air.com.musclemotion.entities.SubJointCJ;

import io.reactivex.functions.Consumer;

import java.util.List;

import retrofit2.Response;

/**
 * One consumer type serves many unrelated owners. owner is an untyped Object and is cast according
 * to caseId, so a mismatched owner throws ClassCastException when accept runs.
 */
public final class ModelResultConsumer2
    implements Consumer {
    public final int caseId;
    public final Object owner;

    @Override
    public final void accept(Object object) throws Exception {
        switch (caseId) {
            case 2:
                // Cases 2, 7 and 8 pass the value on uncast, and the receiving method decides its
                // type.
                ((BaseExercisePlayerModel) owner).notifyIsDownloadChecked(object);
                return;
            case 4:
                MuscularActionsModel muscularActionsModel = (MuscularActionsModel) owner;
                Throwable throwable = (Throwable) object;
                // The error is reported without any extra message text.
                muscularActionsModel.handleError(throwable, null);
                return;
            case 5:
                ((MuscularAnatomyModel) owner).processFilterModels((List) object);
                return;
            case 6:
                ((NewPopularModel) owner).feedLoaded((List) object);
                return;
            case 7:
                // In cases 7 and 8 the owner is a PullToRefreshFunction, not a model.
                ((PullToRefreshFunction) owner).invoke(object);
                return;
            case 8:
                ((PullToRefreshFunction) owner).invoke(object);
                return;
            case 9:
                ((SignInWithEmailModel) owner).completeSignUp((Response) object);
                return;
            case 10:
                ((SkeletalActionsModel) owner).processMuscles((List) object);
                return;
            case 13:
                ((TheoryScreenModel) owner).processCategories((List) object);
                return;
            // Every caseId from 14 up does nothing: the workouts-loaded step was a lambda in
            // WorkoutBottomSheetModel, with no method to call.
        }
    }

    public ModelResultConsumer2(Object object, int n) {
        this.caseId = n;
        this.owner = object;
    }
}
