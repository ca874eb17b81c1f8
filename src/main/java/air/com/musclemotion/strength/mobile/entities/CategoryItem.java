/*
 * Holds one category's list of sub-programs as a Realm-stored record that Gson can also fill from
 * the JSON keys id and items. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ pair, so a managed Realm proxy subclass can override that pair to read and
 * write the database instead of the plain field. lastSync and language carry @Expose with both
 * directions off. Under a Gson instance built to honour @Expose, that keeps them out of JSON both
 * ways.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class CategoryItem extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_CategoryItemRealmProxyInterface {

    /**
     * Realm keeps one row per id. A second object with the same id is merged by insertOrUpdate or
     * copyToRealmOrUpdate, and rejected by plain copyToRealm.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;

    /**
     * Stays null on an unmanaged instance until JSON or setItems provides a list.
     */
    @SerializedName("items")
    private RealmList<SubProgram> items;


    public String getId() {
        return realmGet$id();
    }

    public RealmList<SubProgram> getItems() {
        return realmGet$items();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setItems(RealmList<SubProgram> items) {
        realmSet$items(items);
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public CategoryItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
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
    public RealmList<SubProgram> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<SubProgram> items) {
        this.items = items;
    }
}
