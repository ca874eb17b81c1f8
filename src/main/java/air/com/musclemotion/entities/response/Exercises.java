/*
 * Parses an exercises array into ExerciseItem objects with the inherited current_timestamp. The
 * list is null when the key is absent and empty for an empty array.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.ExerciseItem;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Exercises extends BaseTimestampModel {

    @SerializedName("exercises")
    private List<ExerciseItem> exercises;

    public List<ExerciseItem> getExercises() {
        return exercises;
    }

    public void setExercises(List<ExerciseItem> exercises) {
        this.exercises = exercises;
    }
}
