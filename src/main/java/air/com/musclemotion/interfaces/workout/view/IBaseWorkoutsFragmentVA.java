/*
 * Declares the single view callback shared by workout-list pages, which renders a whole list of
 * workouts at once.
 */
package air.com.musclemotion.interfaces.workout.view;

import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.view.IBaseVA;

import java.util.List;

public interface IBaseWorkoutsFragmentVA extends IBaseVA {

    void displayWorkouts(List<WorkoutEntity> workouts);
}
