/*
 * Realm-persisted item holding a name, media URLs, paid and coming-soon flags, and references to a
 * sub-category id and a general theory id. Gson reads it through the @SerializedName keys, and id
 * is the primary key. Every public getter and setter forwards to a realmGet$/realmSet$ accessor. A
 * managed Realm proxy that overrides those accessors serves values from the database, while an
 * unmanaged instance uses the plain fields.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_SubItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubItem extends RealmObject
        implements air_com_musclemotion_entities_SubItemRealmProxyInterface {

    /**
     * As the primary key, Realm holds at most one object per id value.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("subtitles_url")
    private String subtitlesUrl;
    @SerializedName("audio_url")
    private String audioUrl;
    @SerializedName("link_video_url")
    private String linkVideoUrl;
    /**
     * The field is named isPaid, so its accessors are realmGet$isPaid and realmSet$isPaid, while
     * the bean methods are isPaid and setPaid.
     */
    @SerializedName("is_paid")
    private boolean isPaid;
    /**
     * subcategoryId and generalTheoryId are plain strings, not Realm relationships; nothing in
     * this class resolves them to objects.
     */
    @SerializedName("subcategory_id")
    private String subcategoryId;
    @SerializedName("general_theory_id")
    private String generalTheoryId;
    /**
     * comingsoon and isPaid are primitives, so a JSON object missing these keys leaves them false.
     */
    @SerializedName("comingsoon")
    private boolean comingsoon;
    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;
    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    /**
     * Each getter returns whatever its backing accessor holds, so any of the String values may be
     * null when the JSON lacked the key.
     */
    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public String getGeneralTheoryId() {
        return realmGet$generalTheoryId();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    public String getLinkVideoUrl() {
        return realmGet$linkVideoUrl();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getSubcategoryId() {
        return realmGet$subcategoryId();
    }

    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public String getThumbnailUrl() {
        return realmGet$thumbnailUrl();
    }

    /**
     * Returns linkVideoUrl, the same value as getLinkVideoUrl, not videoUrl or id.
     */
    public String getVideoId() {
        return realmGet$linkVideoUrl();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public boolean isComingsoon() {
        return realmGet$comingsoon();
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public void setComingsoon(boolean comingsoon) {
        realmSet$comingsoon(comingsoon);
    }

    public void setGeneralTheoryId(String generalTheoryId) {
        realmSet$generalTheoryId(generalTheoryId);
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

    public void setLinkVideoUrl(String linkVideoUrl) {
        realmSet$linkVideoUrl(linkVideoUrl);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setSubcategoryId(String subcategoryId) {
        realmSet$subcategoryId(subcategoryId);
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        realmSet$thumbnailUrl(thumbnailUrl);
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public SubItem() {
        // Only a Realm proxy instance enters this branch, binding itself to its Realm context
        // before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below read and write the raw fields. A managed proxy overrides each of them,
     * so the public methods above must go through these, not the fields, to see stored data.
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
    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public void realmSet$thumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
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
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String realmGet$subtitlesUrl() {
        return subtitlesUrl;
    }

    @Override
    public void realmSet$subtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    @Override
    public String realmGet$audioUrl() {
        return audioUrl;
    }

    @Override
    public void realmSet$audioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    @Override
    public String realmGet$linkVideoUrl() {
        return linkVideoUrl;
    }

    @Override
    public void realmSet$linkVideoUrl(String linkVideoUrl) {
        this.linkVideoUrl = linkVideoUrl;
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
    public String realmGet$subcategoryId() {
        return subcategoryId;
    }

    @Override
    public void realmSet$subcategoryId(String subcategoryId) {
        this.subcategoryId = subcategoryId;
    }

    @Override
    public String realmGet$generalTheoryId() {
        return generalTheoryId;
    }

    @Override
    public void realmSet$generalTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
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
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    /**
     * lastSync is a plain long that stays 0 until setLastSync is called.
     */
    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
