// Stand-in for Realm's io.realm.ImportFlag (the Realm library cannot load on the JVM).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
