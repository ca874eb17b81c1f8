/*
 * Butter Knife binding for RatingFragment, built on BaseFragment_ViewBinding. The superclass
 * constructor binds the base fields first; this one then binds the rating bar, the texts and
 * buttons, and an optional toolbar. Unbind reverses the order, nulling this class's fields before
 * handing over to super.unbind. Only the toolbar may be missing from the layout; every other id is
 * required.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import butterknife.internal.Utils;

public class RatingFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Kept apart from the superclass's own reference and typed as RatingFragment, so unbind can
   * reach the fields declared there.
   */
  private RatingFragment target;

  @UiThread
  public RatingFragment_ViewBinding(RatingFragment target, View source) {
    // Runs first, so a layout lacking a base-bound view fails before any rating field is touched.
    super(target, source);

    this.target = target;

    target.dontAskAgain = Utils.findRequiredViewAsType(source, R.id.dont_ask_again, "field 'dontAskAgain'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.shareRatingButton = Utils.findRequiredViewAsType(source, R.id.share_rating, "field 'shareRatingButton'", TextView.class);
    target.successTextView = Utils.findRequiredViewAsType(source, R.id.success_textview, "field 'successTextView'", TextView.class);
    target.successHighlightedTextview = Utils.findRequiredViewAsType(source, R.id.success_highlighted_textview, "field 'successHighlightedTextview'", TextView.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'headerView'", TextView.class);
    target.subHeader = Utils.findRequiredViewAsType(source, R.id.sub_header, "field 'subHeader'", TextView.class);
    target.lowRatingInfoTextview = Utils.findRequiredViewAsType(source, R.id.low_rating_info_textview, "field 'lowRatingInfoTextview'", TextView.class);
    target.emailUsBtn = Utils.findRequiredViewAsType(source, R.id.email_us_btn, "field 'emailUsBtn'", TextView.class);
    // Optional lookup: null when the layout has no toolbar, so code using it must check.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    RatingFragment target = this.target;
    // Throws on a repeated unbind before super.unbind can run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dontAskAgain = null;
    target.ratingBar = null;
    target.shareRatingButton = null;
    target.successTextView = null;
    target.successHighlightedTextview = null;
    target.headerView = null;
    target.subHeader = null;
    target.lowRatingInfoTextview = null;
    target.emailUsBtn = null;
    target.toolbar = null;

    // Called last, so the base fields are cleared only after this class's own.
    super.unbind();
  }
}
