/*
 * Holds the full detail of a custom exercise as a Realm object that Gson fills from JSON by the
 * @SerializedName keys. It carries ids, a name, muscle groups, two image URLs, three Video lists
 * for correct, mistake and preparatory clips, filter ids and a paid flag, and Realm keys it by
 * exerciseId. Language and last-sync time are stored in the same object but marked so that a Gson
 * instance honoring @Expose neither reads nor writes them. Every public getter and setter only
 * forwards to a realmGet$ or realmSet$ accessor. On an unmanaged instance those accessors read and
 * write the plain fields; in a Realm-managed proxy subclass Realm overrides them to reach the
 * database, so callers must go through the accessors and not the fields.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class CustomExerciseFullEntity extends RealmObject
        implements air_com_musclemotion_entities_CustomExerciseFullEntityRealmProxyInterface {
  /**
   * Kept apart from exerciseId, which is the Realm key; both come from separate JSON keys, and
   * nothing here ties their values together.
   */
  @SerializedName("id")
  private String id;
  @Expose(deserialize = false, serialize = false)
  @SerializedName("content_language")
  private String language;
  /**
   * Realm primary key, so no two stored rows can share an exerciseId. A second object with the
   * same id has to be written with an update-style insert such as copyToRealmOrUpdate, which
   * replaces the earlier row; copyToRealm throws on the duplicate instead.
   */
  @SerializedName("exercise_id")
  @PrimaryKey
  private String exerciseId;
  @SerializedName("general_exercise_id")
  private String generalExerciseId;
  @SerializedName("name")
  private String name;
  /**
   * Gson builds this object from whatever value sits under the muscle_ids key, so that JSON value
   * must match the structure of MuscleGroups.
   */
  @SerializedName("muscle_ids")
  private MuscleGroups muscleGroups;
  @SerializedName("thumbnail_image_url")
  private String thumbUrl;
  @SerializedName("analyse_table_image_url")
  private String analyseImageUrl;
  /**
   * Each of the three Video lists is null when its key is missing from the JSON, because Gson
   * leaves absent fields at their Java default.
   */
  @SerializedName("correct_videos")
  private RealmList<Video> correctVideos;
  @SerializedName("mistake_videos")
  private RealmList<Video> mistakeVideos;
  @SerializedName("preparatory_exercises")
  private RealmList<Video> preparatoryExercises;
  @SerializedName("filter_ids")
  private RealmList<RealmString> filters;
  /**
   * Defaults to false when is_paid is absent; it is read through isPaid() and written through
   * setPaid().
   */
  @SerializedName("is_paid")
  private boolean isPaid;
  @Expose(deserialize = false, serialize = false)
  @SerializedName("last_sync")
  private long lastSync;

  /**
   * Gson and plain callers get an unmanaged object, for which the instanceof check fails and
   * nothing runs here; only a Realm proxy instance attaches itself to its Realm context.
   */
  public CustomExerciseFullEntity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
  }

  public String getAnalyseImageUrl() {
    return realmGet$analyseImageUrl();
  }

  /**
   * Returns the list the accessor holds rather than a copy, so on an unmanaged instance changes to
   * it change this entity; it may be null.
   */
  public RealmList<Video> getCorrectVideos() {
    return realmGet$correctVideos();
  }

  public String getExerciseId() {
    return realmGet$exerciseId();
  }

  public RealmList<RealmString> getFilters() {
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

  public RealmList<Video> getMistakeVideos() {
    return realmGet$mistakeVideos();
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

  public String getThumbUrl() {
    return realmGet$thumbUrl();
  }

  public boolean isPaid() {
    return realmGet$isPaid();
  }

  public void setAnalyseImageUrl(String analyseImageUrl) {
    realmSet$analyseImageUrl(analyseImageUrl);
  }

  public void setCorrectVideos(RealmList<Video> correctVideos) {
    realmSet$correctVideos(correctVideos);
  }

  public void setExerciseId(String exerciseId) {
    realmSet$exerciseId(exerciseId);
  }

  public void setFilters(RealmList<RealmString> filters) {
    realmSet$filters(filters);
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

  public void setMistakeVideos(RealmList<Video> mistakeVideos) {
    realmSet$mistakeVideos(mistakeVideos);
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

  public void setThumbUrl(String thumbUrl) {
    realmSet$thumbUrl(thumbUrl);
  }

    /**
     * Plain-field accessors required by the Realm proxy interface. Unlike DescriptionCJ's getters,
     * they pass null through unchanged.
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
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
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
    public String realmGet$generalExerciseId() {
        return generalExerciseId;
    }

    @Override
    public void realmSet$generalExerciseId(String generalExerciseId) {
        this.generalExerciseId = generalExerciseId;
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
    public MuscleGroups realmGet$muscleGroups() {
        return muscleGroups;
    }

    @Override
    public void realmSet$muscleGroups(MuscleGroups muscleGroups) {
        this.muscleGroups = muscleGroups;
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
    public RealmList<RealmString> realmGet$filters() {
        return filters;
    }

    @Override
    public void realmSet$filters(RealmList<RealmString> filters) {
        this.filters = filters;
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
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
    }
}
