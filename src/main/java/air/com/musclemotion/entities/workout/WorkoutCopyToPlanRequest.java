/*
 * Gson request body that names a workout and a target plan, sent as {"workout_id": ..., "plan_id":
 * ...}.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutCopyToPlanRequest {

    @SerializedName("workout_id")
    private String workoutId;

    @SerializedName("plan_id")
    private String planId;

    /**
     * Leaves both ids null, and Gson's default settings omit null fields, so a body built this way
     * without setters carries neither key.
     */
    public WorkoutCopyToPlanRequest() {
    }

    public WorkoutCopyToPlanRequest(String workoutId, String planId) {
        this.workoutId = workoutId;
        this.planId = planId;
    }

    public String getWorkoutId() {
        return workoutId;
    }

    public void setWorkoutId(String workoutId) {
        this.workoutId = workoutId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
