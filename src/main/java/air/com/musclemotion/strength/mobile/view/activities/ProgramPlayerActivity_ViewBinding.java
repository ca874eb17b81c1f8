/*
 * Fills ProgramPlayerActivity's view fields with views looked up by id in a source view, on top of
 * the base activity's bindings, and empties them again on unbind. The one-argument constructor
 * uses the activity window's decor view as the source.
 */
package air.com.musclemotion.strength.mobile.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.BaseExerciseActivity_ViewBinding;
import air.com.musclemotion.view.custom.CirclePageIndicator;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.jsibbold.zoomage.ZoomageView;

public class ProgramPlayerActivity_ViewBinding extends BaseExerciseActivity_ViewBinding {
  /**
   * Cleared on unbind; a null value marks the bindings as already released.
   */
  private ProgramPlayerActivity target;

  @UiThread
  public ProgramPlayerActivity_ViewBinding(ProgramPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgramPlayerActivity_ViewBinding(ProgramPlayerActivity target, View source) {
    // The base class binds its own fields first.
    super(target, source);

    this.target = target;

    // Each lookup is required and cast to the field's type, so a missing id or a view of the wrong
    // class stops the binding with an error that names the field.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.indicatorLandscapeContainer = Utils.findRequiredViewAsType(source, R.id.indicatorLandscapeContainer, "field 'indicatorLandscapeContainer'", FrameLayout.class);
    target.indicatorLandscape = Utils.findRequiredViewAsType(source, R.id.indicatorLandscape, "field 'indicatorLandscape'", CirclePageIndicator.class);
    target.buttonsContainer = Utils.findRequiredViewAsType(source, R.id.buttons_container, "field 'buttonsContainer'", LinearLayout.class);
    target.analysisPicture = Utils.findRequiredViewAsType(source, R.id.analysis_picture, "field 'analysisPicture'", ZoomageView.class);
    // Bound as a plain View, so no cast is needed.
    target.toolbarLayout = Utils.findRequiredView(source, R.id.app_bar_layout, "field 'toolbarLayout'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.exerciseName = Utils.findRequiredViewAsType(source, R.id.exerciseName, "field 'exerciseName'", TextView.class);
    target.videoPosition = Utils.findRequiredViewAsType(source, R.id.videoPosition, "field 'videoPosition'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.descriptionView, "field 'descriptionView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgramPlayerActivity target = this.target;
    // A second unbind throws instead of silently nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.indicator = null;
    target.indicatorLandscapeContainer = null;
    target.indicatorLandscape = null;
    target.buttonsContainer = null;
    target.analysisPicture = null;
    target.toolbarLayout = null;
    target.viewPager = null;
    target.exerciseName = null;
    target.videoPosition = null;
    target.descriptionView = null;

    // Base fields are released after this class's own fields.
    super.unbind();
  }
}
