package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SubJointCJ extends RealmObject {

  @SerializedName("id") @PrimaryKey private String id;
  @SerializedName("name") private String name;
  @SerializedName("is_paid") private boolean isPaid;
  @SerializedName("image_urls") private RealmList<RealmString> images;
  @SerializedName("planes") private RealmList<PlaneCJ> planes;
  /**
   * These Expose flags only take effect when Gson is built with
   * excludeFieldsWithoutExposeAnnotation(). Otherwise this field maps to "last_sync" like any
   * other.
   */
  @Expose(serialize = false, deserialize = false) @SerializedName("last_sync")
  private long lastSync;
  @SerializedName("thumbnail_image_url") private String thumbUrl;
  /**
   * Same Expose rule as lastSync applies to "content_language".
   */
  @Expose(serialize = false, deserialize = false) @SerializedName("content_language")
  private String language;

  public String getId() {
    return id;
  }

  public RealmList<RealmString> getImages() {
    return images;
  }

  public String getLanguage() {
    return language;
  }

  public long getLastSync() {
    return lastSync;
  }

  public String getName() {
    return name;
  }

  public RealmList<PlaneCJ> getPlanes() {
    return planes;
  }

  public String getThumbUrl() {
    return thumbUrl;
  }

  /**
   * Stays false when "is_paid" is missing, because the field is a primitive.
   */
  public boolean isPaid() {
    return isPaid;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImages(RealmList<RealmString> images) {
    this.images = images;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public void setLastSync(long lastSync) {
    this.lastSync = lastSync;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setPaid(boolean paid) {
    isPaid = paid;
  }

  public void setPlanes(RealmList<PlaneCJ> planes) {
    this.planes = planes;
  }

  public void setThumbUrl(String thumbUrl) {
    this.thumbUrl = thumbUrl;
  }

  @Override public String toString() {
    return "SubJointCJ{"
        + "id='"
        + id
        + '\''
        + ", name='"
        + name
        + '\''
        + ", isPaid="
        + isPaid
        + ", images="
        + images
        + ", planes="
        + planes
        + ", lastSync="
        + lastSync
        + ", thumbUrl='"
        + thumbUrl
        + '\''
        + ", language='"
        + language
        + '\''
        + '}';
  }
}
