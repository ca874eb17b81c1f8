/*
 * Response body carrying one SubMuscleCJ read from the JSON key "sub_muscle", plus the
 * BaseTimestampModel fields.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.SubMuscleCJ;

import com.google.gson.annotations.SerializedName;

public class SubMuscleEntity extends BaseTimestampModel {

    /**
     * Null when the key is absent.
     */
    @SerializedName("sub_muscle")
    private SubMuscleCJ subMuscleCJ;

    public SubMuscleCJ getSubMuscleCJ() {
        return subMuscleCJ;
    }

    public void setSubMuscleCJ(SubMuscleCJ subMuscleCJ) {
        this.subMuscleCJ = subMuscleCJ;
    }
}
