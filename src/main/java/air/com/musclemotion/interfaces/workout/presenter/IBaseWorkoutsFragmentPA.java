/*
 * Presenter contract for a plan's workout list. VA takes view creation, loading workouts by a
 * query with an optional calendar, and saving the selected workout id. MA receives the loaded
 * workouts.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;

import androidx.annotation.Nullable;

import io.realm.RealmList;

import java.util.List;

/**
 * List of the workouts of a plan.
 */
public interface IBaseWorkoutsFragmentPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();

        void loadWorkouts(String query, @Nullable RealmList<CalendarItemEntity> calendar);

        void saveSelectedWorkoutId(String id);
    }

    interface MA extends IBasePA.MA {

        void workoutsLoaded(List<WorkoutEntity> workouts);
    }
}
