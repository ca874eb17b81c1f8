/*
 * Stores one workout entry as a Realm object that Gson can also fill from JSON, holding exercise
 * ids, display data, creator info and a list of SetEntity sets. Every public getter and setter
 * goes through the realmGet$/realmSet$ accessors instead of touching fields directly, so on a
 * managed instance Realm's proxy subclass can override those accessors to read and write the
 * database, while an unmanaged instance just uses the plain fields. clone builds a copy whose sets
 * list is rebuilt from each set's clone, and getCreatedBy substitutes a fallback creator name when
 * none is stored.
 */
package air.com.musclemotion.entities.workout;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class WorkoutItemEntity extends RealmObject implements air_com_musclemotion_entities_workout_WorkoutItemEntityRealmProxyInterface, Cloneable {
    /**
     * Primary key, so its value must be unique among stored items; the same value maps to the JSON
     * key "id".
     */
    @PrimaryKey
    @SerializedName("id")
    private String id;
    @SerializedName("general_exercise_id")
    private String generalExerciseId;
    @SerializedName("exercise_id")
    private String exerciseId;
    /**
     * Primitive int, so a JSON payload without display_id leaves it at 0 rather than null.
     */
    @SerializedName("display_id")
    private int displayId;
    @SerializedName("creator_id")
    private String creatorId;
    @SerializedName("thumbnail_image_url")
    private String thumbUrl;
    /**
     * May be null or empty; getCreatedBy hides both cases behind a fallback value.
     */
    @SerializedName("created_by")
    @Nullable
    private String createdBy;
    private String name;
    private String description;
    private String type;
    private int duration;
    private String text;
    /**
     * May be null, and clone keeps it null in that case.
     */
    private RealmList<SetEntity> sets;

    /**
     * No-arg constructor that Realm requires; when the runtime object is a Realm proxy, it first
     * attaches the proxy to its object context.
     */
    public WorkoutItemEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Builds an unmanaged item from four values through the setters; id, sets and the other fields
     * stay null or 0 until they are set.
     */
    public WorkoutItemEntity(String type, String exerciseId, String name, String thumbUrl) {
        setType(type);
        setExerciseId(exerciseId);
        setName(name);
        setThumbUrl(thumbUrl);
    }

    /**
     * Object.clone copies field values shallowly, so every field but sets is shared with the
     * original; only the sets list is rebuilt.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        WorkoutItemEntity that = (WorkoutItemEntity) super.clone();
        // A null list leaves the copy's sets as the shallow null; an empty list yields a new empty
        // list.
        if (getSets() != null) {
            RealmList<SetEntity> realmList = new RealmList<>();
            for (SetEntity set : getSets()) {
                // Each element is replaced by its own clone, so adding or removing sets on the
                // copy leaves the original's list unchanged.
                realmList.add((SetEntity) set.clone());
            }
            that.setSets(realmList);
        }
        return that;
    }

    /**
     * Returns the literal "admin" when the stored value is null or empty: a stored "" gives
     * "admin", while any non-empty value is returned unchanged.
     */
    public String getCreatedBy() {
        return realmGet$createdBy() != null && !TextUtils.isEmpty(realmGet$createdBy())? realmGet$createdBy() : "admin";
    }

    public void setCreatedBy(@Nullable String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public String getCreatorId() {
        return realmGet$creatorId();
    }

    public void setCreatorId(String creatorId) {
        realmSet$creatorId(creatorId);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getGeneralExerciseId() {
        return realmGet$generalExerciseId();
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        realmSet$generalExerciseId(generalExerciseId);
    }

    public String getExerciseId() {
        return realmGet$exerciseId();
    }

    public void setExerciseId(String exerciseId) {
        realmSet$exerciseId(exerciseId);
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public int getDuration() {
        return realmGet$duration();
    }

    public void setDuration(int duration) {
        realmSet$duration(duration);
    }

    public RealmList<SetEntity> getSets() {
        return realmGet$sets();
    }

    public void setSets(RealmList<SetEntity> sets) {
        realmSet$sets(sets);
    }

    public String getText() {
        return realmGet$text();
    }

    public void setText(String text) {
        realmSet$text(text);
    }

    public int getDisplayId() {
        return realmGet$displayId();
    }

    public void setDisplayId(int displayId) {
        realmSet$displayId(displayId);
    }

    /**
     * These accessors back every getter and setter above; each reads or writes its field directly,
     * and a Realm proxy subclass can override them for managed objects.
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
    public String realmGet$generalExerciseId() {
        return generalExerciseId;
    }

    @Override
    public void realmSet$generalExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
    }

    @Override
    public String realmGet$exerciseId() {
        return exerciseId;
    }

    @Override
    public void realmSet$exerciseId(String exerciseId) {
        this.exerciseId = exerciseId;
    }

    @Override
    public int realmGet$displayId() {
        return displayId;
    }

    @Override
    public void realmSet$displayId(int displayId) {
        this.displayId = displayId;
    }

    @Override
    public String realmGet$creatorId() {
        return creatorId;
    }

    @Override
    public void realmSet$creatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int duration) {
        this.duration = duration;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public RealmList<SetEntity> realmGet$sets() {
        return sets;
    }

    @Override
    public void realmSet$sets(RealmList<SetEntity> sets) {
        this.sets = sets;
    }
}
