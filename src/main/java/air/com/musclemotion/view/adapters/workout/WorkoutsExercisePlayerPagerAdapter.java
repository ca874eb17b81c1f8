/*
 * Exercise player pager for a running workout. It adds nothing of its own and passes the activity
 * and the three tab switches (common mistakes, preparatory exercises, muscles) to the shared
 * exercise player adapter in that order.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.view.adapters.ExercisePlayerPagerAdapter;

import androidx.fragment.app.FragmentActivity;

/**
 * Pages of the exercise player inside a running workout.
 */
public class WorkoutsExercisePlayerPagerAdapter extends ExercisePlayerPagerAdapter {

    public WorkoutsExercisePlayerPagerAdapter(FragmentActivity fragmentActivity,
                                              boolean showCommonMistakesTab,
                                              boolean showPreparatoryExercisesTab,
                                              boolean showMusclesTab) {
        super(fragmentActivity, showCommonMistakesTab, showPreparatoryExercisesTab, showMusclesTab);
    }
}
