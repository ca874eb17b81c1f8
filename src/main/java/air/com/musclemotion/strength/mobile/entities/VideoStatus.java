package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VideoStatus extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Reads false when the JSON omits is_consumed; Realm stores it as a non-null boolean.
     */
    @SerializedName("is_consumed")
    private boolean isConsumed;


    public String getId() {
        return id;
    }

    public boolean isConsumed() {
        return isConsumed;
    }

    public void setConsumed(boolean consumed) {
        isConsumed = consumed;
    }

    public void setId(String id) {
        this.id = id;
    }
}
