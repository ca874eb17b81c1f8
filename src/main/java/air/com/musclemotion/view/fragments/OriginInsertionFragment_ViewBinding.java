/*
 * Butter Knife binding for OriginInsertionFragment. The constructor fills the fragment's text,
 * button and zoomable image fields from its inflated layout, and unbind sets them all back to
 * null. The first four lookups are optional: a layout without those ids leaves the fields null,
 * and the fragment must check them. The rest are required and throw if absent. Unbind runs once; a
 * second call throws.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.jsibbold.zoomage.ZoomageView;

public class OriginInsertionFragment_ViewBinding implements Unbinder {
  private OriginInsertionFragment target;

  @UiThread
  public OriginInsertionFragment_ViewBinding(OriginInsertionFragment target, View source) {
    this.target = target;

    // findOptionalViewAsType returns null for an absent id but still throws if the id exists with
    // a view of another class.
    target.insertionText = Utils.findOptionalViewAsType(source, R.id.insertion_text, "field 'insertionText'", TextView.class);
    target.originText = Utils.findOptionalViewAsType(source, R.id.origin_text, "field 'originText'", TextView.class);
    target.infoLayout = Utils.findOptionalViewAsType(source, R.id.infoLayout, "field 'infoLayout'", ViewGroup.class);
    target.closeView = Utils.findOptionalViewAsType(source, R.id.closeView, "field 'closeView'", ImageView.class);
    // From here on every id must be present. The same layout has to carry the buttons container,
    // both ZoomageView layers, the three buttons, the check icon and the progress view.
    target.buttonsContainer = Utils.findRequiredViewAsType(source, R.id.buttonsContainer, "field 'buttonsContainer'", LinearLayout.class);
    target.submuscle = Utils.findRequiredViewAsType(source, R.id.submuscle, "field 'submuscle'", ZoomageView.class);
    target.submuscleOverlay = Utils.findRequiredViewAsType(source, R.id.submuscle_overlay, "field 'submuscleOverlay'", ZoomageView.class);
    target.infoButton = Utils.findRequiredViewAsType(source, R.id.infoButton, "field 'infoButton'", LinearLayout.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.infoTextView, "field 'infoTextView'", TextView.class);
    target.playVideoButton = Utils.findRequiredViewAsType(source, R.id.playVideoButton, "field 'playVideoButton'", LinearLayout.class);
    target.checkYourselfButton = Utils.findRequiredViewAsType(source, R.id.checkYourselfButton, "field 'checkYourselfButton'", LinearLayout.class);
    target.checkYourselfIcon = Utils.findRequiredViewAsType(source, R.id.checkYourselfIcon, "field 'checkYourselfIcon'", ImageView.class);
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressView'", View.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OriginInsertionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail at the check above.
    this.target = null;

    target.insertionText = null;
    target.originText = null;
    target.infoLayout = null;
    target.closeView = null;
    target.buttonsContainer = null;
    target.submuscle = null;
    target.submuscleOverlay = null;
    target.infoButton = null;
    target.infoTextView = null;
    target.playVideoButton = null;
    target.checkYourselfButton = null;
    target.checkYourselfIcon = null;
    target.progressView = null;
  }
}

