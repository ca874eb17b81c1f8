/*
 * Exercise presenter for the workout program player that hands next-exercise navigation to an
 * injected WorkoutItemsManager.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutProgramPlayerPA;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import air.com.musclemotion.view.activities.BaseActivity;

import javax.inject.Inject;

public class WorkoutProgramPlayerPresenter extends ExercisePresenter <IExerciseVA>
        implements IWorkoutProgramPlayerPA.VA {

    @Inject public WorkoutItemsManager workoutItemsManager;

    public WorkoutProgramPlayerPresenter(IExerciseVA view, String exerciseId,
                                         String traineeId, String plannedExerciseId) {
        super(view, exerciseId, traineeId, plannedExerciseId);
        // Injection runs after the superclass constructor, so workoutItemsManager is still null
        // while that constructor executes.
        injector().inject(this);
    }

    @Override
    public void nextExerciseSelected() {
        // Without a context there is no activity to launch from, so the request is dropped; the
        // context must be a BaseActivity or the cast fails.
        if (getContext() != null) {
            workoutItemsManager.launchNextExercise((BaseActivity) getContext());
        }
    }
}
