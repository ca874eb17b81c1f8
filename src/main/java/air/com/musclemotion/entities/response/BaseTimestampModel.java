/*
 * Base of the timestamped responses: Gson also maps superclass fields, so it fills
 * current_timestamp here for every subclass.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * Server time of the answer; callers store it as the last sync time of the table they asked for.
 */
public class BaseTimestampModel {

    /**
     * Primitive long, so an answer without current_timestamp yields 0.
     */
    @SerializedName("current_timestamp")
    private long currentTimestamp;

    public long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public void setCurrentTimestamp(long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }
}
