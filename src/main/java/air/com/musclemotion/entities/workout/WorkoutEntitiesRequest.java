/*
 * Gson request body that sends a list of workout items under the key "items".
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutEntitiesRequest {

    @SerializedName("items")
    private List<WorkoutItemEntity> items;

    public WorkoutEntitiesRequest() {
    }

    /**
     * Stores the caller's list itself, so changes made to that list before serialization show up
     * in the sent body.
     */
    public WorkoutEntitiesRequest(List<WorkoutItemEntity> items) {
        this.items = items;
    }

    public List<WorkoutItemEntity> getItems() {
        return items;
    }

    public void setItems(List<WorkoutItemEntity> items) {
        this.items = items;
    }
}
