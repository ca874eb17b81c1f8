/*
 * Declares the value accessor pair through which the static helpers read and write both plain
 * RealmInteger objects and proxies.
 */
package io.realm;


/**
 * Accessors of the stored fields of RealmInteger, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_realm_RealmIntegerRealmProxyInterface {
    public int realmGet$value();
    public void realmSet$value(int value);
}
