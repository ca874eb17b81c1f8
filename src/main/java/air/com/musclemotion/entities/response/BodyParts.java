/*
 * Parses a body_parts array into BodyPart objects, plus the inherited current_timestamp; the list
 * is null when the key is missing.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.BodyPart;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BodyParts extends BaseTimestampModel {

    @SerializedName("body_parts")
    private List<BodyPart> bodyParts;

    public List<BodyPart> getBodyParts() {
        return bodyParts;
    }

    public void setBodyParts(List<BodyPart> bodyParts) {
        this.bodyParts = bodyParts;
    }
}
