/*
 * Shows one of two full-screen fragments, a rating prompt or a one-time incentive offer, with no
 * toolbar and no presenter. The screen_mode extra chooses which one. Both public intent builders
 * go through createIntent and add their own extras. showCurrentScreen acts on the fields that
 * readIntentExtras fills. When a new intent arrives, the extras are read again, but the screen is
 * redrawn only in incentive mode.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.fragments.BaseFragment;
import air.com.musclemotion.view.fragments.IncentiveScreenFragment;
import air.com.musclemotion.view.fragments.RatingFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

public class PositiveExperienceActivity extends BaseViewActivity<IBasePA.VA> {
	private static final String HAS_BACK_BUTTON = "has_back_button";
	private static final String SCREEN_MODE = "screen_mode";
	/**
	 * Mode values are 1 for rating and 2 for incentive. A missing mode extra reads as -1, which
	 * makes showCurrentScreen finish the activity.
	 */
	public static final int RATING_MODE = 1;
	public static final String OPTION_ID = "option_id";
	public static final int INCENTIVE_SCREEN_MODE = 2;

	private boolean showBackButton = false;
	private int currentMode;
	private String optionId;

	private static Intent createIntent(Context context) {
		Intent intent = new Intent();
		intent.setClass(context, PositiveExperienceActivity.class);
		intent.setAction(PositiveExperienceActivity.class.getName());
		// NEW_TASK allows starting from a context that is not an activity, and
		// EXCLUDE_FROM_RECENTS keeps the screen out of the recent-apps list.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
		return intent;
	}

	public static Intent prepareRatingIntent(Context context, boolean showButton) {
		Intent intent = createIntent(context);
		intent.putExtra(HAS_BACK_BUTTON, showButton);
		intent.putExtra(SCREEN_MODE, RATING_MODE);
		return intent;
	}

	public static Intent prepareSubscriptionIntent(Context context, String offerId) {
		Intent intent = createIntent(context);
		intent.putExtra(SCREEN_MODE, INCENTIVE_SCREEN_MODE);
		intent.putExtra(OPTION_ID, offerId);
		return intent;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showCurrentScreen();
	}

	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		readIntentExtras();
		// A new rating intent updates the fields but shows nothing new. showFragment also adds
		// nothing when a fragment with the same tag is already present.
		if (currentMode == INCENTIVE_SCREEN_MODE) {
			showCurrentScreen();
		}
	}

	private void showCurrentScreen() {
		switch (currentMode) {
			case RATING_MODE:
				App.logScreenLaunch(this, "rate_us", null);
				showFragment(RatingFragment.newInstance(showBackButton));
				break;
			case INCENTIVE_SCREEN_MODE:
				// A null or empty offer id closes the screen instead of showing an offer with
				// nothing in it.
				if (TextUtils.isEmpty(optionId)) {
					finish();
					return;
				}
				App.logScreenLaunch(this, "incentive_screen", null);
				MixpanelAnalyticsEvents.screenView("Old One Time Offer");
				showFragment(IncentiveScreenFragment.Companion.prepareIntent(optionId));
				break;
			default:
				finish();
		}
	}

	private void showFragment(BaseFragment fragment) {
		// The tag check prevents a second copy, for example when the fragment manager has already
		// restored the fragment and showCurrentScreen runs again.
		if (getSupportFragmentManager().findFragmentByTag(fragment.getTagName()) == null) {
			final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(R.id.fragment_container, fragment, fragment.getTagName());
			transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
			transaction.commitAllowingStateLoss();
		}
	}

	@Override public final boolean hasToolbar() {
		return false;
	}

	@Override
	public void showError(@Nullable AppError error) {

	}

	@Override
	public void orientationScreen() {
		setOrientationSensorForAndroid();
	}

	/**
	 * The null presenter is intended: this screen takes no presenter-driven data.
	 */
	@Override public final IBasePA.VA createPresenter() {
		return null;
	}

	@Override
	public final int getLayoutId() {
		return R.layout.positive_experience_layout;
	}

	@Override
	public final void onInitView(Bundle savedInstanceState) {

	}

	@Override
	public String getTagName() {
		return null;
	}

	@Override public final void readIntentExtras() {
		final Intent intent = getIntent();
		if (intent != null) {
			Bundle extras = intent.getExtras();
			if (extras != null) {
				// The back-button flag defaults to false, the mode to -1 and the offer id to null.
				// If there are no extras, the fields keep their earlier values.
				showBackButton = extras.getBoolean(HAS_BACK_BUTTON);
				currentMode = extras.getInt(SCREEN_MODE, -1);
				optionId = extras.getString(OPTION_ID, null);
			}
		}
	}

	@Override
	public void onBackPressed() {
		// While the incentive fragment is shown, the back button does nothing, so the offer has to
		// be closed from within the fragment.
		if (getSupportFragmentManager().findFragmentByTag(IncentiveScreenFragment.Companion.getTAG()) == null) {
			super.onBackPressed();
		}
	}

}
