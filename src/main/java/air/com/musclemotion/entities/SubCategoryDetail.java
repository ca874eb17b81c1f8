/*
 * Realm-persisted detail of a sub-category, read by Gson from name, id and items, with a list of
 * SubItem rows. Its primary key is not taken from JSON: initPrimaryKey derives uniqueId from id
 * and mode, so the same id can be stored once per mode. Getters and setters forward to
 * realmGet$/realmSet$ accessors, which a managed Realm proxy overrides to reach the database.
 */
package air.com.musclemotion.entities;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubCategoryDetail extends RealmObject
        implements air_com_musclemotion_entities_SubCategoryDetailRealmProxyInterface {

    @PrimaryKey
    @Expose(serialize = false, deserialize = false)
    private String uniqueId;
    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private String id;
    /**
     * Held in a RealmList, so when this object is managed the list reflects the linked SubItem
     * rows.
     */
    @SerializedName("items")
    private RealmList<SubItem> items;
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
        return realmGet$id();
    }

    public RealmList<SubItem> getItems() {
        return realmGet$items();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public String getMode() {
        return realmGet$mode();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Call this after id and mode are set and before the object is stored, since Realm does not
     * let a managed object's primary key change. An empty or null mode makes uniqueId equal to id;
     * otherwise mode is appended, so id 42 with mode free gives 42free.
     */
    public void initPrimaryKey() {
        if (TextUtils.isEmpty(realmGet$mode())) {
            realmSet$uniqueId(realmGet$id());
            return;
        }
        realmSet$uniqueId(realmGet$id() + realmGet$mode());
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setItems(RealmList<SubItem> items) {
        realmSet$items(items);
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public void setMode(String mode) {
        realmSet$mode(mode);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public SubCategoryDetail() {
        // Only a Realm proxy instance enters this branch, binding itself to its Realm context
        // here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$uniqueId() {
        return uniqueId;
    }

    @Override
    public void realmSet$uniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<SubItem> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<SubItem> items) {
        this.items = items;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public void realmSet$mode(String mode) {
        this.mode = mode;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
