/*
 * Reuses the workouts bottom sheet but sends a tapped row to the presenter's
 * onExerciseItemSelected instead of itemSelected. Both presenter factories return a
 * WorkoutsListBottomSheetPresenter. Layout, list setup and loading are inherited unchanged.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsBottomSheetPA;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsListBottomSheetPA;
import air.com.musclemotion.presenter.WorkoutsListBottomSheetPresenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class WorkoutsListBottomSheetFragment<PA extends IWorkoutsListBottomSheetPA.VA>
        extends WorkoutsBottomSheetFragment<PA> {

    /**
     * Uses the same argument keys as the parent's createInstance, so the inherited onViewCreated
     * reads them unchanged.
     */
    public static WorkoutsListBottomSheetFragment createInstance(String buttonTitle, ArrayList<String> workoutsIds) {
        WorkoutsListBottomSheetFragment fragment = new WorkoutsListBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("workouts_ids", workoutsIds);
        bundle.putString(TITLE, buttonTitle);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Hides the parent's static selectItem. Because both versions are static and call a private
     * method, each reaches only its own class's handleItemSelected.
     */
    public static void selectItem(WorkoutsListBottomSheetFragment fragment, WorkoutItemEntity item) {
        fragment.handleItemSelected(item);
    }

    @Override
    public String getTagName() {
        return "WorkoutsListBottomSheetFragment";
    }

    @Override
    public final IBasePA.VA createPresenter() {
        return new WorkoutsListBottomSheetPresenter(this);
    }

    @Override
    public final IWorkoutsBottomSheetPA.VA createBottomSheetPresenter() {
        return new WorkoutsListBottomSheetPresenter(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Overwrites the listener the parent has just installed. Without this line, taps would
        // still reach the parent's itemSelected path.
        adapter.setWorkoutItemSelectListener(item -> selectItem(this, item));
    }

    private void handleItemSelected(WorkoutItemEntity item) {
        if (getPresenter() != null) {
            getPresenter().onExerciseItemSelected(item);
        }
    }
}
