/*
 * Extends the base view-activity binding with the page pager and its circle indicator. Both are
 * required views, looked up only after the base constructor has bound its own fields, and both are
 * cleared before the base unbind runs.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.view.custom.CirclePageIndicator;
import android.view.View;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;
import butterknife.internal.Utils;

/**
 * Binds the TheoryVideoActivity view fields to their layout views and clears them again on unbind.
 */
public class TheoryVideoActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private TheoryVideoActivity target;

  @UiThread
  public TheoryVideoActivity_ViewBinding(TheoryVideoActivity target) {
    // Searches the window's decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TheoryVideoActivity_ViewBinding(TheoryVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    TheoryVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields turns a second unbind into an IllegalStateException.
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    super.unbind();
  }
}
