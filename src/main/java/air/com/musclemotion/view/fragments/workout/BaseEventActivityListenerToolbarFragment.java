/*
 * Finds the toolbar after the base view setup, wires its navigation click, and lets showPlanName
 * write the title. All toolbar use goes through a null check, because the layout may lack the
 * toolbar or the view may not be created yet. The back arrow goes to the listener when it is an
 * IBasePlanListener; otherwise it falls back to the activity's own back handling.
 */
package air.com.musclemotion.view.fragments.workout;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.workout.IBasePlanListener;
import air.com.musclemotion.interfaces.workout.IEventActivityListener;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * Workout fragment with its own toolbar (R.id.toolbar in its layout, if any): the toolbar shows
 * the plan name and its back arrow tells the host to close the screen.
 */
public abstract class BaseEventActivityListenerToolbarFragment<T extends IBasePA.VA,
        L extends IEventActivityListener> extends BaseEventActivityListenerFragment<T, L> {

    @Nullable
    public Toolbar toolbar;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up after super.onViewCreated so the base setup runs first; stays null for layouts
        // without R.id.toolbar.
        toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> onToolbarBackPressed());
        }
    }

    /**
     * Hook for the subclass to set up its views once they are found; called from its own
     * onViewCreated.
     */
    public void makeViewsConfigs(View view) {
    }

    /**
     * Does nothing before onViewCreated has found the toolbar, or when there is none.
     */
    public void showPlanName(@Nullable String name) {
        if (toolbar != null) {
            toolbar.setTitle(name);
        }
    }

    private void onToolbarBackPressed() {
        // instanceof is false for a null listener, so a fragment with no listener yet falls
        // through to the activity.
        if (listener instanceof IBasePlanListener) {
            ((IBasePlanListener) listener).onFragmentBackPressed();
        } else if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
