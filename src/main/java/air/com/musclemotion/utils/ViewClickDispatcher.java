/*
 * One click listener class shared by several custom views and a banner: the stored code picks the
 * handling method, and the target object is cast to the type that code expects. Most branches pass
 * the clicked view on; code 3 is the one branch that calls its method without it.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.view.custom.BaseMuscleListView;
import air.com.musclemotion.view.custom.Drawer;
import air.com.musclemotion.view.custom.ExpandableTextView;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.custom.IncentivePlanView;
import air.com.musclemotion.view.custom.PlansTypeItemView;

import android.app.Activity;
import android.view.View;


public final class ViewClickDispatcher implements View.OnClickListener{

    // Click listener
    @Override
    public final void onClick(View clickedView) {
        // Every branch casts target. Action 2 needs an Activity. A wrong pairing throws
        // ClassCastException when the user clicks; actions outside 0 to 6 do nothing.
        switch (action) {
            case 0:
                ((BannerManager) target).handleCloseClickInternal(clickedView);
                break;
            case 1:
                ((BaseMuscleListView) target).toggleExpanded(clickedView);
                break;
            case 2:
                // Unlike the other branches, this calls a static Drawer method, so the target is
                // the activity itself rather than a Drawer.
                Drawer.handleBackPressed((Activity) target, clickedView);
                break;
            case 3:
                ((ExpandableTextView) target).onExpandableViewsClicked();
                break;
            case 4:
                ((FilterTypeButton) target).handleRootClick(clickedView);
                break;
            case 6:
                ((PlansTypeItemView) target).handleItemClick(clickedView);
                break;
        }
    }

    public final int action;
    public final Object target;

    /**
     * The target comes before the code here, while EmitterDispatcher takes the code first.
     */
    public ViewClickDispatcher(Object target, int action) {
        this.action = action;
        this.target = target;
    }

}
