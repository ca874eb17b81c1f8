// Stand-in for Realm's io.realm.RealmModel (the Realm library cannot load on the JVM).
package io.realm;

public interface RealmModel {
}
