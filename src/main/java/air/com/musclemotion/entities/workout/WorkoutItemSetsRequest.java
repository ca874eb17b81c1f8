/*
 * Gson request body that sends a list of sets under the key "sets".
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutItemSetsRequest {

    @SerializedName("sets")
    private List<SetEntity> sets;

    public WorkoutItemSetsRequest() {
    }

    /**
     * Keeps the given list reference; a null list leaves "sets" out of the JSON under Gson's
     * default null handling.
     */
    public WorkoutItemSetsRequest(List<SetEntity> sets) {
        this.sets = sets;
    }

    public List<SetEntity> getSets() {
        return sets;
    }

    public void setSets(List<SetEntity> sets) {
        this.sets = sets;
    }
}
