/*
 * Realm-stored asset with a string primary key, a paid flag, a language, a last-sync time, a name,
 * a video and an ordered list of BoneStop rows. Each public getter and setter forwards to a
 * realmGet$/realmSet$ pair, and on a plain object those pairs touch the private fields. The same
 * calling code therefore works for stored and unstored copies alike.
 */
package air.com.musclemotion.entities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model AssetBoneCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class AssetBoneCJ extends RealmObject implements air_com_musclemotion_entities_AssetBoneCJRealmProxyInterface {

    /**
     * Primary key, so two stored rows can never share an id.
     */
    @PrimaryKey
    private String id;

    /**
     * The boolean is named isPaid, so its public setter is setPaid while the accessor pair keeps
     * the isPaid name.
     */
    private boolean isPaid;

    private String language;

    /**
     * Starts at 0 on a fresh object and stays 0 until setLastSync is called.
     */
    private long lastSync;

    private String name;

    /**
     * Null on a fresh unmanaged object until setStops is called, so iterating it before then
     * throws NullPointerException.
     */
    private RealmList<BoneStop> stops;

    private String video;

    public AssetBoneCJ() {
        // True only for a Realm proxy subclass; a plain constructor call skips the injection and
        // leaves every field at its default.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<BoneStop> getStops() {
        return realmGet$stops();
    }

    public void setStops(RealmList<BoneStop> stops) {
        realmSet$stops(stops);
    }

    public String getVideo() {
        return realmGet$video();
    }

    public void setVideo(String video) {
        realmSet$video(video);
    }

    /**
     * Direct field access, reached only through the public accessors when the object is unmanaged.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public RealmList<BoneStop> realmGet$stops() {
        return stops;
    }

    @Override
    public void realmSet$stops(RealmList<BoneStop> stops) {
        this.stops = stops;
    }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(String video) {
        this.video = video;
    }
}
