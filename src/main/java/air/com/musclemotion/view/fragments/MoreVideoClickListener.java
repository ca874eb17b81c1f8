/*
 * Binds a video and theory name to a click on the more screen; on click the mode picks the stretch
 * or strength handler, which receives the stored video and name plus the clicked view.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.model.VideoData;

import android.view.View;

// Forwards clicks to one of the more screen's handlers, selected by mode.
public final class MoreVideoClickListener implements View.OnClickListener {
    public final int mode;
    public final String theoryName;
    public final MoreFragment target;
    public final VideoData video;

    public MoreVideoClickListener(MoreFragment target, VideoData video, String theoryName, int mode) {
        this.mode = mode;
        this.target = target;
        this.video = video;
        this.theoryName = theoryName;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects stretch; any other mode selects strength.
        switch (this.mode) {
            case 0:
                this.target.handleStretchClick(this.video, this.theoryName, view);
                return;
            default:
                this.target.handleStrengthClick(this.video, this.theoryName, view);
                return;
        }
    }
}
