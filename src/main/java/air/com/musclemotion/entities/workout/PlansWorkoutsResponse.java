/*
 * Gson wrapper for one page of a listing that returns plans and workouts together, plus the page
 * number the server sent.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlansWorkoutsResponse {

    @SerializedName("plans")
    private List<PlanEntity> plans;

    @SerializedName("workouts")
    private List<WorkoutEntity> workoutEntities;

    /**
     * Primitive int, so a body without a "page" key leaves it at 0, and 0 cannot be told apart
     * from a missing page.
     */
    @SerializedName("page")
    private int page;

    public List<PlanEntity> getPlans() {
        return plans;
    }

    public void setPlans(List<PlanEntity> plans) {
        this.plans = plans;
    }

    public List<WorkoutEntity> getWorkoutEntities() {
        return workoutEntities;
    }

    public void setWorkoutEntities(List<WorkoutEntity> workoutEntities) {
        this.workoutEntities = workoutEntities;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
