/*
 * Shows an exercise text taken from the launching intent and, when the toolbar action button is
 * tapped, asks the presenter for the next exercise. prepareIntent builds a launch intent that
 * stores the text under the same key initViews reads back.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IExerciseItemPA;
import air.com.musclemotion.presenter.ExerciseItemPresenter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class ExerciseItemActivity extends BaseToolbarViewActivity<IExerciseItemPA.VA> {

    @Override
    public final IBasePA.VA createPresenter() {
        return new ExerciseItemPresenter(this);
    }

    @Override
    public String getTagName() {
        // The current time is appended so instances created at different milliseconds get
        // different tags.
        return "ExerciseItemActivity " + System.currentTimeMillis();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.exercise_text_activity;
    }

    @Override
    public final void initViews() {
        Intent intent = getIntent();
        // Without the extra the text is null, and the view shows nothing.
        String exerciseText = intent.getStringExtra(TEXT);
        TextView textView = findViewById(R.id.textView);
        textView.setText(exerciseText);
        View backTextView = findViewById(R.id.toolbarActionBtn);
        // The toolbar action button moves on to the next exercise; nothing happens when no
        // presenter exists.
        backTextView.setOnClickListener(v -> onNextClicked(v));
    }

    private void onNextClicked(View view) {
        if (getPresenter() != null) {
            getPresenter().onNextExerciseSelected();
        }
    }

    @Override
    public void orientationScreen() {
        setOrientationSensorForAndroid();
    }


    @Override
    public void showError(@Nullable AppError errorObject) {
        // do nothing
    }

    /**
     * Extra key shared by prepareIntent and initViews.
     */
    private static final String TEXT = "text";

    public static Intent prepareIntent(Activity activity, String exerciseText) {
        Intent intent = new Intent(activity, ExerciseItemActivity.class);
        intent.putExtra(TEXT, exerciseText);
        return intent;
    }
}
