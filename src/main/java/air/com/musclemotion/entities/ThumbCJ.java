/*
 * Holds a video reference and a content string for one Realm-stored thumbnail. getUrl and isPart
 * both branch on whether content already starts with "http". Content that already starts with
 * "http" is used as is. Any other content is appended to a fixed base address to form a full URL.
 */
package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.air_com_musclemotion_entities_ThumbCJRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
public class ThumbCJ extends RealmObject
        implements air_com_musclemotion_entities_ThumbCJRealmProxyInterface {

  @SerializedName("video") private String video;
  @SerializedName("content") private String content;

  public ThumbCJ() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
  }

  /**
   * Sets the fields directly, so the object starts unmanaged; Realm only sees these values once it
   * is copied into a Realm.
   */
  public ThumbCJ(String content, String video) {
    this.content = content;
    this.video = video;
  }

  public String getContent() {
    return realmGet$content();
  }

  public String getUrl() {
    if (realmGet$content().startsWith("http")) {
      return realmGet$content();
    }

    return "http://content.example/videos/" + realmGet$content();
  }

  public String getVideo() {
    return realmGet$video();
  }

  /**
   * True exactly when getUrl returns content unchanged; the same null-content precondition
   * applies.
   */
  public boolean isPart() {
    return realmGet$content().startsWith("http");
  }

  public void setContent(String content) {
    realmSet$content(content);
  }

  public void setVideo(String video) {
    realmSet$video(video);
  }

    @Override
    public String realmGet$video() {
        return video;
    }

    @Override
    public void realmSet$video(String video) {
        this.video = video;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
}
