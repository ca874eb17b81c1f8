package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Items are separate Realm rows linked by their own ids, not copies held inside this row.
 */
public class CategoryStatus extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Stays 0 when the JSON has no progress key.
     */
    @SerializedName("progress")
    private float progress;

    @SerializedName("items")
    private RealmList<ProgramStatus> items;


    public String getId() {
        return id;
    }

    public RealmList<ProgramStatus> getItems() {
        return items;
    }

    public float getProgress() {
        return progress;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItems(RealmList<ProgramStatus> items) {
        this.items = items;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
