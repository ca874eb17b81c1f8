// Stand-in for Realm's io.realm.RealmObject (the Realm library cannot load on the JVM).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

public abstract class RealmObject implements RealmModel {

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isFrozen() {
        return isFrozen(this);
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
            Row row = state.getRow$realm();
            return state.getRealm$realm() != null && !state.getRealm$realm().isClosed() && row != null && row.isValid();
        }
        return object != null;
    }

    /**
     * This stub always returns false. In Realm, a managed object read from a frozen Realm reports
     * true.
     */
    public static <E extends RealmModel> boolean isFrozen(E object) {
        return false;
    }

    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRow$realm() == null || !state.getRow$realm().isValid()) {
            throw new IllegalStateException("Object malformed: missing Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        state.getRealm$realm().checkIfInTransaction();
        Row row = state.getRow$realm();
        row.getTable().deleteRow(row.getObjectKey());
    }
}
