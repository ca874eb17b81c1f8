/*
 * Routes taps on the rating fragment's buttons to the low, high or general handler named by a mode
 * set at construction, passing the clicked view along.
 */
package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the rating fragment's handlers, selected by mode.
public final class RatingClickListener implements View.OnClickListener {
    public final int mode;
    public final RatingFragment target;

    public RatingClickListener(RatingFragment ratingFragment, int mode) {
        this.mode = mode;
        this.target = ratingFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                this.target.onLowRatingClick(view);
                return;
            case 1:
                this.target.onHighRatingClick(view);
                return;
            // Every mode except 0 and 1 reaches the general handler.
            default:
                this.target.onGeneralRatingClick(view);
                return;
        }
    }
}
