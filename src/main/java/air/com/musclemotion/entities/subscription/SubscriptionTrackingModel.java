/*
 * Realm row mapping a string key to one int counter. Accessors delegate to realmGet$/realmSet$, so
 * managed instances read and write the stored row.
 */
package air.com.musclemotion.entities.subscription;


import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A counter per subscription event key.
 */
public class SubscriptionTrackingModel extends RealmObject
        implements air_com_musclemotion_entities_subscription_SubscriptionTrackingModelRealmProxyInterface {

    /**
     * Primary key, so each key has at most one counter row.
     */
    @PrimaryKey
    private String key;

    private int value;

    /**
     * Attaches Realm's object context when this is the proxy subclass.
     */
    public SubscriptionTrackingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field writes; the values count only on an unmanaged instance until it is copied into
     * Realm.
     */
    public SubscriptionTrackingModel(String key, int value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * Read through realmGet$value, so a managed instance returns the stored count.
     */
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
