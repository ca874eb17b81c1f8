/*
 * Realm model object holding a single int. Its getter, setter, equals and hashCode all read
 * through realmGet$value and realmSet$value, so a managed subclass can override those accessors to
 * reach the stored field.
 */
package air.com.musclemotion.realm;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

import java.util.Objects;

import io.realm.air_com_musclemotion_realm_RealmIntegerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class RealmInteger extends RealmObject implements air_com_musclemotion_realm_RealmIntegerRealmProxyInterface, Cloneable {
    private int value;

    /**
     * This no-arg constructor starts the value at zero and injects the object context when the
     * instance is a RealmObjectProxy.
     */
    public RealmInteger() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.value = 0;
    }

    public RealmInteger(int value) {
        super();
        this.value = value;
    }

    public int getValue() {
        return realmGet$value();
    }

    public void setValue(int value) {
        realmSet$value(value);
    }

    @NonNull
    @Override
    public final Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Two objects are equal only when they have the same runtime class and the same value, and
     * hashCode hashes that same value, so equal objects hash equally.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmInteger that = (RealmInteger) o;
        return realmGet$value() == that.realmGet$value();
    }

    @Override
    public int hashCode() {
        return Objects.hash(realmGet$value());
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
