/*
 * Keeps one record per url, holding a long lastSync value and a language string. Because url is
 * the primary key, writing the same url again with an update-style copy replaces the earlier
 * record rather than adding a second one.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_LocalUpdateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * When a table (by its url) was last downloaded, and in which language.
 */
public class LocalUpdate extends RealmObject
        implements air_com_musclemotion_entities_LocalUpdateRealmProxyInterface {

    /**
     * Primary key: each url can appear only once among stored LocalUpdate objects, and it cannot
     * be changed once the object is managed.
     */
    @PrimaryKey
    private String url;

    /**
     * Defaults to 0, so a record whose time was never set reads as synced at 0.
     */
    private long lastSync;

    /**
     * Null until set and written independently of lastSync; this class does not keep the two in
     * step.
     */
    private String language;

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public LocalUpdate() {
        // Only a proxy instance passes the check; a new LocalUpdate keeps plain field values.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }
}
