/*
 * Tracks progress for one program as a Realm-stored record parsed from the JSON keys id, progress
 * and videos. It sits between CategoryStatus, whose items list holds it, and VideoStatus, the
 * per-video entries it lists. Every accessor routes through realmGet$/realmSet$ so a managed proxy
 * can override the pair.
 */
package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class ProgramStatus extends RealmObject
        implements air_com_musclemotion_strength_mobile_entities_ProgramStatusRealmProxyInterface {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Defaults to 0 when absent and has no enforced range. The value is stored as sent, not
     * computed from the videos list.
     */
    @SerializedName("progress")
    private float progress;

    /**
     * Null on an unmanaged instance until JSON or setVideos supplies a list.
     */
    @SerializedName("videos")
    private RealmList<VideoStatus> videos;


    public String getId() {
        return realmGet$id();
    }

    public float getProgress() {
        return realmGet$progress();
    }

    public RealmList<VideoStatus> getVideos() {
        return realmGet$videos();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setProgress(float progress) {
        realmSet$progress(progress);
    }

    public void setVideos(RealmList<VideoStatus> videos) {
        realmSet$videos(videos);
    }

    public ProgramStatus() {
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
    public float realmGet$progress() {
        return progress;
    }

    @Override
    public void realmSet$progress(float progress) {
        this.progress = progress;
    }

    @Override
    public RealmList<VideoStatus> realmGet$videos() {
        return videos;
    }

    @Override
    public void realmSet$videos(RealmList<VideoStatus> videos) {
        this.videos = videos;
    }
}
