/*
 * Exercise player screen for a workout program. It reuses the ExercisePlayerActivity flow but
 * supplies a workout presenter and pager adapter, and adds a toolbar button that asks the
 * presenter for the next exercise. The button is looked up in onCreate after the base setup and is
 * made visible each time an exercise is displayed.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IExercisePA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutProgramPlayerPA;
import air.com.musclemotion.presenter.WorkoutProgramPlayerPresenter;
import air.com.musclemotion.view.adapters.ExercisePlayerPagerAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutsExercisePlayerPagerAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

public class WorkoutProgramPlayerActivity extends ExercisePlayerActivity<IWorkoutProgramPlayerPA.VA> implements IExerciseVA {

    private TextView toolbarActionBtn;

    /**
     * Static entry point used by the toolbar button here and by the default case of
     * ActivityClickListener.
     */
    public static void onNextExerciseClick(WorkoutProgramPlayerActivity activity, View view) {
        activity.handleNextExerciseClick(view);
    }

    private void handleNextExerciseClick(View view) {
        // With a null presenter the click does nothing. setView runs before nextExerciseSelected,
        // so this activity is the presenter's view when the next exercise is chosen.
        if (getPresenter() != null) {
            getPresenter().setView(this);
            getPresenter().nextExerciseSelected();
        }
    }

    @NotNull
    public static Intent prepareIntent(Context context, String id) {
        return AppHelpers.createIntentWithExtra(context, "key_id", id, WorkoutProgramPlayerActivity.class);
    }

    @Override
    public void displayExercise(boolean isOnline, boolean isTrialExpired, int videoId, int exerciseId) {
        super.displayExercise(isOnline, isTrialExpired, videoId, exerciseId);
        // Relies on onCreate having assigned toolbarActionBtn before any exercise is displayed.
        toolbarActionBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public String getTagName() {
        // The current time in milliseconds makes tags differ between instances created in
        // different milliseconds.
        return "WorkoutProgramPlayerActivity " + System.currentTimeMillis();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, whose layout must contain toolbarActionBtn, or the next line
        // throws NullPointerException.
        toolbarActionBtn = findViewById(R.id.toolbarActionBtn);
        toolbarActionBtn.setOnClickListener(view -> onNextExerciseClick(this, view));
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }

    @Override
    public final ExercisePlayerPagerAdapter createPagerAdapter(boolean isOnline, boolean isTrialExpired) {
        return new WorkoutsExercisePlayerPagerAdapter(this, isOnline, isTrialExpired, true);
    }

    @Override
    public final IExercisePA.VA createPresenter() {
        // Reads exerciseId, videoId and section from inherited state at the moment the presenter
        // is created, so they must already be set by then.
        return new WorkoutProgramPlayerPresenter(this, exerciseId, videoId, section);
    }
}
