/*
 * Realm record with a boolean banned flag and a long bannedTime, stored under a fixed primary key.
 * Setters and getters go through realmGet$/realmSet$, which on an unmanaged object use the plain
 * fields. The two-argument constructor gives a ready unmanaged object to save.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BanRatingObject. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BanRatingObject extends RealmObject implements air_com_musclemotion_entities_BanRatingObjectRealmProxyInterface {

    /**
     * Every instance shares this key, so at most one row is stored.
     */
    @PrimaryKey
    private String key = "key";

    /**
     * Defaults to false, so a fresh object made with the no-argument constructor is not banned.
     */
    private boolean banned;

    private long bannedTime;

    public BanRatingObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public BanRatingObject(boolean banned, long bannedTime) {
        // Runs the no-argument constructor first, so a proxy gets its context before the realmSet$
        // calls below write through it.
        this();
        realmSet$banned(banned);
        realmSet$bannedTime(bannedTime);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public boolean isBanned() {
        return realmGet$banned();
    }

    public void setBanned(boolean banned) {
        realmSet$banned(banned);
    }

    /**
     * Exposes bannedTime under the name getBannedDate; the stored field keeps the name bannedTime.
     */
    public long getBannedDate() {
        return realmGet$bannedTime();
    }

    public void setBannedDate(long bannedTime) {
        realmSet$bannedTime(bannedTime);
    }

    /**
     * Field-backed accessors for the unmanaged case; every public accessor calls them.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public boolean realmGet$banned() {
        return banned;
    }

    @Override
    public void realmSet$banned(boolean banned) {
        this.banned = banned;
    }

    @Override
    public long realmGet$bannedTime() {
        return bannedTime;
    }

    @Override
    public void realmSet$bannedTime(long bannedTime) {
        this.bannedTime = bannedTime;
    }
}
