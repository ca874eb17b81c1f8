/*
 * Response body whose "muscles" JSON array becomes a list of MuscleEx, with the BaseTimestampModel
 * fields inherited.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MusclesEx extends BaseTimestampModel {

    /**
     * Null, not empty, if the server leaves out the key.
     */
    @SerializedName("muscles")
    private List<MuscleEx> muscles;

    public List<MuscleEx> getMuscles() {
        return muscles;
    }

    public void setMuscles(List<MuscleEx> muscles) {
        this.muscles = muscles;
    }
}
