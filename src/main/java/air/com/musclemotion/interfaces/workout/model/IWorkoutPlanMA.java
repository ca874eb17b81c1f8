/*
 * Plan model contract whose loadWorkouts target is a String.
 */
package air.com.musclemotion.interfaces.workout.model;

public interface IWorkoutPlanMA extends IBasePlanMA<String> {
}
