/*
 * Calendar tab of a plan screen. On view creation it asks the presenter to prepare calendar items
 * from the parent's trainee id and plan. The presenter returns a map from day key to workout ids
 * through displayWorkouts. Day taps go from the calendar view to the presenter's
 * onCalendarDaySelected; the presenter answers with calendarDaySelected, which forwards the key to
 * the parent IBasePlanVA<String>. refreshScreenAfterWorkoutChanged reruns the preparation, so the
 * calendar reflects edited workouts.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutCalendarFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;
import air.com.musclemotion.interfaces.workout.view.IPlanRefreshVA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutCalendarFragmentVA;
import air.com.musclemotion.presenter.WorkoutCalendarFragmentPresenter;
import air.com.musclemotion.realm.RealmString;
import air.com.musclemotion.view.custom.workout.WorkoutCalendarView;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.List;

public class WorkoutCalendarFragment extends BaseWorkoutFragment<IWorkoutCalendarFragmentPA.VA>
        implements IWorkoutCalendarFragmentVA, IPlanRefreshVA {

    private WorkoutCalendarView calendarView;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        calendarView = view.findViewById(R.id.calendarView);
        // The lambda goes through the static dispatcher with this fragment as the target.
        calendarView.setWorkoutCalendarAdapterListener((key, list) ->
                dispatchCalendarDaySelected(WorkoutCalendarFragment.this, key, list));
        prepareCalendarItems();
    }

    /**
     * Sends only the day key to the presenter, and does nothing when the presenter is absent.
     */
    public static void dispatchCalendarDaySelected(WorkoutCalendarFragment mainCalendarFragment, String key, List list) {
        if (mainCalendarFragment.getPresenter() != null) {
            mainCalendarFragment.getPresenter().onCalendarDaySelected(key);
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.workout_calendar_fragment;
    }

    @Override
    public void clearAllSelections() {
        calendarView.clearSelection();
    }

    /**
     * The cast is unchecked: the generic type is not verified at runtime. Only a parent that is
     * not an IBasePlanVA at all fails here.
     */
    @Nullable
    private IBasePlanVA<String> getContainerFragment() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            return (IBasePlanVA<String>) parentFragment;
        }
        return null;
    }

    @Nullable
    private PlanEntity getPlanEntity() {
        IBasePlanVA<String> containerFragment = getContainerFragment();
        if (containerFragment != null) {
            return containerFragment.getCurrentPlan();
        }
        return null;
    }

    private String getTraineeId() {
        IBasePlanVA<String> containerFragment = getContainerFragment();
        if (containerFragment != null) {
            return containerFragment.getTraineeId();
        }
        return null;
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new WorkoutCalendarFragmentPresenter(this);
    }

    /**
     * Without a parent, the presenter receives a null trainee id and a null plan.
     */
    private void prepareCalendarItems() {
        if (getPresenter() != null) {
            getPresenter().prepareCalendarItems(getTraineeId(), getPlanEntity());
        }
    }

    @Override
    public void displayWorkouts(HashMap<String, List<RealmString>> calendarWorkouts) {
        // A null result becomes an empty map, so the calendar view always gets a map and still
        // becomes visible.
        if (calendarWorkouts == null) {
            calendarWorkouts = new HashMap<>();
        }
        calendarView.setVisibility(View.VISIBLE);
        calendarView.setWorkouts(calendarWorkouts);
    }

    @Override
    public void refreshScreenAfterWorkoutChanged() {
        prepareCalendarItems();
    }

    /**
     * Does nothing when the fragment has no parent.
     */
    @Override
    public void calendarDaySelected(String key) {
        IBasePlanVA<String> containerFragment = getContainerFragment();
        if (containerFragment != null) {
            containerFragment.calendarDaySelected(key);
        }
    }

    @Override
    public String getTagName() {
        return "WorkoutCalendarFragment";
    }
}
