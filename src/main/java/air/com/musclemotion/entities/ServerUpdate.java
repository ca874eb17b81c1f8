/*
 * Records a long lastSync value per url, keyed by url. Besides the usual no-argument form, it has
 * a two-argument constructor that fills both fields in one step.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_ServerUpdateRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model ServerUpdate. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class ServerUpdate extends RealmObject implements air_com_musclemotion_entities_ServerUpdateRealmProxyInterface {

    /**
     * Primary key: one stored ServerUpdate per url, and the url cannot be changed once the object
     * is managed.
     */
    @PrimaryKey
    private String url;

    /**
     * Defaults to 0 when built with the no-argument constructor.
     */
    private long lastSync;

    public ServerUpdate() {
        // Runs for both constructors, because the two-argument one calls this() first.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public ServerUpdate(String url, long lastSync) {
        // Runs the no-argument constructor first so any proxy context exists before realmSet$ is
        // used. The values are written through realmSet$ rather than straight to the fields, so a
        // proxy's overrides receive them.
        this();
        realmSet$url(url);
        realmSet$lastSync(lastSync);
    }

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
}
