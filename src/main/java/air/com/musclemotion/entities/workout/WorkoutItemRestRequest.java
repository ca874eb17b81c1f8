/*
 * Gson request body that sends one integer rest value as {"rest": n}.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;

public class WorkoutItemRestRequest {

    @SerializedName("rest")
    private int rest;

    /**
     * With this constructor the body still sends "rest": 0, because an int field is never null and
     * so is always serialized.
     */
    public WorkoutItemRestRequest() {
    }

    public WorkoutItemRestRequest(int rest) {
        this.rest = rest;
    }

    public int getRest() {
        return rest;
    }

    public void setRest(int rest) {
        this.rest = rest;
    }
}
