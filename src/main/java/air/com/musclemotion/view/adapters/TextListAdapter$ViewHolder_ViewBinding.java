/*
 * ButterKnife binding for TextListAdapter's row holder. text, lockedImage and arrowImage are cast
 * to their view types. item is taken as a plain View through findRequiredView, so any view type
 * under the item id works. unbind clears all four fields.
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

/**
 * Binds the views of a muscle label row. All four are required.
 */
public class TextListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TextListAdapter.ViewHolder target;

  @UiThread
  public TextListAdapter$ViewHolder_ViewBinding(TextListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.lockedImage = Utils.findRequiredViewAsType(source, R.id.locked_image, "field 'lockedImage'", ImageView.class);
    target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrowImage, "field 'arrowImage'", ImageView.class);
    target.item = Utils.findRequiredView(source, R.id.item, "field 'item'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TextListAdapter.ViewHolder target = this.target;
    // target is nulled right after this check, so calling unbind twice throws instead of clearing
    // a holder that is already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.lockedImage = null;
    target.arrowImage = null;
    target.item = null;
  }
}
