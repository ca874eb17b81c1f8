package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.FavoriteItem;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;

/**
 * A <code>target</code> aware generic consumer that is used
 * as a representation for a nested method
 */
public final class PresenterResultConsumer implements Consumer {

    /**
     * Selects the presenter call. Codes 0 to 8 have their own case, and every other value goes to
     * WorkoutsBottomSheetPresenter.
     */
    public final int method;
    public final Object target;

    /**
     * The target comes first and the code second, the reverse of the other consumers in this
     * package.
     */
    public PresenterResultConsumer(Object target, int method) {
        this.target = target;
        this.method = method;
    }

    @Override
    public final void accept(Object throwable) {
        // Depending on the code, the value is a List, HashMap, FavoriteItem or Throwable. The
        // target must be the class named in the chosen case, or the cast throws
        // ClassCastException.
        switch (method) {
            case 0:
                // The target here must be a SkeletalActionsPresenter$1 instance, not a
                // SkeletalActionsPresenter.
                SkeletalActionsPresenter$1.forwardFavoritesChanged(
                        (SkeletalActionsPresenter$1) target, (List) throwable);
                break;
            case 1:
                BaseExercisesVideosPresenter.handleVideosError(
                        (BaseExercisesVideosPresenter) target, (Throwable) throwable);
                break;
            case 2:
                BasePlanPresenter.handlePlanError(
                        (BasePlanPresenter) target, (Throwable) throwable);
                break;
            case 3:
                BaseWorkoutsPresenter.invokeLoadWorkouts(
                        (BaseWorkoutsPresenter) target, (HashMap) throwable);
                break;
            case 4:
                FavoritePresenter.cacheFavoriteItem(
                        (FavoritePresenter) target, (FavoriteItem) throwable);
                break;
            case 5:
                FavoritesByCategoryPresenter.notifyButtonsCreated(
                        (FavoritesByCategoryPresenter) target,
                        (List) throwable);
                break;
            case 6:
                OriginInsertionPresenter.invokeConcatError(
                        (OriginInsertionPresenter) target, (Throwable) throwable);
                break;
            case 7:
                TheoryScreenPresenter.showVideoItems(
                        (TheoryScreenPresenter) target, (List) throwable);
                break;
            case 8:
                WorkoutCalendarFragmentPresenter.onCalendarItemsPrepared(
                        (WorkoutCalendarFragmentPresenter) target,
                        (HashMap) throwable);
                break;
            default:
                WorkoutsBottomSheetPresenter.runWorkoutsLoaded(
                        (WorkoutsBottomSheetPresenter) target, (List) throwable);
        }
    }
}
