package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored, Gson-mapped full exercise record. Rows are keyed by exerciseId, not by id, so two
 * records with the same id but different exerciseId are both kept.
 */
public class CustomExerciseFullEntity extends RealmObject {
  @SerializedName("id")
  private String id;
  @Expose(deserialize = false, serialize = false)
  @SerializedName("content_language")
  private String language;
  /**
   * As the Realm primary key it must be unique: copyToRealm fails on a repeat, while
   * copyToRealmOrUpdate overwrites the stored row.
   */
  @SerializedName("exercise_id")
  @PrimaryKey
  private String exerciseId;
  @SerializedName("general_exercise_id")
  private String generalExerciseId;
  @SerializedName("name")
  private String name;
  /**
   * The JSON key "muscle_ids" is parsed into a MuscleGroups object, so the server value must match
   * that type's shape.
   */
  @SerializedName("muscle_ids")
  private MuscleGroups muscleGroups;
  @SerializedName("thumbnail_image_url")
  private String thumbUrl;
  @SerializedName("analyse_table_image_url")
  private String analyseImageUrl;
  @SerializedName("correct_videos")
  private RealmList<Video> correctVideos;
  @SerializedName("mistake_videos")
  private RealmList<Video> mistakeVideos;
  @SerializedName("preparatory_exercises")
  private RealmList<Video> preparatoryExercises;
  @SerializedName("filter_ids")
  private RealmList<RealmString> filters;
  @SerializedName("is_paid")
  private boolean isPaid;
  @Expose(deserialize = false, serialize = false)
  @SerializedName("last_sync")
  private long lastSync;

  /**
   * Realm requires a public no-arg constructor, and Gson uses it too, so fields absent from JSON
   * keep their Java defaults.
   */
  public CustomExerciseFullEntity() {
  }

  public String getAnalyseImageUrl() {
    return analyseImageUrl;
  }

  public RealmList<Video> getCorrectVideos() {
    return correctVideos;
  }

  public String getExerciseId() {
    return exerciseId;
  }

  public RealmList<RealmString> getFilters() {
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

  public RealmList<Video> getMistakeVideos() {
    return mistakeVideos;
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

  public void setExerciseId(String exerciseId) {
    this.exerciseId = exerciseId;
  }

  public void setFilters(RealmList<RealmString> filters) {
    this.filters = filters;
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

  public void setMistakeVideos(RealmList<Video> mistakeVideos) {
    this.mistakeVideos = mistakeVideos;
  }

  public void setMuscleGroups(MuscleGroups muscleGroups) {
    this.muscleGroups = muscleGroups;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The getter is isPaid() and the setter is setPaid(), so JSON and Realm both go through the
   * field name isPaid.
   */
  public void setPaid(boolean paid) {
    isPaid = paid;
  }

  public void setPreparatoryExercises(RealmList<Video> preparatoryExercises) {
    this.preparatoryExercises = preparatoryExercises;
  }

  public void setThumbUrl(String thumbUrl) {
    this.thumbUrl = thumbUrl;
  }
}
