// Stand-in for Realm's io.realm.RealmChangeListener (the Realm library cannot load on the JVM).
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
