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
    public final void accept(Object object) {
        switch (caseId) {
            case 0:
                BaseSearchModel$1.callOnItemsRefreshed((BaseSearchModel$1) owner, (List) object);
                return;
            case 1:
                MuscularActionsModel$1.lambdaFavoritesChanged((MuscularActionsModel$1) owner, (List) object);
                return;
            case 2:
                // Cases 2, 7 and 8 pass the value on uncast, and the receiving method decides its
                // type.
                BaseExercisePlayerModel.notifyIsDownloadChecked((BaseExercisePlayerModel) owner, object);
                return;
            case 3:
                LoginModelBase.lambdaAttemptLogin0((LoginModelBase) owner, (Response) object);
                return;
            case 4:
                MuscularActionsModel muscularActionsModel = (MuscularActionsModel) owner;
                Throwable throwable = (Throwable) object;
                // The error is reported without any extra message text.
                muscularActionsModel.handleError(throwable, (String) null);
                return;
            case 5:
                MuscularAnatomyModel.processFilterModelsWith((MuscularAnatomyModel) owner, (List) object);
                return;
            case 6:
                NewPopularModel.notifyFeedLoaded((NewPopularModel) owner, (List) object);
                return;
            case 7:
                // In cases 7 and 8 the owner is a PullToRefreshFunction, not a model.
                ((PullToRefreshFunction) owner).invoke(object);
                return;
            case 8:
                ((PullToRefreshFunction) owner).invoke(object);
                return;
            case 9:
                SignInWithEmailModel.completeSignUpLogin((SignInWithEmailModel) owner, (Response) object);
                return;
            case 10:
                SkeletalActionsModel.deliverMuscles((SkeletalActionsModel) owner, (List) object);
                return;
            case 11:
                SkeletalOverviewModel.deliverBone((SkeletalOverviewModel) owner, (SubJointCJ) object);
                return;
            case 12:
                SkeletalScreenModel.deliverFilters((SkeletalScreenModel) owner, (List) object);
                return;
            case 13:
                TheoryScreenModel.processCategoriesBridge((TheoryScreenModel) owner, (List) object);
                return;
            // Every caseId from 14 up expects a WorkoutBottomSheetModel and a List.
            default:
                WorkoutBottomSheetModel.notifyWorkoutsLoaded((WorkoutBottomSheetModel) owner, (List) object);
                return;
        }
    }

    public ModelResultConsumer2(Object object, int n) {
        this.caseId = n;
        this.owner = object;
    }
}
