/*
 * Model contract that loads workouts grouped by key, each key mapping to its list of Realm workout
 * ids.
 */
package air.com.musclemotion.interfaces.workout.model;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.realm.RealmString;

import java.util.HashMap;
import java.util.List;

/**
 * Loads workouts by their ids; T keys the ids (a calendar day).
 */
public interface IBaseWorkoutsFragmentMA<T> extends IBaseMA {

    void loadWorkouts(HashMap<T, List<RealmString>> workoutIds);
}
