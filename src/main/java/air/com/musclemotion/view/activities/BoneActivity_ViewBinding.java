/*
 * Binds the zoom layout, StyledPlayerView, image layer and rotate button of a BoneActivity on top
 * of the drawer bindings. All four are required, so a layout missing any of them fails at
 * construction. unbind clears them, then the parent chain clears the drawer and base fields.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.view.custom.CustomZoomLayout;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.UiThread;
import butterknife.internal.Utils;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class BoneActivity_ViewBinding extends DrawerBaseViewActivity_ViewBinding {
  private BoneActivity target;

  @UiThread
  public BoneActivity_ViewBinding(BoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BoneActivity_ViewBinding(BoneActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws from Utils if the id is absent or the view is not of the named class; the
    // quoted field text is used in that error.
    target.zoomLayout = Utils.findRequiredViewAsType(source, R.id.zoomLayout, "field 'zoomLayout'", CustomZoomLayout.class);
    target.simpleExoPlayerView = Utils.findRequiredViewAsType(source, R.id.simpleExoPlayerView, "field 'simpleExoPlayerView'", StyledPlayerView.class);
    target.imageLayer = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageLayer'", ImageView.class);
    target.rotateButton = Utils.findRequiredViewAsType(source, R.id.rotate_layer, "field 'rotateButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    BoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing fields makes a second unbind fail at the check above
    // instead of repeating the work.
    this.target = null;

    target.zoomLayout = null;
    target.simpleExoPlayerView = null;
    target.imageLayer = null;
    target.rotateButton = null;

    super.unbind();
  }
}

