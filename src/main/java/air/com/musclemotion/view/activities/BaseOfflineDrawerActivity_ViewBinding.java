/*
 * Adds the empty-state text view to the drawer bindings of a BaseOfflineDrawerActivity;
 * construction binds the drawer and base views first through the parent, and unbind clears this
 * field before the parent clears its own.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class BaseOfflineDrawerActivity_ViewBinding extends DrawerBaseViewActivity_ViewBinding {
  private BaseOfflineDrawerActivity target;

  @UiThread
  public BaseOfflineDrawerActivity_ViewBinding(BaseOfflineDrawerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseOfflineDrawerActivity_ViewBinding(BaseOfflineDrawerActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required: Utils.findRequiredViewAsType throws if the layout has no empty_view or if it is
    // not a TextView.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseOfflineDrawerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;

    super.unbind();
  }
}
