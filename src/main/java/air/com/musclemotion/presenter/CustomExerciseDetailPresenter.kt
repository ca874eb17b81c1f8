/*
 * Exercise detail presenter for custom exercises that can also move a workout program on to its
 * next exercise. It injects a WorkoutItemsManager when constructed. On a next-exercise request it
 * hands the current context, cast to BaseActivity, to that manager, and it does nothing when there
 * is no context.
 */
package air.com.musclemotion.presenter

import air.com.musclemotion.interfaces.view.IExerciseVA
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutProgramPlayerPA
import air.com.musclemotion.utils.workout.WorkoutItemsManager
import air.com.musclemotion.view.activities.BaseActivity

import javax.inject.Inject

class CustomExerciseDetailPresenter(
    view: IExerciseVA,
    id: String
) :
    ExercisePresenter<IExerciseVA>(view, id, true),
    IWorkoutProgramPlayerPA.VA {


    @Inject
    lateinit var workoutItemsManager: WorkoutItemsManager

    init {
        // This injection must run before nextExerciseSelected, because workoutItemsManager is
        // lateinit and would throw if read unset.
        injector()?.inject(this)
    }

    override fun nextExerciseSelected() {
        context?.let {
            workoutItemsManager.launchNextExercise(it as BaseActivity)
        }
    }

}
