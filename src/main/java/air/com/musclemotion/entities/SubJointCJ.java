/*
 * Defines a Realm-persisted record that Gson can also fill from JSON, holding an id, a name, a
 * paid flag, lists of image strings and PlaneCJ children, a thumbnail URL, and two local-only
 * values, lastSync and language. Every public getter and setter forwards to a matching realmGet$
 * or realmSet$ method. Plain instances keep values in the fields. Realm proxy subclasses override
 * those methods so that a managed object reads and writes the database instead.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import io.realm.air_com_musclemotion_entities_SubJointCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class SubJointCJ extends RealmObject
        implements air_com_musclemotion_entities_SubJointCJRealmProxyInterface {

  /**
   * Realm primary key. It must be unique per stored row. It is also the only field that identifies
   * the record when it is matched against fresh JSON.
   */
  @SerializedName("id") @PrimaryKey private String id;
  @SerializedName("name") private String name;
  @SerializedName("is_paid") private boolean isPaid;
  @SerializedName("image_urls") private RealmList<RealmString> images;
  @SerializedName("planes") private RealmList<PlaneCJ> planes;
  @Expose(serialize = false, deserialize = false) @SerializedName("last_sync")
  private long lastSync;
  @SerializedName("thumbnail_image_url") private String thumbUrl;
  @Expose(serialize = false, deserialize = false) @SerializedName("content_language")
  private String language;

  /**
   * Goes through realmGet$id instead of reading the field, so that a managed proxy returns the
   * stored value; reading the field directly on a proxy would bypass the database.
   */
  public String getId() {
    return realmGet$id();
  }

  public RealmList<RealmString> getImages() {
    return realmGet$images();
  }

  public String getLanguage() {
    return realmGet$language();
  }

  public long getLastSync() {
    return realmGet$lastSync();
  }

  public String getName() {
    return realmGet$name();
  }

  public RealmList<PlaneCJ> getPlanes() {
    return realmGet$planes();
  }

  public String getThumbUrl() {
    return realmGet$thumbUrl();
  }

  public boolean isPaid() {
    return realmGet$isPaid();
  }

  public void setId(String id) {
    realmSet$id(id);
  }

  public void setImages(RealmList<RealmString> images) {
    realmSet$images(images);
  }

  public void setLanguage(String language) {
    realmSet$language(language);
  }

  public void setLastSync(long lastSync) {
    realmSet$lastSync(lastSync);
  }

  public void setName(String name) {
    realmSet$name(name);
  }

  public void setPaid(boolean paid) {
    realmSet$isPaid(paid);
  }

  public void setPlanes(RealmList<PlaneCJ> planes) {
    realmSet$planes(planes);
  }

  public void setThumbUrl(String thumbUrl) {
    realmSet$thumbUrl(thumbUrl);
  }

  /**
   * Builds the text from the realmGet$ accessors so managed objects print their stored values; the
   * two lists are inserted through their own toString, which may be long when there are many
   * images or planes.
   */
  @Override public String toString() {
    return "SubJointCJ{"
        + "id='"
        + realmGet$id()
        + '\''
        + ", name='"
        + realmGet$name()
        + '\''
        + ", isPaid="
        + realmGet$isPaid()
        + ", images="
        + realmGet$images()
        + ", planes="
        + realmGet$planes()
        + ", lastSync="
        + realmGet$lastSync()
        + ", thumbUrl='"
        + realmGet$thumbUrl()
        + '\''
        + ", language='"
        + realmGet$language()
        + '\''
        + '}';
  }

    /**
     * For a proxy instance, binds the new object to the Realm context that is creating it; a plain
     * unmanaged instance skips this and just keeps values in its fields.
     */
    public SubJointCJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Field-backed accessor that a Realm proxy overrides; the public getters and setters above
     * route through these so both managed and unmanaged objects behave alike.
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
    public RealmList<RealmString> realmGet$images() {
        return images;
    }

    @Override
    public void realmSet$images(RealmList<RealmString> images) {
        this.images = images;
    }

    @Override
    public RealmList<PlaneCJ> realmGet$planes() {
        return planes;
    }

    @Override
    public void realmSet$planes(RealmList<PlaneCJ> planes) {
        this.planes = planes;
    }

    @Override
    public long realmGet$lastSync() {
        return lastSync;
    }

    @Override
    public void realmSet$lastSync(long lastSync) {
        this.lastSync = lastSync;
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
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }
}
