/*
 * ButterKnife binding shared by the video list rows and extended by subclass bindings such as the
 * skeletal actions one. Each of the twelve fields is looked up with findOptionalViewAsType, which
 * leaves the field null when its id is absent. Code that uses the holder must therefore null-check
 * every field. unbind clears all twelve and the target; subclass bindings call it last, after
 * clearing their own fields.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.view.custom.LikeView;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of a video list row. Every view is optional, since each row layout holds only
 * some of them.
 */
public class VideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoAdapter.ViewHolder target;

  @UiThread
  public VideoAdapter$ViewHolder_ViewBinding(VideoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Only a missing id is tolerated: if the id is present but the view cannot be cast to the
    // given class, the binding still fails.
    target.image = Utils.findOptionalViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findOptionalViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.text = Utils.findOptionalViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.subtitle = Utils.findOptionalViewAsType(source, R.id.sub_title, "field 'subtitle'", TextView.class);
    target.likeView = Utils.findOptionalViewAsType(source, R.id.like, "field 'likeView'", LikeView.class);
    // item is kept as a plain View, so the row's outer view can be of any type.
    target.item = Utils.findOptionalViewAsType(source, R.id.item, "field 'item'", View.class);
    target.progress = Utils.findOptionalViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.deleteImageView = Utils.findOptionalViewAsType(source, R.id.delete_im, "field 'deleteImageView'", ImageView.class);
    target.comingSoonTitle = Utils.findOptionalViewAsType(source, R.id.coming_soon_title, "field 'comingSoonTitle'", TextView.class);
    target.comingSoonSubtitle = Utils.findOptionalViewAsType(source, R.id.coming_soon_subtitle, "field 'comingSoonSubtitle'", TextView.class);
    target.deleteFolderImageView = Utils.findOptionalViewAsType(source, R.id.delete_folder, "field 'deleteFolderImageView'", ImageView.class);
    target.lockLayer = Utils.findOptionalViewAsType(source, R.id.lock_layer, "field 'lockLayer'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoAdapter.ViewHolder target = this.target;
    // A second unbind throws here because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.title = null;
    target.text = null;
    target.subtitle = null;
    target.likeView = null;
    target.item = null;
    target.progress = null;
    target.deleteImageView = null;
    target.comingSoonTitle = null;
    target.comingSoonSubtitle = null;
    target.deleteFolderImageView = null;
    target.lockLayer = null;
  }
}
