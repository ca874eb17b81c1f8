/*
 * Presenter contracts for the day's workouts sheet: the view reports its creation, asks to load a
 * titled set of workout ids and reports item taps, and the model answers with the loaded workouts.
 */
package air.com.musclemotion.interfaces.workout.presenter;

import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet that lists the workouts of a calendar day with their items.
 */
public interface IWorkoutsBottomSheetPA extends IBasePA {

    interface VA extends IBasePA.VA {

        void onViewCreated();

        void loadWorkouts(String title, ArrayList<String> workoutsIds);

        void itemSelected(WorkoutItemEntity item);
    }

    interface MA extends IBasePA.MA {

        void workoutsLoaded(List<WorkoutEntity> workouts);
    }
}
