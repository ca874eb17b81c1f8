package com.solretix.dependencies.internal.bouncycastle.jcajce.provider.asymmetric.dh;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;

/**
 * Row key and table name of managed objects, for the generated Realm proxies.
 */
public final class RealmProxyHelper {

    private RealmProxyHelper() {
    }

    public static long getObjectKey(RealmObjectProxy object) {
        return a_2.e(object);
    }

    public static String getTableName(ProxyState<?> proxyState) {
        return a_2.n(proxyState);
    }
}
