/*
 * Holds a muscle's id and name, keyed by id, with each public accessor forwarding to its
 * realmGet$/realmSet$ pair.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_MuscleEJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A muscle of an exercise, by id and name.
 */
public class MuscleEJ extends RealmObject
        implements air_com_musclemotion_entities_MuscleEJRealmProxyInterface {

    /**
     * Primary key: only one stored MuscleEJ per id, and the id cannot be changed after the object
     * is managed.
     */
    @PrimaryKey
    private String id;

    /**
     * Nullable string with no check here.
     */
    private String name;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Context injection runs only for a proxy instance, not for a MuscleEJ built with new.
     */
    public MuscleEJ() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
