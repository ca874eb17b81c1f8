/*
 * Realm-stored pair of a content string and a list of AssetCJ rows. It declares no primary key, so
 * several rows with equal content can coexist. Access goes through realmGet$/realmSet$, which on
 * an unmanaged object read and write the plain fields.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_AssetsCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model AssetsCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class AssetsCJ extends RealmObject implements air_com_musclemotion_entities_AssetsCJRealmProxyInterface {

    private String content;

    /**
     * Null on a fresh unmanaged object until setAsset is called.
     */
    private RealmList<AssetCJ> asset;

    public AssetsCJ() {
        // Only a Realm proxy subclass passes this check; plain construction keeps content and
        // asset null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public RealmList<AssetCJ> getAsset() {
        return realmGet$asset();
    }

    public void setAsset(RealmList<AssetCJ> asset) {
        realmSet$asset(asset);
    }

    /**
     * Plain field access for the unmanaged case, called by the public getters and setters.
     */
    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public RealmList<AssetCJ> realmGet$asset() {
        return asset;
    }

    @Override
    public void realmSet$asset(RealmList<AssetCJ> asset) {
        this.asset = asset;
    }
}
