/*
 * Stores one search result that points at either a theory entry or an exercise, persisted in Realm
 * and deserialized by Gson. Two derived methods, getAvailableId and getType, make the same test on
 * theoryId, so a caller always gets an id and a type that agree. The remaining members are
 * forwarding getters and setters over the realmGet$ and realmSet$ accessors. A Realm proxy
 * overrides those accessors for objects already stored.
 */
package air.com.musclemotion.entities;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class TheorySearchItem extends RealmObject
        implements air_com_musclemotion_entities_TheorySearchItemRealmProxyInterface {

  /**
   * Realm primary key of the search row, separate from the theoryId and exerciseId it points to.
   */
  @SerializedName("id") @PrimaryKey private String id;
  @SerializedName("exercise_id") private String exerciseId;
  @SerializedName("is_paid") private boolean isPaid;
  @SerializedName("comingsoon") private boolean comingsoon;
  @SerializedName("thumbnail_image_url") private String thumbUrl;
  @SerializedName("general_theory_id") private String generalTheoryId;
  @SerializedName("theory_id") private String theoryId;
  @SerializedName("general_exercise_id") private String generalExerciseId;
  @Expose(serialize = false, deserialize = false) @SerializedName("section") private String section;
  private String name;
  @SerializedName(value = "first_video") private String firstVideo;

  /**
   * Prefers theoryId and falls back to exerciseId. TextUtils.isEmpty treats both null and "" as
   * empty, so theoryId="" with exerciseId="e7" returns "e7". The result is null when theoryId is
   * empty and exerciseId is null.
   */
  @Nullable public String getAvailableId() {
    if (!TextUtils.isEmpty(realmGet$theoryId())) {
      return realmGet$theoryId();
    } else {
      return realmGet$exerciseId();
    }
  }

  public String getExerciseId() {
    return realmGet$exerciseId();
  }

  public String getFirstVideo() {
    return realmGet$firstVideo();
  }

  public String getGeneralExerciseId() {
    return realmGet$generalExerciseId();
  }

  public String getGeneralTheoryId() {
    return realmGet$generalTheoryId();
  }

  public String getId() {
    return realmGet$id();
  }

  public String getName() {
    return realmGet$name();
  }

  public String getSection() {
    return realmGet$section();
  }

  public String getTheoryId() {
    return realmGet$theoryId();
  }

  public String getThumbUrl() {
    return realmGet$thumbUrl();
  }

  /**
   * Uses the same emptiness test as getAvailableId so that the type and the id always match. For
   * example, theoryId="t3" gives "theory", while a null or empty theoryId gives "exercise" even if
   * exerciseId is empty too.
   */
  public String getType() {
    if (!TextUtils.isEmpty(realmGet$theoryId())) {
      return "theory";
    } else {
      return "exercise";
    }
  }

  public boolean isComingsoon() {
    return realmGet$comingsoon();
  }

  public boolean isPaid() {
    return realmGet$isPaid();
  }

  public void setComingsoon(boolean comingsoon) {
    realmSet$comingsoon(comingsoon);
  }

  public void setExerciseId(String exerciseId) {
    realmSet$exerciseId(exerciseId);
  }

  public void setFirstVideo(String firstVideo) {
    realmSet$firstVideo(firstVideo);
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    realmSet$generalExerciseId(generalExerciseId);
  }

  public void setGeneralTheoryId(String generalTheoryId) {
    realmSet$generalTheoryId(generalTheoryId);
  }

  public void setId(String id) {
    realmSet$id(id);
  }

  public void setName(String name) {
    realmSet$name(name);
  }

  public void setPaid(boolean paid) {
    realmSet$isPaid(paid);
  }

  public void setSection(String section) {
    realmSet$section(section);
  }

  public void setTheoryId(String theoryId) {
    realmSet$theoryId(theoryId);
  }

  public void setThumbUrl(String thumbUrl) {
    realmSet$thumbUrl(thumbUrl);
  }

    /**
     * A proxy instance is bound to its Realm context here; unmanaged instances built by Gson or by
     * app code skip the call.
     */
    public TheorySearchItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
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
    public boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(boolean isPaid) {
        this.isPaid = isPaid;
    }

    @Override
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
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
    public String realmGet$generalTheoryId() {
        return generalTheoryId;
    }

    @Override
    public void realmSet$generalTheoryId(String generalTheoryId) {
        this.generalTheoryId = generalTheoryId;
    }

    /**
     * Read by both derived methods above, so on a managed object a change to theoryId flips the
     * reported type and id at once.
     */
    @Override
    public String realmGet$theoryId() {
        return theoryId;
    }

    @Override
    public void realmSet$theoryId(String theoryId) {
        this.theoryId = theoryId;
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
    public String realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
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
    public String realmGet$firstVideo() {
        return firstVideo;
    }

    @Override
    public void realmSet$firstVideo(String firstVideo) {
        this.firstVideo = firstVideo;
    }
}
