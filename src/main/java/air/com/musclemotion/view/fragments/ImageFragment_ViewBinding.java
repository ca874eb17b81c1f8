/*
 * Binds ImageFragment's zoomable image and progress view directly, without the BaseFragment
 * binding, and clears both on unbind. Unlike in the base binding, progress_view is required here,
 * so an image layout without it fails at bind time.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.jsibbold.zoomage.ZoomageView;

/**
 * Binds the ImageFragment view fields to their layout views and clears them again on unbind.
 */
public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  @UiThread
  public ImageFragment_ViewBinding(ImageFragment target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ZoomageView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageFragment target = this.target;
    // Nulling the target before clearing the fields makes a second unbind throw instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.progressView = null;
  }
}
