/*
 * Gson wrapper for a response whose "items" key holds workout items; items stays null when the key
 * is missing.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkoutEntitiesResponse {

    @SerializedName("items")
    private List<WorkoutItemEntity> items;

    public List<WorkoutItemEntity> getItems() {
        return items;
    }

    public void setItems(List<WorkoutItemEntity> items) {
        this.items = items;
    }
}
