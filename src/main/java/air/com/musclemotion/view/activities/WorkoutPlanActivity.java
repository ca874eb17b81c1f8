/*
 * Hosts a single WorkoutPlanFragment that shows a workout plan, with no presenter of its own.
 * onCreate reads the plan id and trainee id from the intent, builds the fragment, and puts it into
 * the fragment container. A plan from the new and popular feed gets its arguments replaced by a
 * bundle built from the plan id alone. The fragment's back press finishes the activity, and its
 * action events are ignored here.
 */
package air.com.musclemotion.view.activities;

import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.IBasePlanListener;
import air.com.musclemotion.view.fragments.workout.BasePlanFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutPlanFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

public class WorkoutPlanActivity extends BaseViewActivity<IBasePA.VA> implements IBasePlanListener {

    /**
     * Boolean extra set by createIntentMMPlanForNewAndPopular. It is false when absent.
     */
    private static final String KEY_MM_PLAN_NEW_AND_POPULAR = "mm_plan_new_and_popular";

    @Override
    public final int getLayoutId() {
        return R.layout.workout_plan_activity;
    }

    @Override
    public final void initView(Bundle savedInstanceState) { }

    @Override
    public final IBasePA.VA createPresenter() {
        // Returns no presenter: everything happens in the fragment.
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String planId = getIntent().getStringExtra("plan_id");
        // Null for intents built by createIntentMMPlanForNewAndPopular, which set no trainee id.
        String traineeId = getIntent().getStringExtra("trainee_id");

        WorkoutPlanFragment fragment = WorkoutPlanFragment.createFragment(planId, traineeId);
        // A plan of the news feed is loaded by its id alone (BasePlanFragment reads the flags).
        if (getIntent().getBooleanExtra(KEY_MM_PLAN_NEW_AND_POPULAR, false)) {
            // Overwrites the arguments that createFragment set, so this flag decides which bundle
            // the fragment actually reads.
            fragment.setArguments(BasePlanFragment.createBundle(planId, true, traineeId, true, false));
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replaces whatever is in the container, so a fragment left from an earlier onCreate does
        // not stay behind.
        transaction.replace(R.id.fragment_container, fragment, "WorkoutPlanFragment");
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        // Commits even after the state has been saved, at the cost of possibly losing the
        // transaction if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onFragmentBackPressed() {
        // A back press inside the fragment closes the whole activity.
        finish();
    }

    @Override
    public String getTagName() {
        return "WorkoutPlanActivity";
    }

    /**
     * Opens a plan of the new and popular feed.
     */
    public static Intent createIntentMMPlanForNewAndPopular(Context context, String planId, boolean isMmPlanNewAndPopular) {
        // Passing false gives the same intent as prepareIntent without a trainee id.
        Intent intent = AppHelpers.createIntentWithExtra(context, "plan_id", planId, WorkoutPlanActivity.class);
        intent.putExtra(KEY_MM_PLAN_NEW_AND_POPULAR, isMmPlanNewAndPopular);
        return intent;
    }

    /**
     * Builds an ordinary plan intent. The new-and-popular flag stays absent and so defaults to
     * false.
     */
    public static Intent prepareIntent(Context context, String planId, String traineeId) {
        Intent intent = AppHelpers.createIntentWithExtra(context, "plan_id", planId, WorkoutPlanActivity.class);
        intent.putExtra("trainee_id", traineeId);
        return intent;
    }

    /**
     * Both actionEvent overloads ignore the fragment's events.
     */
    @Override
    public void actionEvent(String eventCategory) { }

    @Override
    public void actionEvent(String eventCategory, Bundle payload) { }

    @Override
    public void showError(@Nullable AppError error) {

    }
}
