/*
 * Supplies the two pages of the workout plan screen, a workouts pager and a calendar, along with
 * each tab's title and icon resource. Positions are the WORKOUTS and CALENDAR constants, and every
 * method branches only on CALENDAR.
 */
package air.com.musclemotion.view.adapters.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.view.fragments.workout.WorkoutCalendarFragment;
import air.com.musclemotion.view.fragments.workout.WorkoutsPagerFragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Pages of the workout plan screen: the plan's workouts by day, and its calendar.
 */
public class WorkoutPlanPagerAdapter extends BaseWorkoutsPagerAdapter {

    public static final int WORKOUTS = 0;
    public static final int CALENDAR = 1;

    public WorkoutPlanPagerAdapter(Context context, FragmentManager manager) {
        super(context, manager);
    }

    @Override
    public int getPagesCount() {
        // Fixed at two, matching positions 0 and 1 of the constants above.
        return 2;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Any position other than CALENDAR, including out-of-range ones, yields a workouts
        // fragment, and a new instance is built on every call.
        if (position == CALENDAR) {
            return new WorkoutCalendarFragment();
        }
        return new WorkoutsPagerFragment();
    }

    @Override
    public int getTabName(int position) {
        return position == CALENDAR ? R.string.workout_tab_calendar : R.string.workout_tab_workouts;
    }

    @Override
    public int getTabIcon(int position) {
        return position == CALENDAR ? R.drawable.workout_ic_calendar : R.drawable.workout_ic_list;
    }
}
