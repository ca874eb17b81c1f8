/*
 * Realm row keyed by a string, holding a counter and the last launch as text. Public accessors
 * delegate to realmGet$/realmSet$, so managed instances hit the stored row and unmanaged ones use
 * the fields.
 */
package air.com.musclemotion.entities.subscription;


import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * Counts the days in a row the app was launched, per subscription event key.
 */
public class DailyLaunchesSubModel extends RealmObject
        implements air_com_musclemotion_entities_subscription_DailyLaunchesSubModelRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one row per key.
     */
    @PrimaryKey
    private String key;

    private int value;

    /**
     * Free text; this class applies no date format and does no comparison.
     */
    private String lastLaunch;

    /**
     * Attaches the object context only when this is Realm's proxy subclass.
     */
    public DailyLaunchesSubModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes the fields directly, so the values hold only on an unmanaged instance until it is
     * copied into Realm.
     */
    public DailyLaunchesSubModel(String key, int value, String lastLaunch) {
        this.key = key;
        this.value = value;
        this.lastLaunch = lastLaunch;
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

    public String getLastLaunch() {
        return realmGet$lastLaunch();
    }

    public void setLastLaunch(String lastLaunch) {
        realmSet$lastLaunch(lastLaunch);
    }

    /**
     * These pairs only touch the fields; on managed objects the proxy overrides them.
     */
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

    @Override
    public String realmGet$lastLaunch() {
        return lastLaunch;
    }

    @Override
    public void realmSet$lastLaunch(String lastLaunch) {
        this.lastLaunch = lastLaunch;
    }
}
