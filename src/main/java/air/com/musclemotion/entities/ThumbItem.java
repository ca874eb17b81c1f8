/*
 * Models one thumbnail tile in memory, either an image or a video, with an id, an image URL, an
 * optional file path, an optional animated video preview, a free flag and optional filter strings.
 * Identity in equals and hashCode depends only on type and id, so tiles with the same pair count
 * as duplicates in sets and list lookups. clear releases the bitmaps held by the animated preview.
 */
package air.com.musclemotion.entities;

import air.com.musclemotion.realm.RealmString;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import java.util.List;

public class ThumbItem {

  /**
   * Values for type; nothing in this class checks that type is one of them.
   */
  public final static int TYPE_IMAGE = 1;
  public final static int TYPE_VIDEO = 2;
  private int type;
  private String id;
  private String imageUrl;
  private String filePath;
  private AnimationDrawable videoThumb;
  private boolean isFree;
  @Nullable
  private List<RealmString> filters;

  public ThumbItem(String imageUrl, String id, boolean isFree, int type) {
    this.imageUrl = imageUrl;
    this.id = id;
    this.isFree = isFree;
    this.type = type;
  }

  /**
   * Stops the animation and then recycles each frame bitmap and detaches its callback. Each step
   * is wrapped in its own try, so a frame that throws, for example a null frame hitting
   * setCallback, does not stop the later frames from being released. The videoThumb reference
   * itself is left set.
   */
  public void clear() {
    if (videoThumb != null) {
      try {
        videoThumb.stop();
      } catch (Exception ignored) {

      }

      // getNumberOfFrames is read again on each pass, so the loop follows the drawable's current
      // frame count.
      for (int i = 0; i < videoThumb.getNumberOfFrames(); i++) {
        try {
          final Drawable drawable = videoThumb.getFrame(i);
          if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().recycle();
          }

          drawable.setCallback(null);
        } catch (Exception ignored) {

        }
      }
    }
  }

  /**
   * Compares only type and id; imageUrl, filePath, isFree, filters and videoThumb are ignored, and
   * two null ids are treated as equal.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ThumbItem thumbItem = (ThumbItem) o;

    if (type != thumbItem.type) return false;
    return id != null ? id.equals(thumbItem.id) : thumbItem.id == null;
  }

  public String getFilePath() {
    return filePath;
  }

  @Nullable
  public List<RealmString> getFilters() {
    return filters;
  }

  public String getId() {
    return id;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public int getType() {
    return type;
  }

  public AnimationDrawable getVideoThumb() {
    return videoThumb;
  }

  /**
   * Matches equals by mixing only type and id. For example, type 2 with a null id gives 31*2+0 =
   * 62.
   */
  @Override public int hashCode() {
    int result = type;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    return result;
  }

  public boolean isFree() {
    return isFree;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  /**
   * Returns this so the call can be chained after the constructor; null is accepted and kept.
   */
  public ThumbItem setFilters(@Nullable List<RealmString> filters) {
    this.filters = filters;
    return this;
  }

  public void setFree(boolean free) {
    isFree = free;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setVideoThumb(AnimationDrawable videoThumb) {
    this.videoThumb = videoThumb;
  }
}
