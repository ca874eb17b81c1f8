/*
 * ButterKnife binding for the drawer's selectable row holder. text, image, alertIcon and item are
 * looked up in the row view as required views, so a row layout missing any of them fails at bind
 * time with that field named in the message. unbind clears all four and the target.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrawerAdapter$SelectableHolder_ViewBinding implements Unbinder {
  private DrawerAdapter.SelectableHolder target;

  @UiThread
  public DrawerAdapter$SelectableHolder_ViewBinding(DrawerAdapter.SelectableHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.alertIcon = Utils.findRequiredViewAsType(source, R.id.alertIcon, "field 'alertIcon'", ImageView.class);
    target.item = Utils.findRequiredViewAsType(source, R.id.item, "field 'item'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawerAdapter.SelectableHolder target = this.target;
    // target is nulled right after this check, so a second unbind throws here instead of quietly
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.imageView = null;
    target.alertIcon = null;
    target.item = null;
  }
}
