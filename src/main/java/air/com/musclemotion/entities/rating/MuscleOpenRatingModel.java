/*
 * Stores a list of RealmString rows in Realm, one row per key. It reads and writes through the
 * realmGet$/realmSet$ pair, so the same accessors serve managed and plain instances.
 */
package air.com.musclemotion.entities.rating;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * The muscles opened, per positive event key.
 */
public class MuscleOpenRatingModel extends RealmObject
        implements air_com_musclemotion_entities_rating_MuscleOpenRatingModelRealmProxyInterface {

    /**
     * One row per key; an update-style copy with an existing key replaces the stored list.
     */
    @PrimaryKey
    private String key;

    private RealmList<RealmString> muscles;

    public MuscleOpenRatingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Assigns the fields directly without running the no-argument constructor, which matters only
     * for Realm's own proxies. The object stays plain until it is copied into a Realm.
     */
    public MuscleOpenRatingModel(String key, RealmList<RealmString> muscles) {
        this.key = key;
        this.muscles = muscles;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * On a managed instance this is the live list, and changing it needs a write transaction. On a
     * plain one it is the reference given to the constructor or setter.
     */
    public RealmList<RealmString> getMuscles() {
        return realmGet$muscles();
    }

    public void setMuscles(RealmList<RealmString> muscles) {
        realmSet$muscles(muscles);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public RealmList<RealmString> realmGet$muscles() {
        return muscles;
    }

    @Override
    public void realmSet$muscles(RealmList<RealmString> muscles) {
        this.muscles = muscles;
    }
}
