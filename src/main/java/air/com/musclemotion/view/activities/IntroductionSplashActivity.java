/*
 * Runs the same tutorial with its own layout and a Next button. Next advances the pager until
 * position 2. On that page it reports a "lets go" click and calls the presenter's onSkipClicked,
 * the same step skip leads to. The override of trackScreenView is called by the base page callback
 * on every selection and relabels both buttons.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.utils.AppAnalyticsEvents;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

public class IntroductionSplashActivity extends IntroductionActivity {

    @BindView(R.id.next)
    @SuppressLint("NonConstantResourceId")
    TextView next;

    private void handleNextClick(View view) {
        int position = viewPager.getCurrentItem();
        // For example, Next on position 1 smoothly scrolls to 2, and Next on position 2 hands
        // control to the presenter.
        if (position != 2) {
            viewPager.setCurrentItem(position + 1, true);
        } else {
            AppAnalyticsEvents.BIEvents.oldOnboardingLetsGo_click();
            if (getPresenter() != null) {
                getPresenter().onSkipClicked();
            }
        }
    }

    /**
     * Static bridge for ActivityClickListener.
     */
    public static void handleNextClick(IntroductionSplashActivity activity, View view) {
        activity.handleNextClick(view);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash_introduction;
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        // The base setup runs first, so the pager and skip are wired before next gets its
        // listener.
        super.initView(savedInstanceState);

        next.setOnClickListener(v -> handleNextClick(v));
    }

    @Override
    public final void trackScreenView(int position) {
        AppAnalyticsEvents.BIEvents.oldOnboardingScreen_view(position);
        if (position == 2) {
            // On the last page skip is blanked rather than hidden, and next reads "lets go".
            skip.setText("");
            next.setText(R.string.lets_go);
        } else {
            next.setText(R.string.next);
            skip.setText(R.string.skip);
        }
    }
}
