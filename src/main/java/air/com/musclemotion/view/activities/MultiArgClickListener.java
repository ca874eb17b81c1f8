/*
 * Click listener for the two buttons of a LoginActivity popup. It stores the popup window and two
 * views given at construction. On a click it passes them, with the clicked view, to the primary
 * handler for index 0 or the secondary handler for index 1; any other index does nothing.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.entities.Option;
import air.com.musclemotion.entities.PlanIncentive;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;

import android.view.View;
import android.widget.PopupWindow;

public final class MultiArgClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final Object target;
    /**
     * arg1, arg2 and arg3 are untyped and are cast on click to PopupWindow, View and View, so a
     * wrong type throws ClassCastException only when the button is pressed.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public MultiArgClickListener(int caseIndex, Object target, Object arg1, Object arg2, Object arg3) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                LoginActivity.onPopupPrimaryClick((LoginActivity) target, (PopupWindow) arg1, (View) arg2, (View) arg3, view);
                break;
            }
            case 1: {
                LoginActivity.onPopupSecondaryClick((LoginActivity) target, (PopupWindow) arg1, (View) arg2, (View) arg3, view);
                break;
            }
        }
    }
}
