// Stand-in for Realm's io.realm.FieldAttribute (the Realm library cannot load on the JVM).
package io.realm;

public enum FieldAttribute {
    INDEXED, PRIMARY_KEY, REQUIRED
}
