/*
 * Presenter contract for a plan with its calendar. VA takes the screen's requests: loading a plan
 * for a trainee, a clicked day, saving or resetting the tab, and closing the bottom sheet. It also
 * exposes the plan's data. MA receives the loaded plan and the workouts of a day.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;

/**
 * A plan with its calendar; T is the type of a calendar day key.
 */
public interface IBasePlanPA extends IBasePA {

    interface VA<T> extends IBasePA.VA {

        void onViewCreated();

        void loadPlan(String traineeId, String planId);

        void getPlan(String planId);

        /**
         * The trainee, name, id, plan and calendar getters are all nullable, so callers must check
         * each result.
         */
        @Nullable
        String getTraineeId();

        @Nullable
        String getPlanName();

        @Nullable
        String getPlanId();

        @Nullable
        PlanEntity getPlanEntity();

        /**
         * Keys are calendar days of the same type T that processCalendarDayClick takes.
         */
        @Nullable
        HashMap<T, CalendarItemEntity> getCalendarWorkouts();

        void processCalendarDayClick(T date);

        void resetCurrentTabIndex();

        void saveCurrentTab(int tabIndex);

        void onCloseBottomSheetSelected();
    }

    interface MA<T> extends IBasePA.MA {

        void planLoaded(PlanEntity planEntity);

        void workoutsLoaded(T date, List<WorkoutEntity> workouts);
    }
}
