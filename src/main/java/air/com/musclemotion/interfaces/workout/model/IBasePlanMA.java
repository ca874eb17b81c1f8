/*
 * Model contract for a plan: get it from the server or the Realm database by id, and load workouts
 * for a target of type T.
 */
package air.com.musclemotion.interfaces.workout.model;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;

public interface IBasePlanMA<T> extends IBaseMA {

    /**
     * Loads the plan from the server.
     */
    void getPlan(String planId);

    void loadPlanEntityFromDB(String planId);

    void loadWorkouts(T target, RealmList<RealmString> workoutIds);
}
