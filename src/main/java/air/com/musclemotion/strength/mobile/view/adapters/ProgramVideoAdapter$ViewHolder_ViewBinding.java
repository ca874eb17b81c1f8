/*
 * Looks up the consumed progress bar and percent label by id in a row view and stores them on a
 * ProgramVideoAdapter.ViewHolder, after the base video holder binding has run. Unbind clears these
 * two fields and then the base ones.
 */
package air.com.musclemotion.strength.mobile.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.view.adapters.VideoAdapter$ViewHolder_ViewBinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class ProgramVideoAdapter$ViewHolder_ViewBinding extends VideoAdapter$ViewHolder_ViewBinding {
  private ProgramVideoAdapter.ViewHolder target;

  @UiThread
  public ProgramVideoAdapter$ViewHolder_ViewBinding(ProgramVideoAdapter.ViewHolder target,
      View source) {
    // The base binding runs first, so the inherited holder fields are set before these two.
    super(target, source);

    this.target = target;

    target.consumedProgressBar = Utils.findRequiredViewAsType(source, R.id.consumedProgressBar, "field 'consumedProgressBar'", ProgressBar.class);
    target.consumedPercents = Utils.findRequiredViewAsType(source, R.id.consumedPercents, "field 'consumedPercents'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgramVideoAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.consumedProgressBar = null;
    target.consumedPercents = null;

    super.unbind();
  }
}
