/*
 * Root of the binding chain: binds the optional progress view of a BaseViewActivity. Every
 * subclass binding calls this constructor first and this unbind last.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaseViewActivity_ViewBinding implements Unbinder {
  private BaseViewActivity target;

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseViewActivity_ViewBinding(BaseViewActivity target, View source) {
    this.target = target;

    // Optional: layouts without a progress view leave the field null.
    target.progressView = Utils.findOptionalViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  /**
   * Marked CallSuper: each subclass unbind clears its own fields and must then call this one,
   * which checks and nulls its own target.
   */
  @Override
  @CallSuper
  public void unbind() {
    BaseViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressView = null;
  }
}
