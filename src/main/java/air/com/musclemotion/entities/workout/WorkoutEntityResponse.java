/*
 * Gson wrapper for a response holding one workout under "workout"; Gson builds a plain
 * WorkoutEntity, which is unmanaged until copied into Realm.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutEntityResponse {

    @SerializedName("workout")
    private WorkoutEntity workout;

    public WorkoutEntity getWorkout() {
        return workout;
    }

    public void setWorkout(WorkoutEntity workout) {
        this.workout = workout;
    }
}
