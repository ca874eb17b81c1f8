/*
 * Realm model pairing an id with a list of AssetCJ rows. Its accessors forward to
 * realmGet$/realmSet$, which on an unmanaged object use the plain fields.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_AssetsListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A stored list of assets under one id.
 */
public class AssetsList extends RealmObject
        implements air_com_musclemotion_entities_AssetsListRealmProxyInterface {

    /**
     * Not marked as a primary key, so Realm can hold several rows with the same id.
     */
    private String id;

    /**
     * Null on a fresh unmanaged object until setAssets is called.
     */
    private RealmList<AssetCJ> assets;

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public RealmList<AssetCJ> getAssets() {
        return realmGet$assets();
    }

    public void setAssets(RealmList<AssetCJ> assets) {
        realmSet$assets(assets);
    }

    public AssetsList() {
        // Only a Realm proxy subclass passes this check; a plain new AssetsList() keeps both
        // fields null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<AssetCJ> realmGet$assets() {
        return assets;
    }

    @Override
    public void realmSet$assets(RealmList<AssetCJ> assets) {
        this.assets = assets;
    }
}
