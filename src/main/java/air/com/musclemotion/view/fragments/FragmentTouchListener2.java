package air.com.musclemotion.view.fragments;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

// Forwards touches to one of several fragment handlers, selected by mode.
public final class FragmentTouchListener2 implements View.OnTouchListener {
    public final int mode;
    public final Fragment target;

    public FragmentTouchListener2(Fragment fragment, int i) {
        this.mode = i;
        this.target = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.mode;
        // Mode 0 goes to the favorite handler, 1 to image, 2 to anatomy, and anything else to
        // rotate. The handler's boolean is returned unchanged and decides whether the touch is
        // consumed.
        return i != 0 ? i != 1 ? i != 2 ? ((RotateVideoFragment) this.target).handleTouch(view, motionEvent) : ((MuscularAnatomyFragment) this.target).onImageTouch(view, motionEvent) : ((ImageFragment) this.target).handleTouch(view, motionEvent) : ((FavoriteVideoFragment) this.target).handleTouch(view, motionEvent);
    }
}
