/*
 * Adds to DefaultRotateVideoHelper a public hook for the prepared callback and a seekTo that jumps
 * to a frame without playing through the frames in between.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.interfaces.ActionCallback;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Rotation helper that can also jump straight to a frame (for layer changes) and report when a
 * video is ready to show.
 */
public class ExtendedRotateVideoHelper<T> extends DefaultRotateVideoHelper<T> {

    public ExtendedRotateVideoHelper(@Nullable String id, @Nullable Context context) {
        super(id, context);
    }

    /**
     * Runs on the first STATE_READY after each showUri, so set it before loading the video.
     */
    public void setPreparedActionCallback(@Nullable ActionCallback preparedActionCallback) {
        this.preparedActionCallback = preparedActionCallback;
    }

    /**
     * Shows the frame at the given position (ms), paused.
     */
    public void seekTo(int position, @Nullable ActionCallback callback) {
        // Cancels a running move's checks, which would otherwise later seek away from the
        // requested frame.
        handler.removeCallbacksAndMessages(null);
        stopAt(position, callback);
    }
}
