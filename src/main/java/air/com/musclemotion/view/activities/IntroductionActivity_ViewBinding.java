/*
 * Fills IntroductionActivity's view fields from a root view and empties them on unbind. viewPager,
 * indicator and skip must exist in the view tree. startWith may be absent and then stays null.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.view.custom.CirclePageIndicator;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

public class IntroductionActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  private IntroductionActivity target;

  @UiThread
  public IntroductionActivity_ViewBinding(IntroductionActivity target) {
    // Without an explicit source, lookups run against the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroductionActivity_ViewBinding(IntroductionActivity target, View source) {
    super(target, source);
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.skip = Utils.findRequiredViewAsType(source, R.id.skip, "field 'skip'", TextView.class);
    // The optional lookup gives null instead of failing, which is why the activity checks
    // startWith before use.
    target.startWith = Utils.findOptionalViewAsType(source, R.id.startWith, "field 'startWith'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroductionActivity target = this.target;
    // A second unbind fails fast because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
    target.skip = null;
    target.startWith = null;

    // The base fields are cleared after this class's own fields.
    super.unbind();
  }
}
