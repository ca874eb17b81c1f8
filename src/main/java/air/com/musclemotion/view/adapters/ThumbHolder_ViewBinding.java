/*
 * ButterKnife binding for ThumbHolder. image and item are cast to ImageView and FrameLayout, while
 * lockLayer and progressBar are fetched as plain Views, so their types in the layout are free.
 * unbind nulls all four fields again.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the views of a thumbnail row (item_video_thumb). Every view is required.
 */
public class ThumbHolder_ViewBinding implements Unbinder {
  private ThumbHolder target;

  @UiThread
  public ThumbHolder_ViewBinding(ThumbHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", FrameLayout.class);
    target.lockLayer = Utils.findRequiredView(source, R.id.lock_layer, "field 'lockLayer'");
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ThumbHolder target = this.target;
    // unbind works only once: target is cleared next, so a second call ends here with an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.item = null;
    target.lockLayer = null;
    target.progressBar = null;
  }
}
