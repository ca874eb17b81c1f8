/*
 * Sizes a ViewPager from one chosen child. The pager fills at least the screen space below its own
 * top, and it grows taller when that child's content plus an action button needs more room.
 * Subclasses choose the child with getChildIndex and can subtract extra pixels through
 * getSpecificHeight.
 */
package air.com.musclemotion.view.custom.workout;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.utils.AppUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public abstract class BaseWorkoutViewPager extends ViewPager {

    public BaseWorkoutViewPager(@NonNull Context context) {
        super(context);
    }

    public BaseWorkoutViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract int getChildIndex();

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            View child = getChildAt(getChildIndex());
            int height = 0;
            if (child != null) {
                // Measuring with an UNSPECIFIED height gives the child's natural content height
                // rather than one capped by the pager.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = child.getMeasuredHeight() + App.getApp().getResources().getDimensionPixelSize(R.dimen.action_button_height);
                int thisBottom = this.getTop();
                int spaceUntilEnd = AppUtils.getScreenHeight(getContext()) - (getContext().getResources().getDimensionPixelOffset(R.dimen.toolbar_height)) - thisBottom - getStatusBarHeight() - getNavigationHeight();
                // Takes the larger of the two values. For example, screen 2000, toolbar 150, top
                // 300, status bar 60 and navigation 120 give a space of 1370, and a child of 800
                // plus a 150 button (950) still yields 1370.
                int preferedSpace = height < spaceUntilEnd ? spaceUntilEnd : height;
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(preferedSpace - getSpecificHeight(), MeasureSpec.EXACTLY);
            }
        } catch (Exception ex) {
            // On any failure, and also when there is no child at that index, the incoming height
            // spec is passed on unchanged.
            ex.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getSpecificHeight() {
        return 0;
    }

    private int getNavigationHeight() {
        int navHeight = 0;
        // Looks up the platform dimension by name. getIdentifier returns 0 when it is absent,
        // which leaves the height at 0.
        int resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            navHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return navHeight;
    }

    private int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
