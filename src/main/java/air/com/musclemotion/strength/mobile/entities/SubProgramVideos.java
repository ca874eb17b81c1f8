package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm row keyed by id; videos link to SubProgramVideo rows by their own ids.
 */
public class SubProgramVideos extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("title")
    private String title;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("last_sync")
    private long lastSync;

    @Expose(serialize = false, deserialize = false)
    @SerializedName("content_language")
    private String language;

    @SerializedName("subtitle")
    private String subtitle;

    /**
     * Filled from the image key despite the field name; the wire key comes from the annotation,
     * not the field.
     */
    @SerializedName("image")
    private String thumbUrl;

    @SerializedName("videos")
    private RealmList<SubProgramVideo> videos;


    public String getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastSync() {
        return lastSync;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getTitle() {
        return title;
    }

    public RealmList<SubProgramVideo> getVideos() {
        return videos;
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

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideos(RealmList<SubProgramVideo> videos) {
        this.videos = videos;
    }
}
