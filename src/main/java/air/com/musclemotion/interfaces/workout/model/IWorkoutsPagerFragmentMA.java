/*
 * Workouts pager model keyed by String days: sorts loaded workouts and names a workout's calendar
 * for a given date string.
 */
package air.com.musclemotion.interfaces.workout.model;

import air.com.musclemotion.entities.workout.WorkoutEntity;

import java.util.ArrayList;

public interface IWorkoutsPagerFragmentMA extends IBaseWorkoutsFragmentMA<String> {

    /**
     * Sorts the workouts by their calendar date.
     */
    void processWorkouts(ArrayList<WorkoutEntity> workouts);

    String calendarNameFor(WorkoutEntity workout, String date);
}
