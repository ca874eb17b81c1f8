/*
 * Adds one view-side call to the workouts sheet contracts, carrying the item that was picked,
 * while the model side adds nothing.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.entities.workout.WorkoutItemEntity;

/**
 * Workouts bottom sheet whose items start the workout player from the chosen item.
 */
public interface IWorkoutsListBottomSheetPA extends IWorkoutsBottomSheetPA {

    interface VA extends IWorkoutsBottomSheetPA.VA {

        void onExerciseItemSelected(WorkoutItemEntity workoutItem);
    }

    interface MA extends IWorkoutsBottomSheetPA.MA {
    }
}
