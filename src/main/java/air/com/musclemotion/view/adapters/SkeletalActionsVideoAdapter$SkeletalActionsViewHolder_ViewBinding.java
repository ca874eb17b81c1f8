/*
 * The base video-row binding runs first and fills the shared fields. Only then is openMusclesView
 * looked up, and it is required, so the row layout must hold the openMuscles id even though every
 * base field is optional.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.view.custom.SkelelatMusclesListView;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

/**
 * Binds a joint action row: the video row's views, then the list of muscles that it opens.
 */
public class SkeletalActionsVideoAdapter$SkeletalActionsViewHolder_ViewBinding extends VideoAdapter$ViewHolder_ViewBinding {
  private SkeletalActionsVideoAdapter.SkeletalActionsViewHolder target;

  @UiThread
  public SkeletalActionsVideoAdapter$SkeletalActionsViewHolder_ViewBinding(SkeletalActionsVideoAdapter.SkeletalActionsViewHolder target, View source) {
    super(target, source);
    this.target = target;

    target.openMusclesView = Utils.findRequiredViewAsType(source, R.id.openMuscles, "field 'openMusclesView'", SkelelatMusclesListView.class);
  }

  @Override
  public void unbind() {
    SkeletalActionsVideoAdapter.SkeletalActionsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The own field is cleared before super.unbind, which then clears the inherited ones; a repeat
    // unbind throws above.
    target.openMusclesView = null;

    super.unbind();
  }
}
