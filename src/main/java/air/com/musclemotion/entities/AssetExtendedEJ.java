package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.List;

public class AssetExtendedEJ extends RealmObject {

    /**
     * Realm primary key: two assets with the same id map to one stored row.
     */
    @SerializedName("id") @PrimaryKey private String id;
    @SerializedName("general_exercise_id") private String generalExerciseId;
    @SerializedName("thumbnail_image_url") private String thumbUrl;
    @SerializedName("analyse_table_image_url") private String analyseImageUrl;
    @SerializedName("createdBy") @Nullable
    private String createdBy;
    @SerializedName("name") private String name;
    @SerializedName("is_paid") private boolean isPaid;
    @SerializedName("correct_videos") private RealmList<Video> correctVideos;
    @SerializedName("mistake_videos") private RealmList<Video> mistakeVideos;
    @SerializedName("preparatory_exercises") private RealmList<Video> preparatoryExercises;
    /**
     * The JSON key "muscle_ids" maps to one MuscleGroups object, not to a list.
     */
    @SerializedName("muscle_ids") private MuscleGroups muscleGroups;
    @SerializedName("filter_ids") private RealmList<RealmString> filters;

    @Expose(deserialize = false, serialize = false)
    @SerializedName("content_language") private String language;
    @Expose(deserialize = false, serialize = false)
    @SerializedName("mode") private String mode;
    @Expose(deserialize = false, serialize = false)
    @SerializedName("last_sync") private long lastSync;

    /**
     * Not stored by Realm; they are lost whenever the object is reloaded.
     */
    @Ignore private List<MuscleItemCJ> targets;
    @Ignore private List<MuscleItemCJ> lengthenings;
    @Ignore private List<MuscleItemCJ> stabilizers;
    @Ignore private List<MuscleItemCJ> synergists;
    @Ignore private transient List<Integer> filterIds;

    /**
     * Realm needs a public no-argument constructor.
     */
    public AssetExtendedEJ() {
        filterIds = null;
    }

    public String getAnalyseImageUrl() {
        return analyseImageUrl;
    }

    public RealmList<Video> getCorrectVideos() {
        return correctVideos;
    }

    public String getCreatedBy() {
        // Null and "" both fall back to "admin", so callers never get null or an empty string
        // here.
        if (createdBy == null || TextUtils.isEmpty(createdBy)) {
            return "admin";
        } else {
            return createdBy;
        }
    }

    public List<RealmString> getFilters() {
        return filters;
    }

    public String getGeneralExerciseId() {
        return generalExerciseId;
    }

    public String getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastSync() {
        return lastSync;
    }

    public List<MuscleItemCJ> getLengthenings() {
        return lengthenings;
    }

    public RealmList<Video> getMistakeVideos() {
        return mistakeVideos;
    }

    public String getMode() {
        return mode;
    }

    public MuscleGroups getMuscleGroups() {
        return muscleGroups;
    }

    public String getName() {
        return name;
    }

    public RealmList<Video> getPreparatoryExercises() {
        return preparatoryExercises;
    }

    public List<MuscleItemCJ> getStabilizers() {
        return stabilizers;
    }

    public List<MuscleItemCJ> getSynergists() {
        return synergists;
    }

    public List<MuscleItemCJ> getTargets() {
        return targets;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public void setAnalyseImageUrl(String analyseImageUrl) {
        this.analyseImageUrl = analyseImageUrl;
    }

    public void setCorrectVideos(RealmList<Video> correctVideos) {
        this.correctVideos = correctVideos;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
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

    public void setLengthenings(List<MuscleItemCJ> lengthenings) {
        this.lengthenings = lengthenings;
    }

    public void setMistakeVideos(RealmList<Video> mistakeVideos) {
        this.mistakeVideos = mistakeVideos;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setMuscleGroups(MuscleGroups muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(boolean paid) {
        isPaid = paid;
    }

    public void setPreparatoryExercises(RealmList<Video> preparatoryExercises) {
        this.preparatoryExercises = preparatoryExercises;
    }

    public void setStabilizers(List<MuscleItemCJ> stabilizers) {
        this.stabilizers = stabilizers;
    }

    public void setSynergists(List<MuscleItemCJ> synergists) {
        this.synergists = synergists;
    }

    public void setTargets(List<MuscleItemCJ> targets) {
        this.targets = targets;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }
}
