/*
 * Names a sub-category and lists the ids of its exercises as RealmString entries. Each field has a
 * getter and setter that forward to realmGet$/realmSet$. The exercises are held only by id, so
 * getting exercise objects from them takes a separate lookup.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model SubCategoryEJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class SubCategoryEJ extends RealmObject implements air_com_musclemotion_entities_SubCategoryEJRealmProxyInterface {

    /**
     * Not a primary key, so nothing here prevents two stored entries with the same id.
     */
    private String id;

    /**
     * Null until set; no check here.
     */
    private String subCategoryName;

    /**
     * Ids are stored as strings, not links, so an exercise removed from storage leaves its id
     * here. The list keeps insertion order and may hold duplicates.
     */
    private RealmList<RealmString> exercisesIds;

    public SubCategoryEJ() {
        // A SubCategoryEJ built with new skips this; only a proxy has its context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getSubCategoryName() {
        return realmGet$subCategoryName();
    }

    public void setSubCategoryName(String subCategoryName) {
        realmSet$subCategoryName(subCategoryName);
    }

    /**
     * On an unmanaged instance this returns the held list itself, null until setExercisesIds is
     * called.
     */
    public RealmList<RealmString> getExercisesIds() {
        return realmGet$exercisesIds();
    }

    public void setExercisesIds(RealmList<RealmString> exercisesIds) {
        realmSet$exercisesIds(exercisesIds);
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
    public String realmGet$subCategoryName() {
        return subCategoryName;
    }

    @Override
    public void realmSet$subCategoryName(String subCategoryName) {
        this.subCategoryName = subCategoryName;
    }

    @Override
    public RealmList<RealmString> realmGet$exercisesIds() {
        return exercisesIds;
    }

    @Override
    public void realmSet$exercisesIds(RealmList<RealmString> exercisesIds) {
        this.exercisesIds = exercisesIds;
    }
}
