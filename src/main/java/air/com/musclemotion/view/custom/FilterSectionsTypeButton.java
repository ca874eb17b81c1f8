/*
 * A filter button that can carry a sections selector below it. Whenever the selection style is
 * updated, the button refreshes the selector and, in landscape only, slides it open when the
 * button is selected and shut when it is not. initViews picks the selector up from the inflated
 * layout. The four-argument constructor calls updateSelectionStyle after setting containsSections.
 * The expand and collapse height animations each last as many milliseconds as the height measures
 * in dp.
 */
package air.com.musclemotion.view.custom;

import air.com.musclemotion.App;
import air.com.musclemotion.R;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;

public class FilterSectionsTypeButton extends FilterTypeButton {
    @Nullable private SectionsSelectorView sectionsSelectorView;
    /**
     * Only the four-argument constructor sets this field from its argument. The other constructors
     * pass their flag to the superclass, so here it stays false.
     */
    private boolean containsSections;

    public FilterSectionsTypeButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    public FilterSectionsTypeButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FilterSectionsTypeButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public FilterSectionsTypeButton(Context context, boolean containsSections) {
        super(context, containsSections);
    }

    public FilterSectionsTypeButton(boolean singleLine, Context context, boolean containsSections) {
        super(singleLine, context, containsSections);
    }

    public FilterSectionsTypeButton(Context context, boolean singleLine, boolean isSelectable, boolean containsSections) {
        super(context, singleLine, isSelectable);
        // Assigned before updateSelectionStyle is called again, because the super constructor ran
        // before this field held its value.
        this.containsSections = containsSections;
        updateSelectionStyle();
    }

    @Override
    public int getSingleLineLayoutRes() {
        return R.layout.favorite_filter_type_button;
    }

    @Override
    public final void initViews() {
        super.initViews();
        // findViewById gives null when the layout has no selector; updateSelectionStyle checks for
        // that.
        this.sectionsSelectorView = findViewById(R.id.sectionsSelector);
    }

    @Override
    public final void updateSelectionStyle() {
        super.updateSelectionStyle();
        if (containsSections && sectionsSelectorView != null) {

            sectionsSelectorView.invalidateViews();
            // Read from the application's resources; in portrait the selector's size is left
            // unchanged.
            int orientation = App.getApp().getResources().getConfiguration().orientation;
            if (isButtonSelected()) {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE)
                    expand(sectionsSelectorView);
            }
            else {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE)
                    collapse(sectionsSelectorView);
            }
        }
    }

    private void collapse(final View view) {
        // Shrinks from the current measured height toward zero. On the final frame it sets the
        // view to GONE instead of leaving a zero-height view.
        final int initialHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if(interpolatedTime == 1){
                    view.setVisibility(View.GONE);
                }else{
                    // From 300 px at interpolatedTime 0.25, the height becomes 300 - 75 = 225 px.
                    view.getLayoutParams().height = initialHeight - (int)(initialHeight * (interpolatedTime));;
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // Duration in ms equals the height in dp: 300 px at density 2.0 lasts 150 ms, so the speed
        // per dp stays constant.
        animation.setDuration((int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }

    private void expand(final View view) {
        // Measures at the parent's exact width with unbounded height, giving the selector's full
        // wrapped height before it starts growing.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View)view.getParent()).getWidth(),View.MeasureSpec.EXACTLY),View.MeasureSpec.makeMeasureSpec(0,View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // The view is shown at 1 px instead of jumping straight to its full size.
        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame switches to WRAP_CONTENT so the view can resize with its content
                // later. Earlier frames scale the target, so 400 px at 0.5 gives 200 px.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int)(targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        animation.setDuration((int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density));
        view.startAnimation(animation);
    }
}
