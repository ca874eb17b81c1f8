// Stand-in for Realm's io.realm.RealmMigration (the Realm library cannot load on the JVM).
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
