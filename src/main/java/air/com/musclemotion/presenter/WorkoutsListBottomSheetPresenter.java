/*
 * Variant of the workouts bottom sheet presenter that reuses its list building and routes exercise
 * taps to a WorkoutItemsManager, together with all loaded workouts.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsListBottomSheetPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutBottomSheetVA;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import air.com.musclemotion.view.activities.BaseActivity;

import androidx.annotation.NonNull;

import javax.inject.Inject;

public class WorkoutsListBottomSheetPresenter extends WorkoutsBottomSheetPresenter
        implements IWorkoutsListBottomSheetPA.MA, IWorkoutsListBottomSheetPA.VA {

    @Inject public WorkoutItemsManager workoutItemsManager;

    public WorkoutsListBottomSheetPresenter(@NonNull IWorkoutBottomSheetVA view) {
        super(view);
        injector().inject(this);
    }

    @Override
    public void onExerciseItemSelected(WorkoutItemEntity workoutItem) {
        // Taps are dropped when there is no context; workouts is the parent's loaded list and
        // stays null until workoutsLoaded runs.
        if (getContext() != null) {
            workoutItemsManager.showSelectedExercise((BaseActivity) getContext(), workouts, workoutItem);
        }
    }
}
