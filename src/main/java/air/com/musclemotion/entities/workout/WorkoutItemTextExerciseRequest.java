/*
 * Gson request body that carries one free-text value as {"text": ...}.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutItemTextExerciseRequest {

    @SerializedName("text")
    private String text;

    /**
     * Without a text the field stays null, Gson's default settings drop the key, and an empty JSON
     * object is sent.
     */
    public WorkoutItemTextExerciseRequest() {
    }

    public WorkoutItemTextExerciseRequest(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
