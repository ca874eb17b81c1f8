/*
 * View contract for the calendar page: it receives the whole day-to-workouts map in one call and
 * reports a chosen day by that same String key.
 */
package air.com.musclemotion.interfaces.workout.view;

import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.realm.RealmString;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;

public interface IWorkoutCalendarFragmentVA extends IBaseVA {

    /**
     * Day key to the workout ids of that day; null when there is no plan.
     */
    void displayWorkouts(@Nullable HashMap<String, List<RealmString>> calendarWorkouts);

    void calendarDaySelected(String key);
}
