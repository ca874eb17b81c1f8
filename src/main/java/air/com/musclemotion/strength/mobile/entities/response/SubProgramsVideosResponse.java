/*
 * Carries the one SubProgramVideos object parsed from a timestamped response.
 */
package air.com.musclemotion.strength.mobile.entities.response;

import air.com.musclemotion.entities.response.BaseTimestampModel;
import air.com.musclemotion.strength.mobile.entities.SubProgramVideos;

import com.google.gson.annotations.SerializedName;

public class SubProgramsVideosResponse extends BaseTimestampModel {

    /**
     * The JSON key is "item", not the field name, so renaming the field is harmless but changing
     * this key breaks parsing.
     */
    @SerializedName("item")
    private SubProgramVideos subProgram;

    public SubProgramVideos getSubProgram() {
        return subProgram;
    }

    public void setSubProgram(SubProgramVideos subProgram) {
        this.subProgram = subProgram;
    }
}
