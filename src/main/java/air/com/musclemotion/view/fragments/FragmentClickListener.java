/*
 * One instance type serves three fragment types: the mode decides which subclass the shared
 * BaseFragment field is cast to before the call.
 */
package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of several fragment handlers, selected by mode.
public final class FragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseFragment target;

    public FragmentClickListener(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.target = baseFragment;
    }

    @Override
    public final void onClick(View view) {
        // The target must match the mode, or the cast throws ClassCastException; any mode other
        // than 0 or 1, including negative ones, falls to the rotate handler.
        switch (this.mode) {
            case 0:
                ((ExercisesPreparatoryFragment) this.target).onActionButtonClick(view);
                return;
            case 1:
                ((FoldersListFragment) this.target).handleAddFolderClick(view);
                return;
            default:
                ((RotateVideoFragment) this.target).handleRotateClick(view);
                return;
        }
    }
}
