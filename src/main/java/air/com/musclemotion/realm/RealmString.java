/*
 * Wraps one String as a Realm object so that text lists can be stored as RealmList<RealmString>;
 * the constructors, getValue, setValue and clone all route through realmGet$value and
 * realmSet$value.
 */
package air.com.musclemotion.realm;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_realm_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model RealmString. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class RealmString extends RealmObject implements air_com_musclemotion_realm_RealmStringRealmProxyInterface, Cloneable {

    private String value;

    public RealmString() {
        // Only an instance of the generated proxy class takes this branch; a plain new RealmString
        // skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmString(String value) {
        // this() runs first so that the proxy setup is done before the value is written.
        this();
        realmSet$value(value);
    }

    /**
     * A plain copy holding the same value; a managed object's copy is unmanaged.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return new RealmString(getValue());
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
