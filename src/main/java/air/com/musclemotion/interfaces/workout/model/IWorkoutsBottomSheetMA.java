/*
 * Model contract for the workouts bottom sheet: load workouts from a plain list of ids.
 */
package air.com.musclemotion.interfaces.workout.model;

import air.com.musclemotion.interfaces.model.IBaseMA;

import java.util.ArrayList;

public interface IWorkoutsBottomSheetMA extends IBaseMA {

    void loadWorkouts(ArrayList<String> workoutIds);
}
