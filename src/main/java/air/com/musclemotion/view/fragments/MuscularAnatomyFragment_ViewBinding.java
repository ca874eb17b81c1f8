/*
 * Butter Knife binding for MuscularAnatomyFragment. The constructor finds the player view, layer
 * buttons, image layer, muscle container and progress view in the inflated layout and writes them
 * into the fragment's fields; unbind clears those fields again. The constructor needs the inflated
 * view, and unbind can succeed only once.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class MuscularAnatomyFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks this binding as spent.
   */
  private MuscularAnatomyFragment target;

  @UiThread
  public MuscularAnatomyFragment_ViewBinding(MuscularAnatomyFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the quoted field, when the id is
    // missing or holds a view of another type. A layout without one of these views therefore fails
    // here rather than at first use.
    target.simpleExoPlayerView = Utils.findRequiredViewAsType(source, R.id.simpleExoPlayerView, "field 'simpleExoPlayerView'", StyledPlayerView.class);
    target.addLayerButton = Utils.findRequiredViewAsType(source, R.id.add_layer, "field 'addLayerButton'", ImageView.class);
    target.rotateButton = Utils.findRequiredViewAsType(source, R.id.rotate_layer, "field 'rotateButton'", ImageView.class);
    target.removeLayerButton = Utils.findRequiredViewAsType(source, R.id.remove_layer, "field 'removeLayerButton'", ImageView.class);
    target.imageLayer = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageLayer'", ImageView.class);
    target.muscularContainer = Utils.findRequiredViewAsType(source, R.id.muscle_container, "field 'muscularContainer'", RelativeLayout.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MuscularAnatomyFragment target = this.target;
    // A second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the check above treats the binding as spent even though the
    // fragment instance lives on.
    this.target = null;

    // Dropping the view references lets the old view tree be collected while the fragment object
    // stays around.
    target.simpleExoPlayerView = null;
    target.addLayerButton = null;
    target.rotateButton = null;
    target.removeLayerButton = null;
    target.imageLayer = null;
    target.muscularContainer = null;
    target.progressView = null;
  }
}

