package air.com.musclemotion.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ThumbCJ extends RealmObject {

  @SerializedName("video") private String video;
  @SerializedName("content") private String content;

  /**
   * Realm needs a no-argument constructor.
   */
  public ThumbCJ() {
  }

  public ThumbCJ(String content, String video) {
    this.content = content;
    this.video = video;
  }

  public String getContent() {
    return content;
  }

  /**
   * Content starting with "http", including "https", is returned unchanged. Anything else is
   * appended to the base URL. Null content throws.
   */
  public String getUrl() {
    if (content.startsWith("http")) {
      return content;
    }

    return "http://content.example/videos/" + content;
  }

  public String getVideo() {
    return video;
  }

  /**
   * Same prefix test as getUrl, so this is true exactly when getUrl returns content unchanged.
   */
  public boolean isPart() {
    return content.startsWith("http");
  }

  public void setContent(String content) {
    this.content = content;
  }

  public void setVideo(String video) {
    this.video = video;
  }
}
