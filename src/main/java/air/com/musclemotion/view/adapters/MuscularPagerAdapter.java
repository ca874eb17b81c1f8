/*
 * Supplies a three-page pager for a muscle screen: createFragment maps each position constant to a
 * new fragment, and the public methods pass calls on to fragments already obtained through
 * getFragment. changeShowingMuscle and isDataLoaded cast every page to IMuscleChangeListener, so
 * every fragment created here must implement that interface or the cast throws. Positions with no
 * fragment yet yield null and are skipped, or reported as not loaded.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.IMuscleChangeListener;
import air.com.musclemotion.view.fragments.MoreFragment;
import air.com.musclemotion.view.fragments.MuscularActionsFragment;
import air.com.musclemotion.view.fragments.OriginInsertionFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class MuscularPagerAdapter extends BaseViewPagerAdapter {

	/**
	 * Page positions; they must match the order of getTabTitles and the cases in createFragment.
	 */
	public static final int ORIGIN = 0;
	public static final int ACTIONS = 1;
	public static final int MORE = 2;

	@Override
	public final int[] getTabTitles() {
		// Order matters: index 0 is ORIGIN, 1 is ACTIONS and 2 is MORE.
		return new int[]{R.string.origin_insertion, R.string.actions, R.string.more};
	}

	public MuscularPagerAdapter(FragmentActivity activity) {
		super(activity);
		initiateTabs();
	}

	public void changeShowingMuscle() {
		for (int i = 0; i < getItemCount(); i++) {
			IMuscleChangeListener fragment = (IMuscleChangeListener) getFragment(i);
			if (fragment != null) {
				fragment.muscleChanged();
			}
		}
	}

	public boolean isDataLoaded(int position) {
		IMuscleChangeListener fragment = (IMuscleChangeListener) getFragment(position);
		if (fragment != null) {
			return fragment.isDataLoaded();
		}
		// A page with no fragment yet counts as not loaded.
		return false;
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		switch (position) {
			case ORIGIN:
				return new OriginInsertionFragment();
			case ACTIONS:
				return new MuscularActionsFragment();
			case MORE:
				return new MoreFragment();
			default:
				// Any position outside 0 to 2 throws, so getItemCount must not exceed three.
				throw new RuntimeException("not supported position: " + position);
		}
	}

	public void hideInfoLayout() {
		// The cast relies on position ORIGIN always being created as an OriginInsertionFragment.
		OriginInsertionFragment infoFragment = (OriginInsertionFragment) getFragment(ORIGIN);
		if (infoFragment != null) {
			infoFragment.infoLayoutHidden();
		}
	}

	public void refreshActions() {
		// The cast relies on position ACTIONS always being created as a MuscularActionsFragment.
		MuscularActionsFragment actions = (MuscularActionsFragment) getFragment(ACTIONS);
		if (actions != null){
			actions.refreshActions();
		}
	}
}
