/*
 * Accessors for stop and clickables; helpers cast both unmanaged JCESide objects and proxies to
 * this type.
 */
package io.realm;

public interface air_com_musclemotion_entities_JCESideRealmProxyInterface {

    public int realmGet$stop();
    public void realmSet$stop(int value);
    public RealmList<air.com.musclemotion.entities.JCEArea> realmGet$clickables();
    public void realmSet$clickables(RealmList<air.com.musclemotion.entities.JCEArea> value);
}
