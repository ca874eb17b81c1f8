/*
 * Shows a rest message for a duration given in seconds in the intent. It moves the workout to the
 * next exercise through the presenter either when the toolbar action is tapped or when the
 * duration runs out. Both paths go through onNextExerciseClick, which cancels the pending timer
 * first, so a tap stops the timer from firing later. onDestroy also clears the timer.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IRestPA;
import air.com.musclemotion.presenter.RestPresenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class RestActivity extends BaseToolbarViewActivity<IRestPA.VA> {
    private static final String DURATION = "duration";

    /**
     * Counts the rest down; when it runs out the workout moves on as if next were tapped.
     */
    private final Handler restTimer = new Handler(Looper.getMainLooper());

    public static Intent prepareIntent(Activity activity, int duration) {
        Intent intent = new Intent(activity, RestActivity.class);
        intent.putExtra(DURATION, duration);
        return intent;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new RestPresenter(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.rest_activity;
    }

    @Override public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public final void initViews() {
        TextView restView = findViewById(R.id.restView);
        // A missing duration reads as 0, so the timer fires almost at once. A duration of 1 uses
        // the singular text; 30 gives the formatted plural text and a 30000 ms delay.
        int duration = getIntent().getIntExtra(DURATION, 0);
        if(duration == 1){
            restView.setText(getString(R.string.rest_one_second));
        } else{
            restView.setText(getString(R.string.rest_seconds, duration));
        }

        findViewById(R.id.toolbarActionBtn).setOnClickListener(view -> onNextButtonClick(this, view));
        // The 1000L literal makes the product a long, so 30 seconds becomes a 30000 ms delay.
        restTimer.postDelayed(() -> onNextExerciseClick(null), duration * 1000L);
    }

    @Override
    public void showError(@Nullable AppError error) {

    }

    @Override
    public void onDestroy() {
        // Clears the pending advance so the presenter is not told to move on after the screen is
        // gone.
        restTimer.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public String getTagName() {
        // Includes the current time, so each call returns a different tag.
        return "RestActivity " + System.currentTimeMillis();
    }

    private void onNextExerciseClick(View v) {
        restTimer.removeCallbacksAndMessages(null);
        if (getPresenter() != null) {
            getPresenter().onNextExerciseSelected();
        }
    }

    /**
     * Static bridge used by the toolbar click listener; it delegates to the private handler of the
     * given instance.
     */
    public static void onNextButtonClick(RestActivity rest, View v) {
        rest.onNextExerciseClick(v);
    }

}
