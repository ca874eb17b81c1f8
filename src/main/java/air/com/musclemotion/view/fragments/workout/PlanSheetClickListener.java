/*
 * Routes a click on a plan sheet view to one of two static handlers on
 * BasePlanFragmentSheetBehaviorFragment, chosen by the mode fixed at construction.
 */
package air.com.musclemotion.view.fragments.workout;

import android.view.View;

public final class PlanSheetClickListener implements View.OnClickListener {
    public final int mode;
    public final BasePlanFragmentSheetBehaviorFragment fragment;

    public PlanSheetClickListener(BasePlanFragmentSheetBehaviorFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 goes to the close handler; any other value, not just 1, goes to the arrow
        // handler.
        switch (mode) {
            case 0:
                BasePlanFragmentSheetBehaviorFragment.handleCloseClick(fragment, view);
                break;
            default:
                BasePlanFragmentSheetBehaviorFragment.handleArrowClick(fragment, view);
                break;
        }
    }
}
