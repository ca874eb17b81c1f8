/*
 * A Realm-stored exercise list entry that Gson fills from JSON by the @SerializedName keys. It
 * holds two ids, a name and an English name, a target muscle, paid and coming-soon flags, an
 * index, a first video, a thumbnail URL and filter ids. Every public getter and setter forwards to
 * a realmGet$ or realmSet$ accessor. On an unmanaged instance these read and write the plain
 * fields; on a Realm-managed proxy Realm replaces them with database access, so code must use the
 * accessors and not the fields. Unlike CustomExerciseFullEntity, no field is marked as a primary
 * key, so Realm does not stop two stored items from sharing an id.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_ExerciseItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
/**
 * Base representation of an exercise list item.
 */
public class ExerciseItem extends RealmObject
        implements air_com_musclemotion_entities_ExerciseItemRealmProxyInterface {
  @SerializedName("id")
  private String id;
  @SerializedName("general_exercise_id")
  private String generalExerciseId;
  @SerializedName("target_muscle")
  private String targetMuscle;
  @SerializedName("name")
  private String name;
  @SerializedName("name_en")
  private String nameEnglish;
  /**
   * Read through isPaid() and written through setPaid(); it defaults to false when is_paid is
   * missing.
   */
  @SerializedName("is_paid")
  private boolean isPaid;

  @SerializedName("first_video")
  private String firstVideo;

  /**
   * Gson runs the no-arg constructor and leaves absent keys at their Java defaults, so an item
   * without index gets 0. Missing strings and lists become null.
   */
  @SerializedName("index")
  private int index;

  @SerializedName("thumbnail_image_url")
  private String thumbnailUrl;

  // Filter list for exercise items
  @SerializedName("filter_ids")
  private RealmList<RealmString> filters;

  /**
   * The JSON key is comingsoon, all lower case; an absent key gives false.
   */
  @SerializedName("comingsoon")
  private boolean comingsoon;

  /**
   * Gson and plain callers get an unmanaged instance, for which the instanceof check fails and
   * nothing runs; only a Realm proxy attaches itself to its Realm context.
   */
  public ExerciseItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
  }

  /**
   * Returns the accessor's list directly. This is null when filter_ids was missing, so callers
   * should check for null before iterating.
   */
  public RealmList<RealmString> getFilters() {
    return realmGet$filters();
  }

  public String getFirstVideo() {
    return realmGet$firstVideo();
  }

  public String getGeneralExerciseId() {
    return realmGet$generalExerciseId();
  }

  public String getId() {
    return realmGet$id();
  }

  public int getIndex() {
    return realmGet$index();
  }

  public String getName() {
    return realmGet$name();
  }

  public String getNameEnglish() {
    return realmGet$nameEnglish();
  }

  public String getTargetMuscle() {
    return realmGet$targetMuscle();
  }

  public String getThumbnailUrl() {
    return realmGet$thumbnailUrl();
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

  public void setFilters(RealmList<RealmString> filters) {
    realmSet$filters(filters);
  }

  public void setFirstVideo(String firstVideo) {
    realmSet$firstVideo(firstVideo);
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    realmSet$generalExerciseId(generalExerciseId);
  }

  public void setId(String id) {
    realmSet$id(id);
  }

  public void setName(String name) {
    realmSet$name(name);
  }

  public void setNameEnglish(String nameEnglish) {
    realmSet$nameEnglish(nameEnglish);
  }

  /**
   * The parameter is called paid, but it is stored in the isPaid field through realmSet$isPaid.
   */
  public void setPaid(boolean paid) {
    realmSet$isPaid(paid);
  }

  public void setTargetMuscle(String targetMuscle) {
    realmSet$targetMuscle(targetMuscle);
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    realmSet$thumbnailUrl(thumbnailUrl);
  }

    /**
     * Plain-field accessors required by the Realm proxy interface; none of them substitutes a
     * value for null.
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
    public String realmGet$targetMuscle() {
        return targetMuscle;
    }

    @Override
    public void realmSet$targetMuscle(String targetMuscle) {
        this.targetMuscle = targetMuscle;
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
    public String realmGet$nameEnglish() {
        return nameEnglish;
    }

    @Override
    public void realmSet$nameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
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
    public String realmGet$firstVideo() {
        return firstVideo;
    }

    @Override
    public void realmSet$firstVideo(String firstVideo) {
        this.firstVideo = firstVideo;
    }

    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public void realmSet$thumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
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
    public boolean realmGet$comingsoon() {
        return comingsoon;
    }

    @Override
    public void realmSet$comingsoon(boolean comingsoon) {
        this.comingsoon = comingsoon;
    }
}
