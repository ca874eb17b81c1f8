/*
 * Plan screen view with String day keys, which redeclares displayPlanName from its base contract.
 */
package air.com.musclemotion.interfaces.workout.view;

public interface IWorkoutPlanVA extends IBasePlanVA<String> {

    void displayPlanName(String name);
}
