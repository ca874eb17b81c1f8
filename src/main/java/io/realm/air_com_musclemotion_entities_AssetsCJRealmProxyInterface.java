/*
 * Declares the content and asset accessor pairs that the AssetsCJ proxy implements and that its
 * helpers call.
 */
package io.realm;

import air.com.musclemotion.entities.AssetCJ;

public interface air_com_musclemotion_entities_AssetsCJRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public RealmList<AssetCJ> realmGet$asset();
    public void realmSet$asset(RealmList<AssetCJ> value);
}
