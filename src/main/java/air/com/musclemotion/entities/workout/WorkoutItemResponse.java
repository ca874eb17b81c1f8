/*
 * Gson wrapper for a response that returns a single workout item under the key "item"; item is
 * null if the key is missing.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutItemResponse {

    @SerializedName("item")
    private WorkoutItemEntity item;

    public WorkoutItemEntity getItem() {
        return item;
    }

    public void setItem(WorkoutItemEntity item) {
        this.item = item;
    }
}
