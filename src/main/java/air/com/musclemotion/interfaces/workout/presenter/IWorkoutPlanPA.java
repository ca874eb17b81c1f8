/*
 * Binds the generic plan contracts to String, so the view-side and model-side plan callbacks all
 * use String day keys.
 */
package air.com.musclemotion.interfaces.workout.presenter;

/**
 * Workout plan screen; calendar days are keyed by their date text.
 */
public interface IWorkoutPlanPA extends IBasePlanPA {

    interface VA extends IBasePlanPA.VA<String> {
    }

    interface MA extends IBasePlanPA.MA<String> {
    }
}
