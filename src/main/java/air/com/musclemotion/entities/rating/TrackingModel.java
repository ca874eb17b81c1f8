/*
 * Stores one int value per unique key as a Realm row; all access goes through the
 * realmGet$/realmSet$ pair.
 */
package air.com.musclemotion.entities.rating;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model TrackingModel. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class TrackingModel extends RealmObject implements air_com_musclemotion_entities_rating_TrackingModelRealmProxyInterface {

    /**
     * Primary key, so an update-style copy with an existing key overwrites that row's value.
     */
    @PrimaryKey
    private String key;

    /**
     * Primitive int column, so it reads 0 when never set.
     */
    private int value;

    public TrackingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs the no-argument constructor first, then writes through realmSet$. On a plain instance
     * the values land in the fields just as the setters would place them.
     */
    public TrackingModel(String key, int value) {
        this();
        realmSet$key(key);
        realmSet$value(value);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getValue() {
        return realmGet$value();
    }

    public void setValue(int value) {
        realmSet$value(value);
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
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
