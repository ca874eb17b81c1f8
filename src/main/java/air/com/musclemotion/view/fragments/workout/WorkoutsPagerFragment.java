/*
 * Shows a plan's workouts in a list on one pager page and reloads them when a workout changes. The
 * adapter is seeded with today's date. The refresh path takes the trainee id and the current
 * plan's calendar from the enclosing plan fragment, then asks WorkoutsPagerFragmentPresenter to
 * load workouts. getCurrentPlan and clearAllSelections answer IWorkoutsPagerFragmentVA calls from
 * the inherited plan and adapter.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsPagerFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;
import air.com.musclemotion.interfaces.workout.view.IPlanRefreshVA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutsPagerFragmentVA;
import air.com.musclemotion.presenter.WorkoutsPagerFragmentPresenter;
import air.com.musclemotion.utils.WorkoutUtils;
import air.com.musclemotion.view.adapters.workout.WorkoutsAdapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.realm.RealmList;

import java.text.DateFormat;
import java.util.Calendar;

public class WorkoutsPagerFragment extends BaseWorkoutsFragment<IWorkoutsPagerFragmentPA.VA>
        implements IWorkoutsPagerFragmentVA, IPlanRefreshVA {

    @Override
    public final int getLayoutResId() {
        return R.layout.workouts_pager_fragment;
    }

    @Override
    public String getTagName() {
        return "WorkoutsPagerFragment";
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new WorkoutsPagerFragmentPresenter(this);
    }

    @Override
    public final WorkoutsAdapter createAdapter() {
        // The current moment is formatted with WorkoutUtils.getStartDateFormat, so the adapter
        // receives today as a string, not as a Date.
        Calendar calendar = Calendar.getInstance();
        DateFormat format = WorkoutUtils.getStartDateFormat();
        return new WorkoutsAdapter(getActivity(), format.format(calendar.getTime()));
    }

    @Nullable
    @Override
    public PlanEntity getCurrentPlan() {
        return getPlan();
    }

    @Override
    public void clearAllSelections() {
        workoutsAdapter.clearSelection();
    }

    @Override
    public void refreshScreenAfterWorkoutChanged() {
        if (getPresenter() != null) {
            // The parent must implement IBasePlanVA, or the cast throws. With no parent, traineeId
            // and the calendar are both null, and loadWorkouts still runs with those nulls.
            Fragment parentFragment = getParentFragment();
            final IBasePlanVA planVA = parentFragment != null ?
                    ((IBasePlanVA) parentFragment) : null;
            final String traineeId = planVA != null ? planVA.getTraineeId() : null;
            // The parent is read a second time. Both lookups happen in the same call and return
            // the same fragment, so planVA and planFragment are one object.
            parentFragment = getParentFragment();
            final IBasePlanVA planFragment = parentFragment != null ?
                    ((IBasePlanVA) parentFragment) : null;
            final PlanEntity currentPlan = planFragment != null ? planFragment.getCurrentPlan() : null;
            final RealmList<CalendarItemEntity> currentCalendar = currentPlan != null ?
                    currentPlan.getCalendar() : null;
            getPresenter().loadWorkouts(traineeId, currentCalendar);
        }
    }

}
