/*
 * Holds one custom exercise that Gson reads from the "exercise" key of a reply, along with
 * whatever data BaseTimestampModel carries.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.CustomExerciseFullEntity;

import com.google.gson.annotations.SerializedName;

public class CustomExerciseFullResponse extends BaseTimestampModel {

    @SerializedName("exercise")
    private CustomExerciseFullEntity exercise;

    public CustomExerciseFullEntity getExercise() {
        return exercise;
    }

    public void setExercise(CustomExerciseFullEntity exercise) {
        this.exercise = exercise;
    }
}
