package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the video fragment's handlers, selected by mode.
public final class VideoFragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseVideoFragment target;

    public VideoFragmentClickListener(BaseVideoFragment baseVideoFragment, int mode) {
        this.mode = mode;
        this.target = baseVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 was the audio handler, a lambda in BaseVideoFragment with no method to call, so it
        // does nothing. Any other value, not just 1, goes to the subtitle handler.
        switch (this.mode) {
            case 0:
                return;
            default:
                this.target.onSubtitlesButtonClicked();
                return;
        }
    }
}
