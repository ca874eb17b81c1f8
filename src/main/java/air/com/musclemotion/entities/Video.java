package air.com.musclemotion.entities;

import air.com.musclemotion.interfaces.IVideoPlayerItem;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Video extends RealmObject implements IVideoPlayerItem {

  @SerializedName("id") private String id;
  @SerializedName("section") private String section;
  @SerializedName("exercise_id") private String exerciseId;
  @SerializedName("theory_id") private String theoryId;
  @SerializedName("general_exercise_id") private String generalExerciseId;
  @SerializedName("type") private String type;
  @SerializedName("asset_type") private String assetType;
  @SerializedName("asset_url") private String assetUrl;
  @SerializedName("description") private String description;
  /**
   * These wrappers are null when the key is missing or JSON null, which is distinct from false.
   * Unboxing a null throws.
   */
  @SerializedName("description_is_en") private Boolean descriptionIsEnglish;
  @SerializedName("is_paid") private Boolean isPaid;
  /**
   * Stays 0 when "index" is missing, so a missing index looks the same as a real 0.
   */
  @SerializedName("index") private int index;
  @SerializedName("audio_url") private String audioUrl;
  @SerializedName("subtitles_url") private String subtitlesUrl;

  public String getAssetType() {
    return assetType;
  }

  @Override
  public String getAssetUrl() {
    return assetUrl;
  }

  /**
   * Null when the JSON carries no "audio_url".
   */
  @Override
  @Nullable
  public String getAudioUrl() {
    return audioUrl;
  }

  public String getDescription() {
    return description;
  }

  public String getExerciseId() {
    return exerciseId;
  }

  public String getGeneralExerciseId() {
    return generalExerciseId;
  }

  @Override
  public String getId() {
    return id;
  }

  public int getIndex() {
    return index;
  }

  /**
   * May return null rather than false. Check before unboxing or using it in a condition.
   */
  public Boolean getPaid() {
    return isPaid;
  }

  public String getSection() {
    return section;
  }

  @Override
  public String getSubtitlesUrl() {
    return subtitlesUrl;
  }

  public String getTheoryId() {
    return theoryId;
  }

  public String getType() {
    return type;
  }

  /**
   * May return null as well as true or false.
   */
  public Boolean isDescriptionIsEnglish() {
    return descriptionIsEnglish;
  }

  public void setAssetType(String assetType) {
    this.assetType = assetType;
  }

  public void setAssetUrl(String assetUrl) {
    this.assetUrl = assetUrl;
  }

  public void setAudioUrl(String audioUrl) {
    this.audioUrl = audioUrl;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setDescriptionIsEnglish(Boolean descriptionIsEnglish) {
    this.descriptionIsEnglish = descriptionIsEnglish;
  }

  public void setExerciseId(String exerciseId) {
    this.exerciseId = exerciseId;
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    this.generalExerciseId = generalExerciseId;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setPaid(Boolean paid) {
    isPaid = paid;
  }

  public void setSection(String section) {
    this.section = section;
  }

  public void setSubtitlesUrl(String subtitlesUrl) {
    this.subtitlesUrl = subtitlesUrl;
  }

  public void setTheoryId(String theoryId) {
    this.theoryId = theoryId;
  }

  public void setType(String type) {
    this.type = type;
  }
}
