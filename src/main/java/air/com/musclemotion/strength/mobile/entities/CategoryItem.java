package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm keeps one row per id; changing these fields changes the stored schema and needs a
 * migration.
 */
public class CategoryItem extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;

    @SerializedName("items")
    private RealmList<SubProgram> items;


    public String getId() {
        return id;
    }

    public RealmList<SubProgram> getItems() {
        return items;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastSync() {
        return lastSync;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItems(RealmList<SubProgram> items) {
        this.items = items;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
