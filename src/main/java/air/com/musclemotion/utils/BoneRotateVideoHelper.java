/*
 * Bone-screen variant of DefaultRotateVideoHelper. setVideoListener swaps an extra listener on the
 * current player and leaves it for resetPlayerOnStart to add to later players. moveToStart jumps
 * to position 0.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.entities.BoneArea;
import air.com.musclemotion.interfaces.ActionCallback;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

/**
 * Rotation helper of the bone screen: its areas are bone areas, it lets the screen hear the video
 * size and it can return to the first frame.
 */
public class BoneRotateVideoHelper extends DefaultRotateVideoHelper<BoneArea> {

    public BoneRotateVideoHelper(@Nullable String id, @Nullable Context context) {
        super(id, context);
    }

    /**
     * The listener is added to every player the helper builds.
     */
    public void setVideoListener(@Nullable Player.Listener listener) {
        // The old listener is taken off first so the player never reports to two listeners;
        // passing null just removes it.
        if (player != null && videoListener != null) {
            player.removeListener(videoListener);
        }
        videoListener = listener;
        if (player != null && listener != null) {
            player.addListener(listener);
        }
    }

    public void moveToStart(@Nullable ActionCallback callback) {
        // Cancels the checks of a running move, which would otherwise later seek to that move's
        // target and replace the first frame.
        handler.removeCallbacksAndMessages(null);
        stopAt(0, callback);
    }
}
