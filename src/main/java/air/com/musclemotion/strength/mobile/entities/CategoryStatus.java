/*
 * Records progress for one category as a Realm-stored object parsed from the JSON keys id,
 * progress and items. Each item is a ProgramStatus, which in turn lists VideoStatus entries.
 * Getters and setters delegate to the realmGet$/realmSet$ pairs so a managed proxy can redirect
 * them to the database.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class CategoryStatus extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_CategoryStatusRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Defaults to 0 when the JSON omits progress, and the code puts no bound on its range.
     */
    @SerializedName("progress")
    private float progress;

    @SerializedName("items")
    private RealmList<ProgramStatus> items;


    public String getId() {
        return realmGet$id();
    }

    public RealmList<ProgramStatus> getItems() {
        return realmGet$items();
    }

    public float getProgress() {
        return realmGet$progress();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setItems(RealmList<ProgramStatus> items) {
        realmSet$items(items);
    }

    public void setProgress(float progress) {
        realmSet$progress(progress);
    }

    /**
     * Realm instantiates its proxy subclasses through this constructor. The instanceof check lets
     * only those attach their Realm context, while a plain new CategoryStatus() stays unmanaged.
     */
    public CategoryStatus() {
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
    public float realmGet$progress() {
        return progress;
    }

    @Override
    public void realmSet$progress(float progress) {
        this.progress = progress;
    }

    @Override
    public RealmList<ProgramStatus> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<ProgramStatus> items) {
        this.items = items;
    }
}
