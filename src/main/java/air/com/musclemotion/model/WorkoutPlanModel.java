/*
 * Plan model that fixes BasePlanModel's second type argument to String and adds only injection.
 */
package air.com.musclemotion.model;

import air.com.musclemotion.interfaces.workout.model.IWorkoutPlanMA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutPlanPA;

/**
 * Model of the workout plan screen: the plan and its workouts, keyed by calendar day text.
 */
public class WorkoutPlanModel<MA extends IWorkoutPlanPA.MA> extends BasePlanModel<MA, String> implements IWorkoutPlanMA {

    public WorkoutPlanModel(MA presenter) {
        super(presenter);
        // Injection follows the base constructor, so the members it fills are absent during
        // super(presenter).
        injector().inject(this);
    }
}
