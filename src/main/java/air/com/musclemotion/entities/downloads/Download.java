/*
 * Download record stored by Realm that Gson can also fill from JSON, with each annotated field
 * tied to a JSON key by @SerializedName. The public getters and setters never touch the fields
 * directly but go through the realmGet$/realmSet$ pair. A Realm proxy subclass can override that
 * pair to read and write database-backed values, while the plain field bodies here serve instances
 * that are not managed.
 */
package air.com.musclemotion.entities.downloads;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class Download extends RealmObject
        implements air_com_musclemotion_entities_downloads_DownloadRealmProxyInterface {

    @SerializedName("id")
    private String id;
    @SerializedName("type")
    private String type;
    @SerializedName("parent_id")
    private String parentId;
    @SerializedName("section")
    private String section;
    @SerializedName("activated")
    private int activated;
    @SerializedName("video_type")
    private String videoType;

    @SerializedName("generalId")
    private String generalId;

    @SerializedName("thumb_url")
    private String thumbUrl;

    private String name;

    /**
     * Writes id and type straight into the fields, bypassing the setters, and skips the proxy
     * context injection that the no-argument constructor performs.
     */
    public Download(String id, String type) {
        super();
        this.id = id;
        this.type = type;
    }

    /**
     * When the instance is a Realm proxy, injects its object context so the proxy's accessors are
     * bound before use; a plain Download skips this step.
     */
    public Download() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$id so that, for a managed object, a proxy override answers rather
     * than the field; every getter and setter below delegates the same way.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getParentId() {
        return realmGet$parentId();
    }

    public void setParentId(String parentId) {
        realmSet$parentId(parentId);
    }

    public String getSection() {
        return realmGet$section();
    }

    public void setSection(String section) {
        realmSet$section(section);
    }

    public int getActivated() {
        return realmGet$activated();
    }

    public void setActivated(int activated) {
        realmSet$activated(activated);
    }

    public String getVideoType() {
        return realmGet$videoType();
    }

    public void setVideoType(String videoType) {
        realmSet$videoType(videoType);
    }

    public String getGeneralId() {
        return realmGet$generalId();
    }

    public void setGeneralId(String generalId) {
        realmSet$generalId(generalId);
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

    /**
     * Field-backed accessor used when no proxy overrides it; each realmGet$/realmSet$ method below
     * follows this pattern to satisfy the Realm proxy interface.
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$parentId() {
        return parentId;
    }

    @Override
    public void realmSet$parentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public String realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public int realmGet$activated() {
        return activated;
    }

    @Override
    public void realmSet$activated(int activated) {
        this.activated = activated;
    }

    @Override
    public String realmGet$videoType() {
        return videoType;
    }

    @Override
    public void realmSet$videoType(String videoType) {
        this.videoType = videoType;
    }

    @Override
    public String realmGet$generalId() {
        return generalId;
    }

    @Override
    public void realmSet$generalId(String generalId) {
        this.generalId = generalId;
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
}
