/*
 * Represents one playable video of a sub-program as a Realm object that also implements
 * IVideoPlayerItem, so a stored row can be handed straight to code that takes that interface. Gson
 * fills it from the JSON keys id, name, description, video_url, audio_url, subtitles_url and
 * is_paid. The interface methods getAssetUrl, getAudioUrl, getSubtitlesUrl and getId all read
 * through the realmGet$ accessors. That way they return database values when the object is a
 * managed proxy.
 */
package air.com.musclemotion.strength.mobile.entities;

import air.com.musclemotion.interfaces.IVideoPlayerItem;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubProgramVideo extends RealmObject implements air_com_musclemotion_strength_mobile_entities_SubProgramVideoRealmProxyInterface, IVideoPlayerItem {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("description")
    private String description;

    /**
     * Serves as the asset address for playback through getAssetUrl.
     */
    @SerializedName("video_url")
    private String videoUrl;

    @SerializedName("audio_url")
    private String audioUrl;

    @SerializedName("subtitles_url")
    private String subtitlesUrl;

    @SerializedName("is_paid")
    private boolean isPaid;


    /**
     * Goes through getVideoUrl rather than the field, so a managed proxy's override of
     * realmGet$videoUrl still applies. For a video whose video_url was absent it returns null.
     */
    @Override
    public String getAssetUrl() {
        return getVideoUrl();
    }

    @Override
    @Nullable
    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Satisfies IVideoPlayerItem with the primary key, so the player sees the same id Realm uses
     * to identify the row.
     */
    @Override
    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    @Nullable
    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    /**
     * The instanceof check is true only for a Realm proxy subclass, which must attach its context
     * before any accessor is used. A plain new SubProgramVideo() skips it and stays unmanaged.
     */
    public SubProgramVideo() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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

    @Override
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }
}
