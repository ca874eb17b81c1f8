/*
 * Looks up the searchView child of a search row's root view and assigns it to the holder's field,
 * then clears that field on unbind.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrawerAdapter$SearchHolder_ViewBinding implements Unbinder {
  private DrawerAdapter.SearchHolder target;

  @UiThread
  public DrawerAdapter$SearchHolder_ViewBinding(DrawerAdapter.SearchHolder target, View source) {
    this.target = target;

    target.searchView = Utils.findRequiredView(source, R.id.searchView, "field 'searchView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawerAdapter.SearchHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field, so a binding can be unbound once; a second call
    // finds null and throws.
    this.target = null;

    target.searchView = null;
  }
}
