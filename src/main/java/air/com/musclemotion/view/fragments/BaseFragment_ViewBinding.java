/*
 * Connects BaseFragment's progressView to the layout's progress_view and drops it on unbind. The
 * target is nulled first, so a second unbind throws.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the BaseFragment view fields to their layout views and clears them again on unbind.
 */
public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // Optional lookup: a layout without progress_view leaves the field null instead of failing.
    target.progressView = Utils.findOptionalViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
  }
}
