package air.com.musclemotion.view.fragments;

import android.view.View;

// Forwards clicks to one of the video fragment's handlers, selected by mode.
public final class VideoFragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseVideoFragment target;

    public VideoFragmentClickListener(BaseVideoFragment baseVideoFragment, int i) {
        this.mode = i;
        this.target = baseVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 reaches the audio handler. Any other value, not just 1, goes to the subtitle
        // handler with the clicked view.
        switch (this.mode) {
            case 0:
                BaseVideoFragment.onAudioButtonClick(this.target, view);
                return;
            default:
                BaseVideoFragment.onSubtitleButtonClick(this.target, view);
                return;
        }
    }
}
