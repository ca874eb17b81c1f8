package air.com.musclemotion.entities.workout;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WorkoutItemEntity extends RealmObject implements Cloneable {
    /**
     * Realm's primary key, so id must be unique among stored items.
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("general_exercise_id")
    private String generalExerciseId;
    @SerializedName("exercise_id")
    private String exerciseId;
    @SerializedName("display_id")
    private int displayId;
    @SerializedName("creator_id")
    private String creatorId;
    @SerializedName("thumbnail_image_url")
    private String thumbUrl;
    @SerializedName("created_by")
    @Nullable
    private String createdBy;
    private String name;
    private String description;
    private String type;
    private int duration;
    private String text;
    private RealmList<SetEntity> sets;

    /**
     * Realm needs a public no-argument constructor to build managed objects, so keep this one.
     */
    public WorkoutItemEntity() {

    }

    /**
     * Leaves id, sets and the other fields unset; sets stays null until assigned.
     */
    public WorkoutItemEntity(String type, String exerciseId, String name, String thumbUrl) {
        setType(type);
        setExerciseId(exerciseId);
        setName(name);
        setThumbUrl(thumbUrl);
    }

    /**
     * super.clone is shallow, so sets gets a new RealmList of cloned SetEntity items. Editing the
     * copy's sets then leaves the original's alone. A null sets list stays null in the copy.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        WorkoutItemEntity that = (WorkoutItemEntity) super.clone();
        if (getSets() != null) {
            RealmList<SetEntity> realmList = new RealmList<>();
            for (SetEntity set : getSets()) {
                realmList.add((SetEntity) set.clone());
            }
            that.setSets(realmList);
        }
        return that;
    }

    public String getCreatedBy() {
        // A null or empty createdBy reads as "admin", so callers never get null or "".
        return createdBy != null && !TextUtils.isEmpty(createdBy)? createdBy : "admin";
    }

    public void setCreatedBy(@Nullable String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGeneralExerciseId() {
        return generalExerciseId;
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    public String getExerciseId() {
        return exerciseId;
    }

    public void setExerciseId(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public RealmList<SetEntity> getSets() {
        return sets;
    }

    public void setSets(RealmList<SetEntity> sets) {
        this.sets = sets;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getDisplayId() {
        return displayId;
    }

    public void setDisplayId(int displayId) {
        this.displayId = displayId;
    }
}
