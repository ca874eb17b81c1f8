/*
 * Gson wrapper for a response body holding one plan under the key "plan"; when the key is absent,
 * plan stays null.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class PlanEntityResponse {

    @SerializedName("plan")
    private PlanEntity plan;

    public PlanEntity getPlan() {
        return plan;
    }

    public void setPlan(PlanEntity plan) {
        this.plan = plan;
    }
}
