/*
 * Groups a sub-program's videos with its title, subtitle and image under one id, as a Realm object
 * that Gson fills from the JSON keys id, title, subtitle, image and videos. The image key lands in
 * a field named thumbUrl, so the JSON and Java names differ there. lastSync and language sit
 * beside the JSON data with @Expose turned off both ways. Under a Gson instance that honours
 * @Expose, they are never read from or written to JSON and are set only through their setters. All
 * accessors go through realmGet$/realmSet$ so a managed proxy can redirect them.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubProgramVideos extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_SubProgramVideosRealmProxyInterface {

    /**
     * Primary key: saving another SubProgramVideos with the same id through insertOrUpdate
     * replaces the stored row, including its videos list.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    /**
     * A long that stays 0 until setLastSync is called, and the code does not fix its unit.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("image")
    private String thumbUrl;

    /**
     * Each element is a SubProgramVideo with its own primary key, so the list links rows rather
     * than embedding copies. It is null on an unmanaged instance until set.
     */
    @SerializedName("videos")
    private RealmList<SubProgramVideo> videos;


    public String getId() {
        return realmGet$id();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public String getSubtitle() {
        return realmGet$subtitle();
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public RealmList<SubProgramVideo> getVideos() {
        return realmGet$videos();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public void setSubtitle(String subtitle) {
        realmSet$subtitle(subtitle);
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setVideos(RealmList<SubProgramVideo> videos) {
        realmSet$videos(videos);
    }

    /**
     * Only a Realm proxy subclass passes the instanceof check and injects its context.
     */
    public SubProgramVideos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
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

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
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
    public RealmList<SubProgramVideo> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<SubProgramVideo> videos) {
        this.videos = videos;
    }
}
