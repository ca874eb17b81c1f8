/*
 * Runs an onboarding tutorial in a ViewPager2 and treats position 2 as its final page. initView
 * attaches the adapter, page indicator, skip button and page callback. Each page change goes
 * through trackScreenView and analytics logging, and toggles skip and startWith when the layout
 * has startWith. Skipping records the current position and defers to the presenter's
 * onSkipClicked. The activity implements the view callbacks goApp, which opens WelcomeActivity,
 * and closeApp, which shows a toast and schedules a finish on closeHandler; onDestroy cancels that
 * pending finish.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.presenter.IIntroductionPA;
import air.com.musclemotion.interfaces.view.IIntroductionVA;
import air.com.musclemotion.presenter.IntroductionPresenter;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.view.adapters.IntroductionAdapter;
import air.com.musclemotion.view.custom.CirclePageIndicator;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

public class IntroductionActivity extends BaseViewActivity<IIntroductionPA.VA> implements IIntroductionVA {

    public static final String TAG = "IntroductionActivity";

    @BindView(R.id.viewpager)
    @SuppressLint("NonConstantResourceId")
    ViewPager2 viewPager;
    @BindView(R.id.indicator)
    @SuppressLint("NonConstantResourceId")
    CirclePageIndicator indicator;
    @BindView(R.id.skip)
    @SuppressLint("NonConstantResourceId")
    TextView skip;
    @BindView(R.id.startWith)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    TextView startWith;

    /**
     * Holds the delayed finish posted by closeApp; onDestroy clears it so finish is not run after
     * the activity is destroyed.
     */
    private final Handler closeHandler = new Handler();
    /**
     * Milliseconds between showing the closing toast and finishing the activity.
     */
    private static final long CLOSE_APP_DELAY = 2000L;

    private final ViewPager2.OnPageChangeCallback pageChangeListener = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {
            // Runs first on every selection so a subclass override can relabel buttons before the
            // visibility swap below.
            trackScreenView(position);
            // Only the first and last pages produce a tutorial event; any other position logs
            // nothing here.
            switch (position) {
                case 0:
                    logTutorialWatchEvent("tutorial_begin");
                    break;
                case 2:
                    logTutorialWatchEvent("tutorial_complete");
                    break;
            }
            // startWith is optional; in a layout without it, skip keeps its visibility on every
            // page.
            if (startWith != null) {
                if (position == 2) {
                    skip.setVisibility(View.GONE);
                    startWith.setVisibility(View.VISIBLE);
                    // The listener is set again each time page 2 is reached, replacing the
                    // previous one.
                    startWith.setOnClickListener(v -> skipTutorial());
                } else {
                    startWith.setVisibility(View.GONE);
                    skip.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public final IBasePA.VA createPresenter() {
        return new IntroductionPresenter(this);
    }

    @Override
    public String getTagName() {
        return TAG;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_introduction;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        skip.setOnClickListener(v -> skipTutorial());
        // The adapter, page callback and indicator are all attached only when a pager is present.
        if (viewPager != null) {
            IntroductionAdapter adapter = new IntroductionAdapter(this);
            viewPager.setAdapter(adapter);
            viewPager.registerOnPageChangeCallback(pageChangeListener);
            indicator.setViewPager(viewPager);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The presenter is told the view exists only after the base onCreate returns, and not at
        // all when no presenter is attached.
        super.onCreate(savedInstanceState);
        App.logScreenLaunch(this, "tutorial", null);
        MixpanelAnalyticsEvents.screenView("Old Onboarding");
        if (getPresenter() != null) {
            getPresenter().onViewCreated();
        }
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message on this handler, including the
        // delayed finish.
        closeHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void trackScreenView(int position) {
        AppAnalyticsEvents.BIEvents.oldOnboardingScreen_view(position);
    }

    @Override
    public final boolean showsToolbar() {
        return false;
    }

    @Override
    public void showError(@Nullable AppError appError) {
        // Errors with no message are dropped without any feedback.
        if (appError != null && appError.getMessage() != null) {
            showErrorMessage(appError.getMessage());
        }
    }

    @Override
    public void closeApp() {
        // Skips the toast and the delayed finish once the activity is already finishing.
        if (!isFinishing()) {
            Toast.makeText(this, getString(R.string.our_app_name) + " can not init data. App will be closed. Please, launch app again.", Toast.LENGTH_LONG).show();
            closeHandler.postDelayed(this::finishActivity, CLOSE_APP_DELAY);
        }
    }

    @Override
    public void goApp() {
        launchActivity(WelcomeActivity.class, true);
    }

    private void logTutorialWatchEvent(String eventName) {
        App.logFirebaseAnalytics(eventName, null, this, "tutorial", null);
    }

    public final void skipTutorial() {
        // The position is read before the presenter acts, so analytics report the page the user
        // left from, for example "2" on the last page.
        final int position = viewPager.getCurrentItem();
        AppAnalyticsEvents.BIEvents.oldOnboardingSkip_click(position);
        App.logFirebaseAnalytics("skip", "screen_position", String.valueOf(position),
                this, "tutorial", null);
        if (getPresenter() != null) {
            getPresenter().onSkipClicked();
        }
    }

    /**
     * Static bridges for ActivityClickListener (skip) and DeferredActionRunnable (delayed close).
     */
    public static void handleSkipClick(IntroductionActivity activity, View view) {
        activity.skipTutorial();
    }

    public static void completeIntroduction(IntroductionActivity activity) {
        // Goes through the same guarded finish used by the delayed close.
        activity.finishActivity();
    }

    private void finishActivity() {
        // Prevents a second finish call when the delayed close and another close path both fire.
        if (!isFinishing()) {
            finish();
        }
    }

}
