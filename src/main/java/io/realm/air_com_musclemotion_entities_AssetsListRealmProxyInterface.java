/*
 * Declares the getters and setters for AssetsList's id string and its list of AssetCJ items, which
 * Realm proxies route to stored columns.
 */
package io.realm;


/**
 * Accessors of the stored fields of AssetsList, implemented by the model class and by its proxy.
 */
public interface air_com_musclemotion_entities_AssetsListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<air.com.musclemotion.entities.AssetCJ> realmGet$assets();
    public void realmSet$assets(RealmList<air.com.musclemotion.entities.AssetCJ> value);
}
