/*
 * Realm row keyed by a string, holding a pricing-menu counter and a list of RealmString entries
 * for videos. Public accessors go through realmGet$/realmSet$, so a managed instance reads and
 * writes the stored row while an unmanaged one uses the fields.
 */
package air.com.musclemotion.entities.subscription;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * How often the pricing menu was shown and which videos were watched, per subscription event key.
 */
public class DaysAfterFirstLaunchModel extends RealmObject
        implements air_com_musclemotion_entities_subscription_DaysAfterFirstLaunchModelRealmProxyInterface {

    /**
     * Primary key, so Realm keeps one row per key value.
     */
    @PrimaryKey
    private String key;

    private int pricingMenuWatch;

    /**
     * On an unmanaged instance built with the no-argument constructor this stays null until set. A
     * managed RealmList from Realm is never null.
     */
    private RealmList<RealmString> videos;

    /**
     * Attaches Realm's object context only on the proxy subclass.
     */
    public DaysAfterFirstLaunchModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Stores the given list reference as is, with direct field writes, so this suits an unmanaged
     * instance that is later copied into Realm.
     */
    public DaysAfterFirstLaunchModel(String key, int pricingMenuWatch, RealmList<RealmString> videos) {
        this.key = key;
        this.pricingMenuWatch = pricingMenuWatch;
        this.videos = videos;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getPricingMenuWatch() {
        return realmGet$pricingMenuWatch();
    }

    public void setPricingMenuWatch(int pricingMenuWatch) {
        realmSet$pricingMenuWatch(pricingMenuWatch);
    }

    /**
     * Returns the live list on a managed instance, so changes to it are writes and need a
     * transaction.
     */
    public RealmList<RealmString> getVideos() {
        return realmGet$videos();
    }

    public void setVideos(RealmList<RealmString> videos) {
        realmSet$videos(videos);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public int realmGet$pricingMenuWatch() {
        return pricingMenuWatch;
    }

    @Override
    public void realmSet$pricingMenuWatch(int pricingMenuWatch) {
        this.pricingMenuWatch = pricingMenuWatch;
    }

    /**
     * These pairs only touch the fields; Realm's proxy overrides them for managed objects.
     */
    @Override
    public RealmList<RealmString> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<RealmString> videos) {
        this.videos = videos;
    }
}
