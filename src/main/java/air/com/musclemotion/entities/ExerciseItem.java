package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Base representation of an exercise list item.
 */
public class ExerciseItem extends RealmObject {
  @SerializedName("id")
  private String id;
  @SerializedName("general_exercise_id")
  private String generalExerciseId;
  @SerializedName("target_muscle")
  private String targetMuscle;
  @SerializedName("name")
  private String name;
  /**
   * Kept apart from name so both values can be read.
   */
  @SerializedName("name_en")
  private String nameEnglish;
  @SerializedName("is_paid")
  private boolean isPaid;

  @SerializedName("first_video")
  private String firstVideo;

  /**
   * If the JSON lacks "index", the value stays 0, so several items can share index 0.
   */
  @SerializedName("index")
  private int index;

  @SerializedName("thumbnail_image_url")
  private String thumbnailUrl;

  // Filter list for exercise items
  @SerializedName("filter_ids")
  private RealmList<RealmString> filters;

  /**
   * The JSON key has no underscore. When it is absent the value stays false.
   */
  @SerializedName("comingsoon")
  private boolean comingsoon;

  /**
   * Realm needs this public no-arg constructor. Gson also uses it, so missing keys leave the Java
   * defaults of null, 0 and false.
   */
  public ExerciseItem() {
  }

  public RealmList<RealmString> getFilters() {
    return filters;
  }

  public String getFirstVideo() {
    return firstVideo;
  }

  public String getGeneralExerciseId() {
    return generalExerciseId;
  }

  public String getId() {
    return id;
  }

  public int getIndex() {
    return index;
  }

  public String getName() {
    return name;
  }

  public String getNameEnglish() {
    return nameEnglish;
  }

  public String getTargetMuscle() {
    return targetMuscle;
  }

  public String getThumbnailUrl() {
    return thumbnailUrl;
  }

  public boolean isComingsoon() {
    return comingsoon;
  }

  public boolean isPaid() {
    return isPaid;
  }

  public void setComingsoon(boolean comingsoon) {
    this.comingsoon = comingsoon;
  }

  public void setFilters(RealmList<RealmString> filters) {
    this.filters = filters;
  }

  public void setFirstVideo(String firstVideo) {
    this.firstVideo = firstVideo;
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    this.generalExerciseId = generalExerciseId;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setNameEnglish(String nameEnglish) {
    this.nameEnglish = nameEnglish;
  }

  public void setPaid(boolean paid) {
    isPaid = paid;
  }

  public void setTargetMuscle(String targetMuscle) {
    this.targetMuscle = targetMuscle;
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    this.thumbnailUrl = thumbnailUrl;
  }
}
