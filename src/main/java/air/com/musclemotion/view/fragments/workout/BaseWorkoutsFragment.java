/*
 * Lists the workouts of the plan shown by the parent fragment. onViewCreated sets up the list and
 * its adapter, sends item clicks to the parent's workoutSelected, and asks the presenter to load
 * workouts for the parent's trainee id and plan calendar. The presenter returns the list through
 * displayWorkouts. The parent is expected to implement IBasePlanVA.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.CalendarItemEntity;
import air.com.musclemotion.entities.workout.PlanEntity;
import air.com.musclemotion.entities.workout.WorkoutEntity;
import air.com.musclemotion.interfaces.workout.presenter.IBaseWorkoutsFragmentPA;
import air.com.musclemotion.interfaces.workout.view.IBasePlanVA;
import air.com.musclemotion.interfaces.workout.view.IBaseWorkoutsFragmentVA;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.view.adapters.workout.BaseWorkoutsAdapter;
import air.com.musclemotion.view.adapters.workout.WorkoutsAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmList;

import java.util.List;

public abstract class BaseWorkoutsFragment<PA extends IBaseWorkoutsFragmentPA.VA> extends BaseWorkoutFragment<PA>
        implements IBaseWorkoutsFragmentVA {

    public RecyclerView recyclerView;
    public BaseWorkoutsAdapter workoutsAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        emptyView = view.findViewById(R.id.empty_view);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(AppUtils.createApplicationItemDecoration());
        workoutsAdapter = createAdapter();
        // Calls the parent with no null check, so clicks assume the fragment sits inside a plan
        // fragment.
        workoutsAdapter.setWorkoutClickListener(workoutEntity -> {
            IBasePlanVA planContainer = getPlanContainer();
            planContainer.workoutSelected(workoutEntity);
        });
        recyclerView.setAdapter(workoutsAdapter);

        if (getPresenter() != null) {
            getPresenter().setView(this);
            // Both values start null, so loadWorkouts receives nulls when there is no parent or it
            // has no plan loaded yet.
            String traineeId = null;
            RealmList<CalendarItemEntity> calendar = null;
            IBasePlanVA planContainer = getPlanContainer();
            if (planContainer != null) {
                traineeId = planContainer.getTraineeId();
            }
            if (planContainer != null) {
                PlanEntity planEntity = planContainer.getCurrentPlan();
                if (planEntity != null) {
                    calendar = planEntity.getCalendar();
                }
            }
            getPresenter().loadWorkouts(traineeId, calendar);
        }
    }

    public abstract WorkoutsAdapter createAdapter();

    @Override
    public void displayWorkouts(List<WorkoutEntity> workouts) {
        // The empty view is hidden even for an empty list; the adapter only receives the items.
        hideEmptyView();
        recyclerView.setVisibility(View.VISIBLE);
        workoutsAdapter.setItems(workouts);
    }

    /**
     * Returns null without a parent. A parent that does not implement IBasePlanVA throws
     * ClassCastException.
     */
    @Nullable
    private IBasePlanVA getPlanContainer() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            return (IBasePlanVA) parentFragment;
        }
        return null;
    }

    @Nullable
    public PlanEntity getPlan() {
        IBasePlanVA planContainer = getPlanContainer();
        if (planContainer != null) {
            return planContainer.getCurrentPlan();
        }
        return null;
    }
}
