/*
 * Keeps the muscular overview screen in step with its ViewPager2. Each scroll callback posts work
 * to the pager instead of changing views mid-scroll, and runDeferredScroll applies the page rules
 * to the activity. The pager and its adapter are fetched through the activity's static accessors
 * on every use, so nothing is cached here.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.view.adapters.MuscularPagerAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

class MuscularOverviewPageChangeCallback extends ViewPager2.OnPageChangeCallback {
	private final MuscularOverviewActivity activity;

	MuscularOverviewPageChangeCallback(@NonNull MuscularOverviewActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// Posted to run after the scroll step, on every frame. Page 2 hides the filters and marks
		// more info clicked; any page but 0 hides the info layout.
		MuscularOverviewActivity.getViewPager(activity).post(new PageChangeRunnable(this, position, 0));
	}

	/**
	 * Reads the current item afresh for each of the first three checks, so all three act on the
	 * page the pager reports when this runs. Only the data check uses the scrolled position.
	 */
	void runDeferredScroll(int position) {
		activity.updateFilterContainerVisibility
			(
				MuscularOverviewActivity.getViewPager(activity).getCurrentItem() == MuscularPagerAdapter.MORE
					? View.GONE : View.VISIBLE
			);
		if (MuscularOverviewActivity.getViewPager(activity).getCurrentItem() != MuscularPagerAdapter.ORIGIN) {
			MuscularOverviewActivity.hideInfo(activity);
		}
		if (MuscularOverviewActivity.getViewPager(activity).getCurrentItem() == MuscularPagerAdapter.MORE) {
			MuscularOverviewActivity.markMoreInfoClicked(activity);
		}
		// Uses the scrolled position, which may differ from the current item.
		if (!MuscularOverviewActivity.getPagerAdapter(activity).isDataLoaded(position)) {
			MuscularOverviewActivity.getPagerAdapter(activity).changeShowingMuscle();
		}
	}
}
