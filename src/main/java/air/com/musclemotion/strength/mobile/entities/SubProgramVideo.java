package air.com.musclemotion.strength.mobile.entities;

import air.com.musclemotion.interfaces.IVideoPlayerItem;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Both a Realm row and an IVideoPlayerItem, so a stored video can be passed as the interface
 * without conversion.
 */
public class SubProgramVideo extends RealmObject implements IVideoPlayerItem {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("audio_url")
    private String audioUrl;

    @SerializedName("subtitles_url")
    private String subtitlesUrl;

    @SerializedName("is_paid")
    private boolean isPaid;


    /**
     * Delegates to getVideoUrl, so both always return the same value.
     */
    @Override
    public String getAssetUrl() {
        return getVideoUrl();
    }

    /**
     * Null when the JSON has no audio_url; callers going through the interface must handle that.
     */
    @Override
    @Nullable
    public String getAudioUrl() {
        return audioUrl;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Likewise null without subtitles_url.
     */
    @Override
    @Nullable
    public String getSubtitlesUrl() {
        return subtitlesUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
