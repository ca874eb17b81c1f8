/*
 * Lists the workouts whose ids it was created with in a bottom sheet and forwards taps to the
 * presenter. createInstance stores the ids and the title as arguments. onViewCreated builds the
 * RecyclerView and adapter, then passes the title and ids to the presenter through loadWorkouts.
 * The presenter answers with itemsLoaded, which fills the adapter and tells the host that the
 * sheet is ready. A tapped row goes through the static selectItem to the private
 * handleItemSelected; subclasses cannot override that method, so they replace the adapter listener
 * instead.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.entities.workout.WorkoutBottomSheetItem;
import air.com.musclemotion.entities.workout.WorkoutItemEntity;
import air.com.musclemotion.interfaces.IBottomSheetVA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.IEventActivityListener;
import air.com.musclemotion.interfaces.workout.presenter.IWorkoutsBottomSheetPA;
import air.com.musclemotion.interfaces.workout.view.IWorkoutBottomSheetVA;
import air.com.musclemotion.presenter.WorkoutsBottomSheetPresenter;
import air.com.musclemotion.view.adapters.workout.WorkoutsBottomSheetAdapter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsBottomSheetFragment<PA extends IWorkoutsBottomSheetPA.VA> extends BaseEventActivityListenerToolbarFragment<PA, IEventActivityListener> implements IWorkoutBottomSheetVA {
    public static final String TITLE = "title";

    /**
     * Created in onViewCreated and dereferenced by itemsLoaded, so results must arrive after the
     * view exists.
     */
    public WorkoutsBottomSheetAdapter adapter;

    public static WorkoutsBottomSheetFragment createInstance(String buttonTitle, ArrayList<String> workoutsIds) {
        Bundle bndl = new Bundle();
        bndl.putStringArrayList("workouts_ids", workoutsIds);
        bndl.putString(TITLE, buttonTitle);

        WorkoutsBottomSheetFragment fragment = new WorkoutsBottomSheetFragment();
        fragment.setArguments(bndl);
        return fragment;
    }

    public static void selectItem(WorkoutsBottomSheetFragment fragment, WorkoutItemEntity item) {
        fragment.handleItemSelected(item);
    }

    private void handleItemSelected(WorkoutItemEntity item) {
        if (getPresenter() != null) {
            getPresenter().itemSelected(item);
        }
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.workouts_bottom_sheet_fragment;
    }

    @Override
    public String getTagName() {
        return "WorkoutsBottomSheetFragment";
    }

    @Override
    public IBasePA.VA createPresenter() {
        return createBottomSheetPresenter();
    }

    /**
     * createPresenter delegates here so that a subclass can supply a presenter of the narrower
     * bottom-sheet type.
     */
    public IWorkoutsBottomSheetPA.VA createBottomSheetPresenter() {
        return new WorkoutsBottomSheetPresenter(this);
    }

    @Override
    public void itemsLoaded(List<WorkoutBottomSheetItem> items) {
        adapter.setItems(items);
        IBottomSheetVA view;
        // The host is the parent fragment when this fragment is nested, otherwise the activity.
        // Either one must implement IBottomSheetVA, or the cast throws ClassCastException.
        if (getParentFragment() != null) {
            view = (IBottomSheetVA) getParentFragment();
        } else {
            view = (IBottomSheetVA) getActivity();
        }
        if (view != null) {
            view.bottomSheetViewsPrepared();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WorkoutsBottomSheetAdapter(getContext());
        // Goes through the static selectItem, so a tap always reaches this class's private
        // handler, whatever the runtime subclass.
        adapter.setWorkoutItemSelectListener(item -> {
            selectItem(this, item);
        });
        recyclerView.setAdapter(adapter);

        if (getPresenter() != null && getArguments() != null) {
            // The view is attached before loadWorkouts so that the presenter can call itemsLoaded
            // back. With no presenter or no arguments nothing loads, and the list stays empty.
            getPresenter().setView(this);
            ArrayList<String> bundle = getArguments().getStringArrayList("workouts_ids");
            String title = getArguments().getString(TITLE);
            getPresenter().loadWorkouts(title, bundle);
        }
    }
}
