/*
 * Routes clicks on the origin and insertion screen to four handlers, chosen by a mode fixed at
 * construction.
 */
package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the origin/insertion fragment's handlers, selected by mode.
public final class OriginInsertionClickListener implements View.OnClickListener {
    public final int mode;
    public final OriginInsertionFragment target;

    public OriginInsertionClickListener(OriginInsertionFragment originInsertionFragment, int mode) {
        this.mode = mode;
        this.target = originInsertionFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // Mode 0 is the only branch that does not pass the clicked view on.
                this.target.changeInfoViews();
                return;
            case 1:
                this.target.onInfoButtonClick(view);
                return;
            case 2:
                this.target.onPlayVideoClick(view);
                return;
            // Every mode above 2, and any negative one, reaches the check-yourself handler.
            default:
                this.target.onCheckYourselfClick(view);
                return;
        }
    }
}
