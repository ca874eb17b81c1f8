// Stand-in for Realm's io.realm.internal.RealmObjectProxy (the Realm library cannot load on the
// JVM): implemented by the generated proxy of every model class.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Marks generated model proxies, which give access to their ProxyState.
 */
public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /** A detached copy made by createDetachedCopy and the depth it was made at. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
