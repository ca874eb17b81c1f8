/*
 * Hosts a workout plan screen on top of the shared plan sheet base. The base asks it for a layout,
 * a WorkoutPlanPresenter and a WorkoutPlanPagerAdapter. The presenter then calls back through
 * IWorkoutPlanVA to show the plan name or to open a workouts list sheet inside
 * containerBottomSheet.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutPlanPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutPlanVA;
import air.com.musclemotion.presenter.WorkoutPlanPresenter;
import air.com.musclemotion.view.adapters.workout.WorkoutPlanPagerAdapter;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

public class WorkoutPlanFragment<VA extends IWorkoutPlanPA.VA> extends BasePlanFragmentSheetBehaviorFragment<VA, String>
        implements IWorkoutPlanVA {

    /**
     * The ids are packed by the inherited createBundle, so the argument keys are defined there,
     * not here.
     */
    public static WorkoutPlanFragment createFragment(String traineeId, String planId) {
        Bundle bundle = createBundle(traineeId, planId);

        WorkoutPlanFragment fragment = new WorkoutPlanFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.workout_plan_fragment;
    }

    @Override
    public String getTagName() {
        return "WorkoutPlanFragment";
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new WorkoutPlanPresenter(this);
    }

    @Override
    public final WorkoutPlanPagerAdapter createPagerAdapter() {
        return new WorkoutPlanPagerAdapter(getActivity(), getChildFragmentManager());
    }

    @Override
    public final void showWorkoutsSheet(String title, ArrayList workoutIds) {
        WorkoutsListBottomSheetFragment fragment = WorkoutsListBottomSheetFragment
                .createInstance(title, workoutIds);
        // Replacing rather than adding keeps at most one list sheet in the container.
        // commitAllowingStateLoss lets the swap run even after the fragment's state was saved, at
        // the cost of losing the swap on restore.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.containerBottomSheet, fragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void makeViewsConfigs(View view) {
        // Passes the fixed tab index 2 only when a presenter exists.
        if (getPresenter() != null) {
            getPresenter().saveCurrentTab(2);
        }
    }

    @Override
    public void displayPlanName(String name) {
        showPlanName(name);
    }
}
