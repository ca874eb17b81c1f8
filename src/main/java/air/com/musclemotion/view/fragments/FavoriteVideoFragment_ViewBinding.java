/*
 * Adds the favourite video page's views to the binding chain. BaseFragment binds progressView,
 * BaseVideoFragment binds the player views, and this class binds the like, plus, title, download
 * and share views and the optional button block. unbind runs the chain in reverse, with each level
 * clearing its own fields before calling super.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;

/**
 * Binds the FavoriteVideoFragment view fields to their layout views and clears them again on unbind.
 */
public class FavoriteVideoFragment_ViewBinding extends BaseVideoFragment_ViewBinding {
  private FavoriteVideoFragment target;

  @UiThread
  public FavoriteVideoFragment_ViewBinding(FavoriteVideoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.likeImageView = Utils.findRequiredViewAsType(source, R.id.like, "field 'likeImageView'", ImageView.class);
    target.plusView = Utils.findRequiredViewAsType(source, R.id.plus, "field 'plusView'", View.class);
    target.videoTitleTextView = Utils.findRequiredViewAsType(source, R.id.videoTitle, "field 'videoTitleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download, "field 'downloadImageView'", ImageView.class);
    target.shareVideoImageView = Utils.findRequiredViewAsType(source, R.id.shareVideo, "field 'shareVideoImageView'", ImageView.class);
    // Optional: layouts without buttons_block leave topButtons null; the other five views must
    // exist or binding fails.
    target.topButtons = Utils.findOptionalViewAsType(source, R.id.buttons_block, "field 'topButtons'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    FavoriteVideoFragment target = this.target;
    // Each level checks its own target, so a second unbind fails here before it reaches the base
    // levels.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.likeImageView = null;
    target.plusView = null;
    target.videoTitleTextView = null;
    target.downloadImageView = null;
    target.shareVideoImageView = null;
    target.topButtons = null;
    super.unbind();
  }
}
