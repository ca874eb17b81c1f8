package air.com.musclemotion.utils;

import air.com.musclemotion.utils.workout.WorkoutItemsManager;

/**
 * The workout player manager under the name the bottom-sheet presenter injects: it opens the
 * selected exercise of a workout and steps through the rest.
 */
public class ExercisesPlayManager extends WorkoutItemsManager {
}
