/*
 * Holds one exercise asset as both a Gson-mapped JSON record and a Realm-stored object.
 * @SerializedName maps JSON keys to fields, and Realm stores every field not marked @Ignore, keyed
 * by id. The public getters and setters never touch fields directly. They go through the
 * realmGet$/realmSet$ pair, which reads and writes the plain field on an ordinary instance and is
 * overridden by Realm's proxy subclass to reach the database on a stored one. The four muscle
 * lists and filterIds are @Ignore, so they live only on this Java instance and hold only what
 * callers put there through setters.
 */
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

import io.realm.air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class AssetExtendedEJ extends RealmObject
        implements air_com_musclemotion_entities_AssetExtendedEJRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one stored asset for each id.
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
     * Gson parses the muscle_ids value into a single MuscleGroups object rather than a list of
     * ids, so the JSON shape must match that type.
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
     * Not stored by Realm, so an asset read back from the database has null in these four lists
     * until a caller sets them again.
     */
    @Ignore private List<MuscleItemCJ> targets;
    @Ignore private List<MuscleItemCJ> lengthenings;
    @Ignore private List<MuscleItemCJ> stabilizers;
    @Ignore private List<MuscleItemCJ> synergists;
    @Ignore private transient List<Integer> filterIds;

    /**
     * Realm's proxy subclass needs its object context injected during construction. The instanceof
     * check skips this step for plain instances created with new or by Gson.
     */
    public AssetExtendedEJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        filterIds = null;
    }

    public String getAnalyseImageUrl() {
        return realmGet$analyseImageUrl();
    }

    public RealmList<Video> getCorrectVideos() {
        return realmGet$correctVideos();
    }

    /**
     * Falls back to "admin" when the creator is null or has zero length. For example, "" returns
     * "admin", while "  " is returned unchanged because TextUtils.isEmpty checks length, not
     * whitespace.
     */
    public String getCreatedBy() {
        if (realmGet$createdBy() == null || TextUtils.isEmpty(realmGet$createdBy())) {
            return "admin";
        } else {
            return realmGet$createdBy();
        }
    }

    /**
     * Returns the same RealmList that realmGet$filters holds, typed as a List, so changes made
     * through it change this object's list.
     */
    public List<RealmString> getFilters() {
        return realmGet$filters();
    }

    public String getGeneralExerciseId() {
        return realmGet$generalExerciseId();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public long getLastSync() {
        return realmGet$lastSync();
    }

    /**
     * Returns whatever setLengthenings last stored, or null, since Realm does not persist this
     * list.
     */
    public List<MuscleItemCJ> getLengthenings() {
        return lengthenings;
    }

    public RealmList<Video> getMistakeVideos() {
        return realmGet$mistakeVideos();
    }

    public String getMode() {
        return realmGet$mode();
    }

    public MuscleGroups getMuscleGroups() {
        return realmGet$muscleGroups();
    }

    public String getName() {
        return realmGet$name();
    }

    public RealmList<Video> getPreparatoryExercises() {
        return realmGet$preparatoryExercises();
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
        return realmGet$thumbUrl();
    }

    /**
     * Reads the is_paid flag; the matching setter is setPaid.
     */
    public boolean isPaid() {
        return realmGet$isPaid();
    }

    public void setAnalyseImageUrl(String analyseImageUrl) {
        realmSet$analyseImageUrl(analyseImageUrl);
    }

    public void setCorrectVideos(RealmList<Video> correctVideos) {
        realmSet$correctVideos(correctVideos);
    }

    public void setCreatedBy(String createdBy) {
        realmSet$createdBy(createdBy);
    }

    public void setGeneralExerciseId(String generalExerciseId) {
        realmSet$generalExerciseId(generalExerciseId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public void setLastSync(long lastSync) {
        realmSet$lastSync(lastSync);
    }

    public void setLengthenings(List<MuscleItemCJ> lengthenings) {
        this.lengthenings = lengthenings;
    }

    public void setMistakeVideos(RealmList<Video> mistakeVideos) {
        realmSet$mistakeVideos(mistakeVideos);
    }

    public void setMode(String mode) {
        realmSet$mode(mode);
    }

    public void setMuscleGroups(MuscleGroups muscleGroups) {
        realmSet$muscleGroups(muscleGroups);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPaid(boolean paid) {
        realmSet$isPaid(paid);
    }

    public void setPreparatoryExercises(RealmList<Video> preparatoryExercises) {
        realmSet$preparatoryExercises(preparatoryExercises);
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
        realmSet$thumbUrl(thumbUrl);
    }

    /**
     * Plain-field implementations of the Realm proxy interface. They serve unmanaged instances,
     * because Realm's proxy subclass overrides each of them for stored objects.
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
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$thumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    @Override
    public String realmGet$analyseImageUrl() {
        return analyseImageUrl;
    }

    @Override
    public void realmSet$analyseImageUrl(String analyseImageUrl) {
        this.analyseImageUrl = analyseImageUrl;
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
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public RealmList<Video> realmGet$correctVideos() {
        return correctVideos;
    }

    @Override
    public void realmSet$correctVideos(RealmList<Video> correctVideos) {
        this.correctVideos = correctVideos;
    }

    @Override
    public RealmList<Video> realmGet$mistakeVideos() {
        return mistakeVideos;
    }

    @Override
    public void realmSet$mistakeVideos(RealmList<Video> mistakeVideos) {
        this.mistakeVideos = mistakeVideos;
    }

    @Override
    public RealmList<Video> realmGet$preparatoryExercises() {
        return preparatoryExercises;
    }

    @Override
    public void realmSet$preparatoryExercises(RealmList<Video> preparatoryExercises) {
        this.preparatoryExercises = preparatoryExercises;
    }

    @Override
    public MuscleGroups realmGet$muscleGroups() {
        return muscleGroups;
    }

    @Override
    public void realmSet$muscleGroups(MuscleGroups muscleGroups) {
        this.muscleGroups = muscleGroups;
    }

    @Override
    public RealmList<RealmString> realmGet$filters() {
        return filters;
    }

    @Override
    public void realmSet$filters(RealmList<RealmString> filters) {
        this.filters = filters;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public void realmSet$mode(String mode) {
        this.mode = mode;
    }

    /**
     * A new instance holds 0 here until setLastSync is called.
     */
    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
