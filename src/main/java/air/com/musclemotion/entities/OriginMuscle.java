/*
 * Bundles a name with three media locations, for video, audio and subtitles, as separate strings.
 * Each has a getter and setter forwarding to realmGet$/realmSet$. There is no primary key, so
 * identical values may be stored more than once.
 */
package air.com.musclemotion.entities;

import io.realm.RealmObject;
import io.realm.air_com_musclemotion_entities_OriginMuscleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model OriginMuscle. Every accessor goes through realmGet$/realmSet$ so that, on a managed
 * instance, the proxy subclass reads and writes the stored row instead of these fields.
 */
public class OriginMuscle extends RealmObject implements air_com_musclemotion_entities_OriginMuscleRealmProxyInterface {

    private String name;

    /**
     * Video, audio and subtitle locations are independent and any may be null; nothing here checks
     * that they belong together.
     */
    private String videoUrl;

    private String audioUrl;

    private String subtitlesUrl;

    public OriginMuscle() {
        // An OriginMuscle built with new skips this; only a proxy has its context injected.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns name through realmGet$name; no default is substituted when it is null.
     */
    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public String getAudioUrl() {
        return realmGet$audioUrl();
    }

    public void setAudioUrl(String audioUrl) {
        realmSet$audioUrl(audioUrl);
    }

    public String getSubtitlesUrl() {
        return realmGet$subtitlesUrl();
    }

    public void setSubtitlesUrl(String subtitlesUrl) {
        realmSet$subtitlesUrl(subtitlesUrl);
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
