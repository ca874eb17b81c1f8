/*
 * Describes one muscle entry keyed by id. It holds a name and a separate nameEnglish, thumbnail
 * and first-video strings, and two flags, isPaid and comingsoon. The boolean getters use the
 * is-prefix while the setters drop it, giving isPaid/setPaid and isComingsoon/setComingsoon. All
 * public accessors forward to realmGet$/realmSet$.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_MuscleItemCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model MuscleItemCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class MuscleItemCJ extends RealmObject implements air_com_musclemotion_entities_MuscleItemCJRealmProxyInterface {

    private String name;

    /**
     * Stored independently of name; setting one never changes the other.
     */
    private String nameEnglish;

    /**
     * Thumbnail and first-video locations are plain strings, null until set, with no fallback
     * between them.
     */
    private String thumbUrl;

    private String firstVideo;

    /**
     * Primary key: one stored MuscleItemCJ per id, and the id cannot be changed once the object is
     * managed.
     */
    @PrimaryKey
    private String id;

    /**
     * Because the field is named isPaid, its internal pair is realmGet$isPaid/realmSet$isPaid,
     * while the public pair is isPaid() and setPaid(). Defaults to false.
     */
    private boolean isPaid;

    /**
     * Defaults to false and is independent of isPaid, so both flags may be true at once.
     */
    private boolean comingsoon;

    public MuscleItemCJ() {
        // Only a proxy instance gets its context injected; a new MuscleItemCJ keeps plain fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNameEnglish() {
        return realmGet$nameEnglish();
    }

    public void setNameEnglish(String nameEnglish) {
        realmSet$nameEnglish(nameEnglish);
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    public String getFirstVideo() {
        return realmGet$firstVideo();
    }

    public void setFirstVideo(String firstVideo) {
        realmSet$firstVideo(firstVideo);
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

    /**
     * Takes a primitive, so a paid state can only be true or false, never unknown.
     */
    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    /**
     * Returns comingsoon through realmGet$comingsoon; the getter capitalises the name while the
     * field does not.
     */
    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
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
    public String realmGet$nameEnglish() {
        return nameEnglish;
    }

    @Override
    public void realmSet$nameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public String realmGet$firstVideo() {
        return firstVideo;
    }

    @Override
    public void realmSet$firstVideo(String firstVideo) {
        this.firstVideo = firstVideo;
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
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }
}
