/*
 * Butter Knife binding that writes NewPopularFragment's RecyclerView and progress view into its
 * fields from the inflated layout, then nulls them in unbind. A missing id throws at construction,
 * and a second unbind throws IllegalStateException.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewPopularFragment_ViewBinding implements Unbinder {
  private NewPopularFragment target;

  @UiThread
  public NewPopularFragment_ViewBinding(NewPopularFragment target, View source) {
    this.target = target;

    // Both ids are required; the progress view is bound as a plain View, so any view class fits.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewPopularFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressView = null;
  }
}

