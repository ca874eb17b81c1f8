/*
 * Presenter contract for the calendar page: VA takes view creation, a selected date string, and
 * building calendar items from a trainee id and plan, both nullable.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;

import androidx.annotation.Nullable;

/**
 * Calendar page of the plan screen.
 */
public interface IWorkoutCalendarFragmentPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();

        void onCalendarDaySelected(String date);

        void prepareCalendarItems(@Nullable String traineeId, @Nullable PlanEntity planEntity);
    }

    interface MA extends IBasePA.MA {
    }
}
