/*
 * Animates a view's height open from 1 pixel up to its measured height, or shut from its current
 * measured height down to nothing, by rewriting the layout height on every animation frame. Both
 * methods set the duration to the height in dp, so the edge moves at about one dp per millisecond
 * whatever the screen density.
 */
package air.com.musclemotion.utils;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Helper for view animations.
 */
public class AnimatorHelper {

    /**
     * Measures the view before its height is forced to 1 and it is made visible, so the target
     * height is known in advance. Each frame then sets a fixed fraction of that target and
     * requests a new layout.
     */
    public static void expand(final View view) {
        view.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int targetHeight = view.getMeasuredHeight();

        view.getLayoutParams().height = 1;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            public final void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the height goes back to WRAP_CONTENT rather than staying at
                // the fixed target, so later content changes can still resize the view. Before
                // that, a 300 px target at time 0.5 gives 150 px.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        int animDuration = (int) (targetHeight / view.getContext().getResources().getDisplayMetrics().density);
        // Height in pixels divided by density gives milliseconds: 300 px at density 2.0 lasts 150
        // ms.
        a.setDuration(animDuration);
        view.startAnimation(a);
    }

    public static void collapse(final View view) {
        // Uses the height from the view's last measure pass, so the view should already have been
        // laid out.
        final int initialHeight = view.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            public final void applyTransformation(float interpolatedTime, Transformation t) {
                // The final frame hides the view with GONE instead of writing height 0. The layout
                // height keeps its value from the previous frame, and expand resets it anyway.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        int animDuration = (int) (initialHeight / view.getContext().getResources().getDisplayMetrics().density);
        a.setDuration(animDuration);
        view.startAnimation(a);
    }

}
