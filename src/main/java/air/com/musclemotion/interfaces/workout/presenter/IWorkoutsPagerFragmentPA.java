/*
 * Reuses the base workouts-list contracts unchanged, giving the pager page a presenter type of its
 * own.
 */
package air.com.musclemotion.interfaces.workout.presenter;

/**
 * Page of the plan screen that lists the plan's workouts by day.
 */
public interface IWorkoutsPagerFragmentPA extends IBaseWorkoutsFragmentPA {

    interface VA extends IBaseWorkoutsFragmentPA.VA {
    }

    interface MA extends IBaseWorkoutsFragmentPA.MA {
    }
}
