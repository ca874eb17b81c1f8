/*
 * Binds the drawer views of a DrawerBaseViewActivity after the base progress view, and is the
 * parent binding for the offline-drawer and bone screens. unbind clears its three fields before
 * the base binding clears the progress view.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;

public class DrawerBaseViewActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private DrawerBaseViewActivity target;

  @UiThread
  public DrawerBaseViewActivity_ViewBinding(DrawerBaseViewActivity target) {
    // Searches the window's decor view, so it must run after the content view is set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawerBaseViewActivity_ViewBinding(DrawerBaseViewActivity target, View source) {
    super(target, source);

    this.target = target;

    // The drawer image is optional; the drawer layout and navigation view are required.
    target.drawerImage = Utils.findOptionalViewAsType(source, R.id.drawer_image, "field 'drawerImage'", View.class);
    // A layout without drawer_layout or navigation_view throws here, so every subclass layout must
    // provide both.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
  }

  @Override
  public void unbind() {
    DrawerBaseViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerImage = null;
    target.drawerLayout = null;
    target.navigationView = null;

    super.unbind();
  }
}
