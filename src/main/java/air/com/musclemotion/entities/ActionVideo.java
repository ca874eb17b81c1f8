/*
 * Realm-stored video record read from JSON with an id plus video, audio and subtitle URLs. Public
 * accessors delegate to realmGet$ and realmSet$ methods that touch the fields directly on a plain
 * instance and can be overridden by a Realm proxy. ActionPlaneCJ holds these records in its videos
 * list.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_ActionVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class ActionVideo extends RealmObject
        implements air_com_musclemotion_entities_ActionVideoRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one stored ActionVideo per id.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("video_url")
    private String videoUrl;
    /**
     * Each URL field stays null when its key is absent from the JSON.
     */
    @SerializedName("audio_url")
    private String audioUrl;
    @SerializedName("subtitles_url")
    private String subtitlesUrl;

    public String getId() {
        return realmGet$id();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
    }

    @Override
    public String toString() {
        // Prints the id, the video URL and the subtitle URL; the audio URL is left out.
        return "ActionVideo{" +
                "id='" + realmGet$id() + '\'' +
                ", videoUrl='" + realmGet$videoUrl() + '\'' +
                ", subtitlesUrl='" + realmGet$subtitlesUrl() + '\'' +
                '}';
    }

    public ActionVideo() {
        // True only for a Realm proxy subclass, which needs its object context set up; plain
        // instances skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors used by unmanaged objects; a proxy overrides them.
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
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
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
    public String realmGet$subtitlesUrl() {
        return subtitlesUrl;
    }

    @Override
    public void realmSet$subtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }
}
