/*
 * Binds the tab layout, pager and app bar views of a BaseExerciseActivity once the parent binding
 * has bound the base views, and clears them in unbind before handing on to the parent. The
 * one-argument constructor searches the window's decor view, so the activity's content must
 * already be set when it runs.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class BaseExerciseActivity_ViewBinding extends BaseViewActivity_ViewBinding {
  /**
   * Held only so unbind can reach the activity; it is nulled on the first unbind, so a second call
   * throws.
   */
  private BaseExerciseActivity target;

  @UiThread
  public BaseExerciseActivity_ViewBinding(BaseExerciseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseExerciseActivity_ViewBinding(BaseExerciseActivity target, View source) {
    super(target, source);

    this.target = target;

    // All three are optional: player layouts differ in which of them they have.
    target.tabLayout = Utils.findOptionalViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findOptionalViewAsType(source, R.id.app_view_pager, "field 'viewPager'", ViewPager2.class);
    target.toolbarLayout = Utils.findOptionalViewAsType(source, R.id.app_bar_layout, "field 'toolbarLayout'", View.class);
  }

  @Override
  public void unbind() {
    BaseExerciseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.toolbarLayout = null;

    super.unbind();
  }
}
