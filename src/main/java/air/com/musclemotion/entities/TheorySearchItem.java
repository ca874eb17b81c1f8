package air.com.musclemotion.entities;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Search result that points at either a theory or an exercise. The id is the Realm primary key.
 */
public class TheorySearchItem extends RealmObject {

  @SerializedName("id") @PrimaryKey private String id;
  @SerializedName("exercise_id") private String exerciseId;
  @SerializedName("is_paid") private boolean isPaid;
  @SerializedName("comingsoon") private boolean comingsoon;
  @SerializedName("thumbnail_image_url") private String thumbUrl;
  @SerializedName("general_theory_id") private String generalTheoryId;
  @SerializedName("theory_id") private String theoryId;
  @SerializedName("general_exercise_id") private String generalExerciseId;
  /**
   * Same Expose rule: this only stops "section" from mapping when Gson is built with
   * excludeFieldsWithoutExposeAnnotation().
   */
  @Expose(serialize = false, deserialize = false) @SerializedName("section") private String section;
  private String name;
  @SerializedName(value = "first_video") private String firstVideo;

  @Nullable public String getAvailableId() {
    if (!TextUtils.isEmpty(theoryId)) {
      return theoryId;
    } else {
      return exerciseId;
    }
  }

  public String getExerciseId() {
    return exerciseId;
  }

  public String getFirstVideo() {
    return firstVideo;
  }

  public String getGeneralExerciseId() {
    return generalExerciseId;
  }

  public String getGeneralTheoryId() {
    return generalTheoryId;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getSection() {
    return section;
  }

  public String getTheoryId() {
    return theoryId;
  }

  public String getThumbUrl() {
    return thumbUrl;
  }

  /**
   * Uses the same test as getAvailableId, so "theory" always pairs with theoryId. Keep the two
   * checks identical. With both ids empty this still answers "exercise".
   */
  public String getType() {
    if (!TextUtils.isEmpty(theoryId)) {
      return "theory";
    } else {
      return "exercise";
    }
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

  public void setExerciseId(String exerciseId) {
    this.exerciseId = exerciseId;
  }

  public void setFirstVideo(String firstVideo) {
    this.firstVideo = firstVideo;
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    this.generalExerciseId = generalExerciseId;
  }

  public void setGeneralTheoryId(String generalTheoryId) {
    this.generalTheoryId = generalTheoryId;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPaid(boolean paid) {
    isPaid = paid;
  }

  public void setSection(String section) {
    this.section = section;
  }

  public void setTheoryId(String theoryId) {
    this.theoryId = theoryId;
  }

  public void setThumbUrl(String thumbUrl) {
    this.thumbUrl = thumbUrl;
  }
}
