/*
 * Realm row keyed by a string, holding an int counter and a list of RealmString entries for
 * videos. Accessors delegate to realmGet$/realmSet$, so managed instances hit the stored row and
 * unmanaged ones use the fields.
 */
package air.com.musclemotion.entities.subscription;

import air.com.musclemotion.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * A counter and the videos watched, per subscription event key.
 */
public class VideoForSubscriptionModel extends RealmObject
        implements air_com_musclemotion_entities_subscription_VideoForSubscriptionModelRealmProxyInterface {

    /**
     * Primary key: at most one row per key.
     */
    @PrimaryKey
    private String key;

    private int value;

    /**
     * Null on an unmanaged instance from the no-argument constructor until set; a managed instance
     * returns Realm's list instead.
     */
    private RealmList<RealmString> videos;

    /**
     * Attaches Realm's object context only on the proxy subclass.
     */
    public VideoForSubscriptionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Keeps the given list reference and writes the fields directly, so this is for an unmanaged
     * instance.
     */
    public VideoForSubscriptionModel(String key, int value, RealmList<RealmString> videos) {
        this.key = key;
        this.value = value;
        this.videos = videos;
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getValue() {
        return realmGet$value();
    }

    public void setValue(int value) {
        realmSet$value(value);
    }

    /**
     * On a managed instance this is the live list, so adding to it is a write and needs a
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
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }

    @Override
    public RealmList<RealmString> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<RealmString> videos) {
        this.videos = videos;
    }
}
