/*
 * Gson request body that names a plan as {"plan_id": ...}.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutPlanCopyReguest {

    @SerializedName("plan_id")
    private String planId;

    /**
     * A null planId is left out by Gson's default settings, so the body becomes an empty object.
     */
    public WorkoutPlanCopyReguest() {
    }

    public WorkoutPlanCopyReguest(String planId) {
        this.planId = planId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }
}
