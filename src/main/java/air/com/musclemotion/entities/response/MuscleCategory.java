/*
 * Carries one MuscleEx parsed from the muscle key, plus the inherited current_timestamp; muscle is
 * null when the key is absent.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class MuscleCategory extends BaseTimestampModel {

    @SerializedName("muscle")
    private MuscleEx muscle;

    public MuscleEx getMuscle() {
        return muscle;
    }

    public void setMuscle(MuscleEx muscle) {
        this.muscle = muscle;
    }
}
