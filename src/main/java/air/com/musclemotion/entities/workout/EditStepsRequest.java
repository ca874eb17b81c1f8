/*
 * Gson request body carrying a list of StepEntity under "steps". RealmList is a java.util.List, so
 * Gson writes it as a JSON array.
 */
package air.com.musclemotion.entities.workout;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmList;

public class EditStepsRequest {

    /**
     * The elements are written as whatever Gson reads from their fields.
     */
    @SerializedName("steps")
    private RealmList<StepEntity> steps;

    public EditStepsRequest() {
    }

    public EditStepsRequest(RealmList<StepEntity> steps) {
        this.steps = steps;
    }

    public RealmList<StepEntity> getSteps() {
        return steps;
    }

    public void setSteps(RealmList<StepEntity> steps) {
        this.steps = steps;
    }
}
