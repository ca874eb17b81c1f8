/*
 * A View.OnTouchListener that forwards each touch to the stored fragment, choosing the handler by
 * the mode given at construction, and returns that handler's result.
 */
package air.com.musclemotion.view.fragments;

import android.view.MotionEvent;
import android.view.View;

public final class FragmentTouchListener implements View.OnTouchListener {
    public final int mode;
    public final BaseExercisesVideosFragment fragment;

    public FragmentTouchListener(BaseExercisesVideosFragment baseExercisesVideosFragment, int mode) {
        this.mode = mode;
        this.fragment = baseExercisesVideosFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 goes to forwardButtonsTouch; any other value, including negative ones, goes to
        // forwardDescriptionTouch.
        switch (mode) {
            case 0:
                return this.fragment.forwardButtonsTouch(view, motionEvent);
            default:
                return this.fragment.forwardDescriptionTouch(view, motionEvent);
        }
    }
}
