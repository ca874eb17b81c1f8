/*
 * Lists what a plan screen's view must show and expose, generic over the calendar day key T: plan
 * details, pager position, single and multi workout bottom sheets and selection state, plus
 * getters that the presenter reads back. Any of the getters may return null.
 */
package air.com.musclemotion.interfaces.workout.view;

import air.com.musclemotion.entities.workout.ActionButtonState;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.view.IBaseVA;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;

public interface IBasePlanVA<T> extends IBaseVA {

    void displayPlanEntity(ActionButtonState state, PlanEntity planEntity);

    void displayViewPager(int position);

    void showWorkoutsBottomSheet(String title, ArrayList<String> workoutIds);

    void showSingleWorkoutBottomSheet(String title, String workoutId);

    void clearAllSelections();

    void calendarDaySelected(T day);

    void displayPlanName(String name);

    void displayDescription(String description);

    @Nullable
    PlanEntity getCurrentPlan();

    @Nullable
    String getTraineeId();

    /**
     * Keyed by the same day type T that calendarDaySelected receives, so callers must handle a
     * null map.
     */
    @Nullable
    HashMap<T, CalendarItemEntity> getCalendarWorkouts();

    void workoutSelected(WorkoutEntity workoutEntity);
}
