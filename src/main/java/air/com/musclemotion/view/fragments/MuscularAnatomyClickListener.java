/*
 * Sends view clicks to the anatomy fragment's layer and rotate handlers, each receiving the
 * clicked view; the mode fixed at construction picks the handler, so one class serves three
 * buttons.
 */
package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the anatomy fragment's handlers, selected by mode.
public final class MuscularAnatomyClickListener implements View.OnClickListener {
    public final int mode;
    public final MuscularAnatomyFragment target;

    public MuscularAnatomyClickListener(MuscularAnatomyFragment muscularAnatomyFragment, int mode) {
        this.mode = mode;
        this.target = muscularAnatomyFragment;
    }

    @Override
    public final void onClick(View view) {
        // Values other than 0 and 1 all reach the rotate handler.
        switch (this.mode) {
            case 0:
                this.target.onAddLayerClick(view);
                return;
            case 1:
                this.target.onRemoveLayerClick(view);
                return;
            default:
                this.target.onRotateButton(view);
                return;
        }
    }
}
