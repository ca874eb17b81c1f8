/*
 * Adapts View.OnTouchListener to touch handlers on several fragments. The listener keeps one
 * fragment and a mode, both fixed at construction, and casts and forwards every touch to that
 * fragment's handler. The fragment must be of the class its mode expects, or the first touch
 * throws ClassCastException.
 */
package air.com.musclemotion.view.fragments;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

// Forwards touches to one of several fragment handlers, selected by mode.
public final class MediaTouchListener implements View.OnTouchListener {
    /**
     * Fixed at construction; it picks the handler for every touch this listener receives.
     */
    public final int mode;
    public final Fragment target;

    public MediaTouchListener(Fragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Mode 0 goes to the favorite handler, 1 to image, 2 to anatomy, and anything else to
        // rotate. The handler's boolean is returned unchanged and decides whether the touch is
        // consumed.
        return mode != 0 ? mode != 1 ? mode != 2 ? ((RotateVideoFragment) this.target).handleTouch(view, motionEvent) : ((MuscularAnatomyFragment) this.target).onImageTouch(view, motionEvent) : ((ImageFragment) this.target).handleTouch(view, motionEvent) : ((FavoriteVideoFragment) this.target).handleTouch(view, motionEvent);
    }
}
