package air.com.musclemotion.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubCategoryDetail extends RealmObject {

    /**
     * The primary key is excluded from JSON in both directions, so a parsed object has no key.
     * Call initPrimaryKey() before storing it in Realm.
     */
    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    private String uniqueId;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private String id;
    @SerializedName("items")
    private RealmList<SubItem> items;
    /**
     * mode, language and lastSync are excluded the same way when Gson honours Expose, so the app
     * sets them after parsing.
     */
    @SerializedName("mode")
    @Expose(serialize = false, deserialize = false)
    private String mode;
    @SerializedName("content_language")
    @Expose(serialize = false, deserialize = false)
    private String language;
    @SerializedName("last_sync")
    @Expose(serialize = false, deserialize = false)
    private long lastSync;

    public String getId() {
        return id;
    }

    public RealmList<SubItem> getItems() {
        return items;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getMode() {
        return mode;
    }

    public String getName() {
        return name;
    }

    /**
     * With id "12" and mode "free" the key is "12free". A null or empty mode gives the bare id, so
     * each (id, mode) pair gets its own row.
     */
    public void initPrimaryKey() {
        if (TextUtils.isEmpty(mode)) {
            this.uniqueId = id;
            return;
        }
        this.uniqueId = id + mode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItems(RealmList<SubItem> items) {
        this.items = items;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
