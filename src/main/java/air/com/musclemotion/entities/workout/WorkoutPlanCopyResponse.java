/*
 * Gson wrapper for a plan under "plan" and its workouts under "workouts", as returned for a plan
 * copy.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutPlanCopyResponse {

    @SerializedName("plan")
    private PlanEntity plan;

    /**
     * Typed as a plain List, so it can't be passed to a setter that takes a RealmList until a
     * RealmList is built from it.
     */
    @SerializedName("workouts")
    private List<WorkoutEntity> workoutEntities;

    public PlanEntity getPlan() {
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        this.plan = plan;
    }

    public List<WorkoutEntity> getWorkoutEntities() {
        return workoutEntities;
    }

    public void setWorkoutEntities(List<WorkoutEntity> workoutEntities) {
        this.workoutEntities = workoutEntities;
    }
}
