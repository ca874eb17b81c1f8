/*
 * Two-page pager for a skeletal screen, with an image page and an actions page built on demand by
 * createFragment. refresh and isDataLoaded cast each page obtained through getFragment to
 * ISkeletalRefreshListener, so both fragment classes must implement it. Pages that have no
 * fragment yet are skipped, or reported as not loaded.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.view.ISkeletalRefreshListener;
import air.com.musclemotion.view.fragments.SkeletalActionsFragment;
import air.com.musclemotion.view.fragments.SkeletalImageFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class SkeletalPagerAdapter extends BaseViewPagerAdapter {

	/**
	 * Positions must match the title order in getTabTitles.
	 */
	public static final int VIEW = 0;
	public static final int ACTIONS = 1;

	public SkeletalPagerAdapter(FragmentActivity activity) {
		super(activity);
		initiateTabs();
	}

	@Override
	public final int[] getTabTitles() {
		return new int[]{R.string.view, R.string.actions};
	}

	@NonNull
	@Override
	public Fragment createFragment(int position) {
		switch (position) {
			case VIEW:
				return new SkeletalImageFragment();
			case ACTIONS:
				return new SkeletalActionsFragment();
			default:
				// Any position other than 0 or 1 throws.
				throw new RuntimeException("not supported position: " + position);
		}
	}

	public void refresh() {
		for (int i = 0; i < getItemCount(); i++) {
			ISkeletalRefreshListener fragment = (ISkeletalRefreshListener) getFragment(i);
			if (fragment != null) {
				fragment.refresh();
			}
		}
	}

	public boolean isDataLoaded(int position) {
		ISkeletalRefreshListener fragment = (ISkeletalRefreshListener) getFragment(position);
		if (fragment != null) {
			return fragment.isDataLoaded();
		}
		// A page with no fragment at that position counts as not loaded.
		return false;
	}
}
