/*
 * Declares the accessor pairs that the ServerUpdate Realm proxy implements for url and lastSync.
 */
package io.realm;

public interface air_com_musclemotion_entities_ServerUpdateRealmProxyInterface {
    public long realmGet$lastSync();

    public String realmGet$url();

    public void realmSet$lastSync(long lastSync);

    public void realmSet$url(String str);
}
