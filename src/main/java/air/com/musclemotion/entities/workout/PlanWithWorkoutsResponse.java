/*
 * Gson wrapper for a response body that carries one plan under "plan" and its workouts under
 * "workouts".
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;

public class PlanWithWorkoutsResponse {

    @SerializedName("plan")
    private PlanEntity plan;

    /**
     * Typed as RealmList rather than List, so the parsed workouts can be handed straight to a
     * Realm model setter of that type.
     */
    @SerializedName("workouts")
    private RealmList<WorkoutEntity> workoutEntities;

    public PlanEntity getPlan() {
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        this.plan = plan;
    }

    public RealmList<WorkoutEntity> getWorkoutEntities() {
        return workoutEntities;
    }

    public void setWorkoutEntities(RealmList<WorkoutEntity> workoutEntities) {
        this.workoutEntities = workoutEntities;
    }
}
