/*
 * Holds an id, a name and a desc as three strings, each behind a getter and setter that forward to
 * realmGet$/realmSet$.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_SubBoneCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model SubBoneCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class SubBoneCJ extends RealmObject implements air_com_musclemotion_entities_SubBoneCJRealmProxyInterface {

    /**
     * Unlike the ids of MuscleItemCJ and PartCJ, this is not a primary key, so several stored
     * objects may share one id value.
     */
    private String id;

    private String name;

    /**
     * Free text, null until set.
     */
    private String desc;

    public SubBoneCJ() {
        // A SubBoneCJ built with new skips this; only a proxy gets its context injected.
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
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

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }
}
