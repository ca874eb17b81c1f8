/*
 * Sends a popup's dismissal to one of two fragment types, casting the shared BaseFragment target
 * according to a mode fixed at construction.
 */
package air.com.musclemotion.view.fragments;

import android.widget.PopupWindow;

// Forwards popup dismissal to one of several fragment handlers, selected by mode.
public final class FragmentDismissListener implements PopupWindow.OnDismissListener {
    public final int mode;
    public final BaseFragment target;

    public FragmentDismissListener(BaseFragment baseFragment, int mode) {
        this.mode = mode;
        this.target = baseFragment;
    }

    @Override
    public final void onDismiss() {
        // Mode 0 needs a MuscularAnatomyFragment; every other value needs a RotateVideoFragment,
        // or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                ((MuscularAnatomyFragment) this.target).resetInTouchCheckBridge();
                return;
            default:
                ((RotateVideoFragment) this.target).resetTouchCheck();
                return;
        }
    }
}
