/*
 * Response body for a muscle item list: Gson fills the list from the "muscle_items" JSON array,
 * alongside what BaseTimestampModel declares.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.MuscleItemCJ;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MuscleItemsEntity extends BaseTimestampModel {

    /**
     * Stays null if the key is missing from the JSON, so check it before iterating.
     */
    @SerializedName("muscle_items")
    private List<MuscleItemCJ> muscleItems;

    public List<MuscleItemCJ> getMuscleItems() {
        return muscleItems;
    }

    public void setMuscleItems(List<MuscleItemCJ> muscleItems) {
        this.muscleItems = muscleItems;
    }
}
