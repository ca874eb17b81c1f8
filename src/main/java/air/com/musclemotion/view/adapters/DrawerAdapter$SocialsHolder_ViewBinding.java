/*
 * ButterKnife binding for the drawer's socials row. Four plain Views are taken from the facebook,
 * insta, pinterest and youTube ids and cleared again by unbind. Each one is required, so the row
 * layout must hold all four ids.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DrawerAdapter$SocialsHolder_ViewBinding implements Unbinder {
  private DrawerAdapter.SocialsHolder target;

  @UiThread
  public DrawerAdapter$SocialsHolder_ViewBinding(DrawerAdapter.SocialsHolder target, View source) {
    this.target = target;

    target.facebook = Utils.findRequiredViewAsType(source, R.id.facebook, "field 'facebook'", View.class);
    target.insta = Utils.findRequiredViewAsType(source, R.id.insta, "field 'insta'", View.class);
    target.piterest = Utils.findRequiredViewAsType(source, R.id.pinterest, "field 'piterest'", View.class);
    target.youtube = Utils.findRequiredViewAsType(source, R.id.youTube, "field 'youtube'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DrawerAdapter.SocialsHolder target = this.target;
    // A second unbind throws here, since target has already been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.facebook = null;
    target.insta = null;
    target.piterest = null;
    target.youtube = null;
  }
}
