package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ActionPlaneCJ extends RealmObject {

    /**
     * Primary key. A second object with the same id is rejected on plain insert and replaces the
     * row on insert-or-update.
     */
    @SerializedName("id")
    @PrimaryKey
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("muscle_ids")
    private RealmList<RealmString> muscleIds;
    @SerializedName("videos")
    private RealmList<ActionVideo> videos;

    @SerializedName("comingsoon")
    private boolean comingsoon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RealmList<RealmString> getMuscleIds() {
        return muscleIds;
    }

    public void setMuscleIds(RealmList<RealmString> muscleIds) {
        this.muscleIds = muscleIds;
    }

    /**
     * Returns the videos field. There is no setter, so the list comes only from deserialization or
     * Realm.
     */
    public RealmList<ActionVideo> getVideosCJ() {
        return videos;
    }

    public boolean isComingsoon() {
        return comingsoon;
    }

    public void setComingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }

    @Override
    public String toString() {
        // Includes the thumbnail but not comingsoon.
        return "ActionPlaneCJ{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", muscleIds=" + muscleIds +
                ", videos=" + videos +
                ", thumbnailImageUrl=" + thumbnailImageUrl +
                '}';
    }

    /**
     * Declared after toString. Field order does not matter to Gson or Realm.
     */
    @SerializedName("thumbnail_image_url")
    private String thumbnailImageUrl;

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }
}
