/*
 * Describes one bones-and-joints entry as a Realm record: ids, first video, thumbnail, a name and
 * an English name, a type string, and coming-soon and paid flags. The id field is the primary key,
 * so Realm keeps at most one stored row per id and uses it to find the row to replace when a copy
 * with the same id is written with update. Every getter and setter passes through the
 * realmGet$/realmSet$ methods.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model BonesJointsCJ. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class BonesJointsCJ extends RealmObject implements air_com_musclemotion_entities_BonesJointsCJRealmProxyInterface {

    /**
     * Kept apart from the primary key id; nothing in this class ties the two values together.
     */
    private String bonesJointsID;

    private String firstVideo;

    /**
     * Both primitive flags, this one and isPaid, read false on an unmanaged instance until their
     * setters run.
     */
    private boolean comingsoon;

    /**
     * Primary key: Realm requires it to be unique among stored BonesJointsCJ rows. Two unmanaged
     * objects with the same id map to one row when saved with update, and inserting a second one
     * without update fails.
     */
    @PrimaryKey
    private String id;

    private String thumbUrl;

    private String name;

    /**
     * Stored independently of name; setting one never changes the other.
     */
    private String nameEnglish;

    private String type;

    /**
     * The getter is isPaid() and the setter setPaid(), while the Realm pair keeps the field name
     * as realmGet$isPaid/realmSet$isPaid.
     */
    private boolean isPaid;

    /**
     * Injects the object context only when this is a proxy subclass; a directly built instance is
     * unmanaged.
     */
    public BonesJointsCJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBonesJointsID() {
        return realmGet$bonesJointsID();
    }

    public void setBonesJointsID(String bonesJointsID) {
        realmSet$bonesJointsID(bonesJointsID);
    }

    public String getFirstVideo() {
        return realmGet$firstVideo();
    }

    public void setFirstVideo(String firstVideo) {
        realmSet$firstVideo(firstVideo);
    }

    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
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

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setPaid(boolean isPaid) {
        realmSet$isPaid(isPaid);
    }

    @Override
    public String realmGet$bonesJointsID() {
        return bonesJointsID;
    }

    @Override
    public void realmSet$bonesJointsID(String bonesJointsID) {
        this.bonesJointsID = bonesJointsID;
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
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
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
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }
}
