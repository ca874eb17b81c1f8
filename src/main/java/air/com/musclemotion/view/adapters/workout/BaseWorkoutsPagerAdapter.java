/*
 * Both broadcast methods walk the fragments the base adapter has registered and call the matching
 * IPlanRefreshVA method on each one that implements it; other fragments are skipped. Only pages
 * held in that registry at the time of the call are reached.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.interfaces.workout.view.IPlanRefreshVA;

import android.content.Context;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Pages of a plan screen. Every page that can refresh itself after a workout change (and clear
 * its selections) implements IPlanRefreshVA.
 */
public abstract class BaseWorkoutsPagerAdapter extends BaseTabsPagerAdapter {

    public BaseWorkoutsPagerAdapter(Context context, FragmentManager manager) {
        super(context, manager);
    }

    /**
     * The number of pages; the tab titles of this adapter are empty, so the pages are counted
     * here.
     */
    public abstract int getPagesCount();

    @Override
    public int getCount() {
        // The page count comes from getPagesCount alone.
        return getPagesCount();
    }

    public void clearSelections() {
        SparseArray<Fragment> fragments = getRegisteredFragments();
        // valueAt walks the sparse array by index, so gaps between registered page positions do no
        // harm.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.valueAt(i);
            if (fragment instanceof IPlanRefreshVA) {
                ((IPlanRefreshVA) fragment).clearAllSelections();
            }
        }
    }

    public void refreshScreensAfterWorkoutChanged() {
        SparseArray<Fragment> fragments = getRegisteredFragments();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.valueAt(i);
            if (fragment instanceof IPlanRefreshVA) {
                ((IPlanRefreshVA) fragment).refreshScreenAfterWorkoutChanged();
            }
        }
    }
}
