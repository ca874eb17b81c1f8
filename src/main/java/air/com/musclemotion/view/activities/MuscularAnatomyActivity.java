/*
 * Runs the muscular anatomy screen. It binds a search field, a row of filter buttons and the
 * scroll views around them, then hands the work to a presenter from createPresenter. On a fresh
 * start the presenter runs onViewCreated. After recreation it is re-attached and only the filter
 * buttons are rebuilt. The view callbacks either add or update a single muscle fragment in
 * fragment_container, open the overview screen for a muscle, or refill the filter row and scroll
 * it to the selected button. A submuscle tap is logged to analytics before the presenter handles
 * it.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Constants;
import air.com.musclemotion.entities.MuscleItemCJ;
import air.com.musclemotion.interfaces.MuscularFragmentEventListener;
import air.com.musclemotion.interfaces.presenter.IMuscularAnatomyPA;
import air.com.musclemotion.interfaces.view.IMuscularAnatomyVA;
import air.com.musclemotion.model.AnatomyEntryPoint;
import air.com.musclemotion.presenter.MuscularAnatomyPresenter;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.custom.AppSearchView;
import air.com.musclemotion.view.custom.FilterTypeButton;
import air.com.musclemotion.view.fragments.MuscularAnatomyFragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class MuscularAnatomyActivity extends DrawerBaseViewActivity<IMuscularAnatomyPA.VA> implements IMuscularAnatomyVA,
	MuscularFragmentEventListener {

	public static final String TAG = MuscularAnatomyActivity.class.getSimpleName();
	/**
	 * Public so the static scrollToFilterButton can reach them. Either one may be null, and that
	 * method tries the horizontal one first.
	 */
	public ScrollView verticalScrollView;
	public HorizontalScrollView horizontalScrollView;
	private AppSearchView searchView;
	private LinearLayout filtersContainer;
	private LinearLayout viewsContainer;

	@NonNull
	@Override
	public IMuscularAnatomyPA.VA createPresenter() {
		return new MuscularAnatomyPresenter(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.muscular_anatomy_activity;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.logScreenLaunch(this, "muscular_main", null);
		searchView = findViewById(R.id.searchView);
		searchView.setOnSearchFieldClickListener(new BaseViewCallbacks(this, 4));
		filtersContainer = findViewById(R.id.filtersLayout);
		viewsContainer = findViewById(R.id.viewsContainer);
		verticalScrollView = findViewById(R.id.verticalScrollView);
		horizontalScrollView = findViewById(R.id.horizontalScrollView);
		// On recreation the presenter is re-bound with setView instead of running onViewCreated
		// again. refreshFilterButtons refills the filter row, whose views were rebuilt with the
		// activity.
		if (getPresenter() != null) {
			if (savedInstanceState != null) {
				getPresenter().setView(this);
				getPresenter().refreshFilterButtons();
			} else {
				getPresenter().onViewCreated();
			}
		}
	}

	@Override
	public void initView(Bundle savedInstanceState) {
		// do nothing
	}

	@Override
	public void showMuscle(String muscleId) {
		showFragment(muscleId);
	}

	@Override
	public void showMuscleOverview(String muscleId) {
		Intent intent = MuscularOverviewActivity.prepareIntent(this, muscleId);
		startActivity(intent);
	}

	@Override
	public void showSubMuscle(String submuscleId) {
		App.logFirebaseAnalytics("view_item",
			"item_id",
			submuscleId,
			this,
			"muscular_main", null);
		if (getPresenter() != null) {
			MuscleItemCJ muscleItemCJ = getPresenter().getMuscleInfo(submuscleId);
			// Analytics is skipped when the presenter has no info for the id, but the presenter
			// still gets showSubMuscle.
			if (muscleItemCJ != null) {
				trackMuscleClick(muscleItemCJ);
			}
			getPresenter().showSubMuscle(submuscleId);
		}
	}

	@Override
	public String getDrawerTitle() {
		return getString(R.string.drawer_muscular);
	}

	@Override
	public int getDrawerId() {
		return Constants.DRAWER_MUSCULAR_ANATOMY;
	}

	@Override
	public String getTagName() {
		return TAG;
	}

	@Override
	public void orientationScreen() {
		setOrientationSensorForAndroid();
	}

	@Override
	public void onBackPressed() {
		// With the drawer open, back is left to the base class. Otherwise the fragment in
		// fragment_container is removed first, any failure is ignored, and back still proceeds.
		if (drawer.isOpen()) {
			super.onBackPressed();
		} else {
			try {
				Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
				if (fragment != null) {
					// commitAllowingStateLoss lets the removal go through even after the state has
					// been saved.
					getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
				}
			} catch (Exception ignore) {
			}
			super.onBackPressed();
		}
	}

	/**
	 * A null id does nothing. The fragment is reused through the literal tag
	 * "MuscularAnatomyFragment", so it is found again only if getTagName returns that same string.
	 * Otherwise a new fragment replaces whatever is in the container.
	 */
	private void showFragment(String muscleId) {
		if (muscleId != null) {
			MuscularAnatomyFragment fragment = (MuscularAnatomyFragment) getSupportFragmentManager().findFragmentByTag("MuscularAnatomyFragment");
			if (fragment == null) {
				fragment = MuscularAnatomyFragment.newInstance(muscleId);
				FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
				transaction.replace(R.id.fragment_container, fragment, fragment.getTagName());
				transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
				transaction.commitAllowingStateLoss();
			} else {
				fragment.muscleChanged(muscleId);
			}
		}
	}

	@Override
	public void filterButtonsCreated(List<FilterTypeButton> buttons, @Nullable FilterTypeButton selected) {
		if (viewsContainer.getVisibility() != View.VISIBLE) {
			viewsContainer.setVisibility(View.VISIBLE);
		}
		filtersContainer.removeAllViews();
		// Iterable.forEach needs API 24 (N). On those devices each button goes to a
		// FilterButtonConsumer bound to this activity. Older devices add each button directly, in
		// list order.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			buttons.forEach(new FilterButtonConsumer(this));
		} else {
			for (FilterTypeButton filterTypeButton : buttons) {
				filtersContainer.addView(filterTypeButton);
			}
		}
		if (selected != null) {
			// Posting defers the scroll until after layout, because getLeft and getWidth of the
			// new buttons are still zero before then.
			filtersContainer.post(() -> scrollToFilterButton(this, selected));
		}
	}

	void addFilterButton(FilterTypeButton filterTypeButton) {
		filtersContainer.addView(filterTypeButton);
	}

	@Override
	public void unselectFilterButtons() {
		// Every child is cast to FilterTypeButton, so any other kind of view in filtersContainer
		// would throw ClassCastException.
		for (int i = 0; i < filtersContainer.getChildCount(); ++i) {
			((FilterTypeButton) filtersContainer.getChildAt(i)).setButtonSelected(false);
		}
	}

	public static void scrollToFilterButton(@NonNull MuscularAnatomyActivity activity,
		@NonNull FilterTypeButton filterButton) {
		// Despite its name, screenWidth holds half the display width. For example, with a 1080 px
		// display it is 540. A button at left 900 and width 200 then scrolls to 900 - 540 + 100 =
		// 460, which puts the button's centre, at 1000, in the middle of the screen.
		final int screenWidth = activity.getResources().getDisplayMetrics().widthPixels / 2;
		if (activity.horizontalScrollView != null) {
			activity.horizontalScrollView.scrollTo((filterButton.getLeft() - screenWidth) + filterButton.getWidth() / 2, 0);
		} else if (activity.verticalScrollView != null) {
			activity.verticalScrollView.scrollTo(0, filterButton.getTop());
		}
	}

	/**
	 * Before layout all three heights are zero. The toolbar adds nothing when it is null.
	 */
	public int getTopViewsHeight() {
		final int searchFieldHeight = searchView.getHeight();
		final int buttonsContainer = filtersContainer.getHeight();
		return searchFieldHeight + buttonsContainer + getToolbarHeight();
	}

	public int getToolbarHeight() {
		return toolbar == null ? 0 : toolbar.getHeight();
	}

	static void startSearch(@NonNull MuscularAnatomyActivity activity) {
		activity.startActivity(SearchActivity.prepareIntent(activity, 2),
			SearchActivity.makeSceneTransitionAnimation(activity, activity.searchView));
	}

	/**
	 * The entry point is always MODEL here, whatever screen led to the tap.
	 */
	private void trackMuscleClick(final MuscleItemCJ muscleItem) {
		MixpanelAnalyticsEvents.muscleClick(AnatomyEntryPoint.MODEL,
			muscleItem.getName(),
			muscleItem.getId(),
			muscleItem.isPaid());
	}

}
