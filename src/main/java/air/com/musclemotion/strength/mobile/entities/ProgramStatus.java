package air.com.musclemotion.strength.mobile.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProgramStatus extends RealmObject {

    @PrimaryKey
    @SerializedName("id")
    private String id;

    /**
     * Stays 0 when the JSON omits progress.
     */
    @SerializedName("progress")
    private float progress;

    /**
     * Each VideoStatus is its own row keyed by id, so lists naming the same id share one row.
     */
    @SerializedName("videos")
    private RealmList<VideoStatus> videos;


    public String getId() {
        return id;
    }

    public float getProgress() {
        return progress;
    }

    public RealmList<VideoStatus> getVideos() {
        return videos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public void setVideos(RealmList<VideoStatus> videos) {
        this.videos = videos;
    }
}
