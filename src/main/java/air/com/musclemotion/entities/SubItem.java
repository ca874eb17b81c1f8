package air.com.musclemotion.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * The server id is the Realm primary key, so one stored row exists per id.
 */
public class SubItem extends RealmObject {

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
     * The JSON key is "is_paid"; the field defaults to false when the key is absent.
     */
    @SerializedName("is_paid")
    private boolean isPaid;
    /**
     * Ids of parent records kept as plain strings. Nothing here checks that those records exist.
     */
    @SerializedName("subcategory_id")
    private String subcategoryId;
    @SerializedName("general_theory_id")
    private String generalTheoryId;
    /**
     * The JSON key is the single word "comingsoon"; the field defaults to false when absent.
     */
    @SerializedName("comingsoon")
    private boolean comingsoon;
    /**
     * language and lastSync are excluded from JSON when Gson honours Expose. The app fills them in
     * when storing the item.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;
    /**
     * Stays 0 until setLastSync() is called, so 0 means never set here.
     */
    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getGeneralTheoryId() {
        return generalTheoryId;
    }

    public String getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getLinkVideoUrl() {
        return linkVideoUrl;
    }

    public String getName() {
        return name;
    }

    public String getSubcategoryId() {
        return subcategoryId;
    }

    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * Returns linkVideoUrl, the same value as getLinkVideoUrl(); there is no separate video id
     * field.
     */
    public String getVideoId() {
        return linkVideoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isComingsoon() {
        return comingsoon;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setComingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }

    public void setGeneralTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastSync(long lastSync) {
        this.lastSync = lastSync;
    }

    public void setLinkVideoUrl(String linkVideoUrl) {
        this.linkVideoUrl = linkVideoUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setSubcategoryId(String subcategoryId) {
        this.subcategoryId = subcategoryId;
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
