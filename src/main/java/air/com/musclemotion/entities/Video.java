/*
 * Represents a media asset that is stored in Realm, filled by Gson from JSON and handed to the
 * video player through IVideoPlayerItem. Its four IVideoPlayerItem overrides supply the id and the
 * asset, audio and subtitle URLs. The remaining fields link the asset to an exercise or theory,
 * with a section, a type, a description, a paid flag and an index. Every accessor forwards to
 * realmGet$ or realmSet$, so a managed proxy works against the database and a plain instance uses
 * its fields.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.interfaces.IVideoPlayerItem;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_VideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class Video extends RealmObject implements air_com_musclemotion_entities_VideoRealmProxyInterface, IVideoPlayerItem {

  /**
   * Returned through getId as the player-facing identifier of this asset.
   */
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
   * Boxed Boolean, so it stays null when the JSON omits the key, unlike a primitive that would
   * default to false.
   */
  @SerializedName("description_is_en") private Boolean descriptionIsEnglish;
  @SerializedName("is_paid") private Boolean isPaid;
  /**
   * Primitive int, so a missing "index" key leaves it at 0 and that value cannot be told apart
   * from a real index of 0.
   */
  @SerializedName("index") private int index;
  @SerializedName("audio_url") private String audioUrl;
  @SerializedName("subtitles_url") private String subtitlesUrl;

  public String getAssetType() {
    return realmGet$assetType();
  }

  /**
   * Part of the IVideoPlayerItem contract; the player gets the stored asset URL with no rewriting.
   */
  @Override
  public String getAssetUrl() {
    return realmGet$assetUrl();
  }

  @Override
  @Nullable
  public String getAudioUrl() {
    return realmGet$audioUrl();
  }

  public String getDescription() {
    return realmGet$description();
  }

  public String getExerciseId() {
    return realmGet$exerciseId();
  }

  public String getGeneralExerciseId() {
    return realmGet$generalExerciseId();
  }

  @Override
  public String getId() {
    return realmGet$id();
  }

  public int getIndex() {
    return realmGet$index();
  }

  /**
   * May return null when "is_paid" was absent; a caller that assigns it to a primitive boolean
   * will throw NullPointerException on unboxing.
   */
  public Boolean getPaid() {
    return realmGet$isPaid();
  }

  public String getSection() {
    return realmGet$section();
  }

  @Override
  public String getSubtitlesUrl() {
    return realmGet$subtitlesUrl();
  }

  public String getTheoryId() {
    return realmGet$theoryId();
  }

  public String getType() {
    return realmGet$type();
  }

  /**
   * Same null rule as getPaid: null means the flag was never supplied, not false.
   */
  public Boolean isDescriptionIsEnglish() {
    return realmGet$descriptionIsEnglish();
  }

  public void setAssetType(String assetType) {
    realmSet$assetType(assetType);
  }

  public void setAssetUrl(String assetUrl) {
    realmSet$assetUrl(assetUrl);
  }

  public void setAudioUrl(String audioUrl) {
    realmSet$audioUrl(audioUrl);
  }

  public void setDescription(String description) {
    realmSet$description(description);
  }

  public void setDescriptionIsEnglish(Boolean descriptionIsEnglish) {
    realmSet$descriptionIsEnglish(descriptionIsEnglish);
  }

  public void setExerciseId(String exerciseId) {
    realmSet$exerciseId(exerciseId);
  }

  public void setGeneralExerciseId(String generalExerciseId) {
    realmSet$generalExerciseId(generalExerciseId);
  }

  public void setId(String id) {
    realmSet$id(id);
  }

  public void setIndex(int index) {
    realmSet$index(index);
  }

  public void setPaid(Boolean paid) {
    realmSet$isPaid(paid);
  }

  public void setSection(String section) {
    realmSet$section(section);
  }

  public void setSubtitlesUrl(String subtitlesUrl) {
    realmSet$subtitlesUrl(subtitlesUrl);
  }

  public void setTheoryId(String theoryId) {
    realmSet$theoryId(theoryId);
  }

  public void setType(String type) {
    realmSet$type(type);
  }

    /**
     * Binds a proxy to its Realm context when Realm creates it; a plain instance built by Gson
     * skips this branch.
     */
    public Video() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed default that Realm proxies override; every public accessor in this class routes
     * through this group of methods.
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
    public String realmGet$section() {
        return section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$assetType() {
        return assetType;
    }

    @Override
    public void realmSet$assetType(String assetType) {
        this.assetType = assetType;
    }

    @Override
    public String realmGet$assetUrl() {
        return assetUrl;
    }

    @Override
    public void realmSet$assetUrl(String assetUrl) {
        this.assetUrl = assetUrl;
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
    public Boolean realmGet$descriptionIsEnglish() {
        return descriptionIsEnglish;
    }

    @Override
    public void realmSet$descriptionIsEnglish(Boolean descriptionIsEnglish) {
        this.descriptionIsEnglish = descriptionIsEnglish;
    }

    @Override
    public Boolean realmGet$isPaid() {
        return isPaid;
    }

    @Override
    public void realmSet$isPaid(Boolean isPaid) {
        this.isPaid = isPaid;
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
    public String realmGet$audioUrl() {
        return audioUrl;
    }

    @Override
    public void realmSet$audioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    @Override
    public String realmGet$subtitlesUrl() {
        return subtitlesUrl;
    }

    @Override
    public void realmSet$subtitlesUrl(String subtitlesUrl) {
        this.subtitlesUrl = subtitlesUrl;
    }
}
