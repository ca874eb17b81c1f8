/*
 * Serves both as a Realm row keyed by id and as the muscle object Gson parses inside
 * MuscleCategory. A parsed instance starts unmanaged and holds its id and name in these fields
 * until it is copied into a Realm.
 */
package air.com.musclemotion.entities.response;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_response_MuscleExRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A muscle of an exercise response, by id and name.
 */
public class MuscleEx extends RealmObject
        implements air_com_musclemotion_entities_response_MuscleExRealmProxyInterface {

    /**
     * Primary key: storing another MuscleEx with the same id through an update-style copy replaces
     * that row's name.
     */
    @PrimaryKey
    private String id;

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
     * Realm builds managed proxies through this no-argument constructor and injects their context
     * here. A plain instance, whether made with new or by Gson, skips the branch.
     */
    public MuscleEx() {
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
