package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm entity for one video asset with its audio and subtitle URLs, keyed by id.
 */
public class ActionVideo extends RealmObject {

    /**
     * Primary key. Duplicate ids collide in Realm.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("audio_url")
    private String audioUrl;
    @SerializedName("subtitles_url")
    private String subtitlesUrl;

    public String getId() {
        return id;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    /**
     * audioUrl is not printed.
     */
    @Override
    public String toString() {
        return "ActionVideo{" +
                "id='" + id + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", subtitlesUrl='" + subtitlesUrl + '\'' +
                '}';
    }
}
