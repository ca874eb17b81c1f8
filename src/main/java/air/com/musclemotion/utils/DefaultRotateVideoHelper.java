/*
 * Steps a rotation video between stop frames on an ExoPlayer. resetPlayerOnStart or showUri builds
 * the player for a view. moveTo and moveToFinish then start playback and post rotateWithCallback
 * every 10 ms until the stop position is reached, when stopAt pauses, seeks to the target frame
 * and runs the callback. Every new command first clears the handler, so only one move is ever
 * pending.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.interfaces.ActionCallback;
import air.com.musclemotion.interfaces.ResultCallback;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.video.VideoSize;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays a rotation video in steps: each move plays the video on from the current position until
 * the window of the next stop is reached, then pauses on the stop's frame and reports back. It
 * also keeps the clickable areas (of type T) of the stop that is shown.
 */
public class DefaultRotateVideoHelper<T> {

    /**
     * How often a running move checks the player position, in milliseconds.
     */
    private static final long CHECK_PERIOD_MS = 10L;

    @Nullable
    private String id;
    @Nullable
    protected Context context;
    @Nullable
    protected ExoPlayer player;
    /**
     * Kept across player rebuilds, so resetPlayerOnStart can reload the same video after the
     * player was released.
     */
    @Nullable
    private Uri uri;
    @Nullable
    private StyledPlayerView playerView;
    @Nullable
    private ResultCallback<Format> formatCallback;
    @Nullable
    protected ActionCallback preparedActionCallback;
    @Nullable
    protected Player.Listener videoListener;

    private final ArrayList<T> imagesBitmaps = new ArrayList<>();
    /**
     * Bound to the main looper, so posted move checks always run on the main thread;
     * removeCallbacksAndMessages(null) on it cancels any move in progress.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());

    private int videoWidth;
    private int videoHeight;
    /**
     * Makes preparedActionCallback fire once per loaded video; showUri and clearCache reset it.
     */
    private boolean preparedReported;
    /**
     * Position in ms at which the running move stops; the frame at moveTarget is then shown.
     */
    private long moveStop;

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            // STATE_READY is reached again after every seek, so without the flag the prepared
            // callback would run after each stop.
            if (playbackState == Player.STATE_READY && !preparedReported) {
                preparedReported = true;
                if (preparedActionCallback != null) {
                    preparedActionCallback.onResult();
                }
            }
        }

        @Override
        public void onVideoSizeChanged(@NonNull VideoSize videoSize) {
            // A zero size is ignored so the last real size is kept, but the format callback still
            // runs.
            if (videoSize.width > 0 && videoSize.height > 0) {
                videoWidth = videoSize.width;
                videoHeight = videoSize.height;
            }
            if (formatCallback != null && player != null) {
                formatCallback.onResult(player.getVideoFormat());
            }
        }
    };

    public DefaultRotateVideoHelper(@Nullable String id, @Nullable Context context) {
        this.id = id;
        this.context = context;
    }

    /**
     * A null context keeps the current one, while id is always replaced, even by null.
     */
    public void attachData(@Nullable String id, @Nullable Context context) {
        this.id = id;
        if (context != null) {
            this.context = context;
        }
    }

    @Nullable
    public String getId() {
        return id;
    }

    @NonNull
    public ArrayList<T> getImagesBitmaps() {
        return imagesBitmaps;
    }

    /**
     * Replaces the areas of the shown stop; null clears them.
     */
    public void setImages(@Nullable List<T> images) {
        imagesBitmaps.clear();
        if (images != null) {
            imagesBitmaps.addAll(images);
        }
    }

    /**
     * Forgets the areas, the video and its size, so the next id starts from nothing.
     */
    public void clearCache() {
        imagesBitmaps.clear();
        uri = null;
        videoWidth = 0;
        videoHeight = 0;
        preparedReported = false;
    }

    public int getVideoWidth() {
        // Until onVideoSizeChanged has stored a size, the value comes from the player's current
        // format; e.g. with nothing stored and a 1280x720 format loaded, this returns 1280.
        if (videoWidth == 0 && player != null && player.getVideoFormat() != null) {
            return player.getVideoFormat().width;
        }
        return videoWidth;
    }

    public int getVideoHeight() {
        if (videoHeight == 0 && player != null && player.getVideoFormat() != null) {
            return player.getVideoFormat().height;
        }
        return videoHeight;
    }

    /**
     * Builds a new player for the view (the old one is released) and prepares the video shown
     * before, if any. The format callback hears of every new video size.
     */
    public void resetPlayerOnStart(StyledPlayerView view, @Nullable ResultCallback<Format> formatCallback) {
        if (view == null) {
            throw new IllegalArgumentException("No player view to attach the player to");
        }
        if (context == null) {
            context = view.getContext();
        }
        // Releasing first removes the old player's listeners and detaches it from its view before
        // the new player is built.
        releasePlayer();
        this.formatCallback = formatCallback;
        this.playerView = view;
        player = new ExoPlayer.Builder(context).build();
        player.addListener(playerListener);
        if (videoListener != null) {
            player.addListener(videoListener);
        }
        // With repeat off the player stops at the end, which lets rotateWithCallback detect
        // STATE_ENDED instead of looping.
        player.setRepeatMode(Player.REPEAT_MODE_OFF);
        view.setUseController(false);
        view.setPlayer(player);
        if (uri != null) {
            prepare(uri);
        }
    }

    /**
     * Shows the video at its first frame, paused.
     */
    public void showUri(@Nullable Uri uri, StyledPlayerView view) {
        this.uri = uri;
        preparedReported = false;
        // A different view, or no player yet, means a full rebuild that also prepares the stored
        // uri; otherwise the existing player just loads it, and a null uri loads nothing.
        if (player == null || playerView != view) {
            resetPlayerOnStart(view, formatCallback);
        } else if (uri != null) {
            prepare(uri);
        }
    }

    private void prepare(@NonNull Uri uri) {
        if (player == null) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        player.setPlayWhenReady(false);
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
    }

    public void play() {
        if (player != null) {
            player.play();
        }
    }

    /**
     * Plays on until the position reaches from, then shows the frame at to and pauses. The third
     * value is the position of the stop the move starts at; the move starts from wherever the
     * player is, so it is not needed here.
     */
    public void moveTo(int from, int to, @SuppressWarnings("unused") int startPosition, @Nullable ActionCallback callback) {
        if (player == null) {
            finish(callback);
            return;
        }
        handler.removeCallbacksAndMessages(null);
        // Example: player at 400 ms, moveTo(1000, 1200): playback runs, a check every 10 ms sees
        // 1000 passed, then the player pauses and seeks to 1200, so the shown frame is exactly the
        // target even if playback overshot by a few ms.
        moveStop = from;
        // Already at or past from, e.g. at 1500 for from 1000: no playback, just a jump to to.
        if (player.getCurrentPosition() >= from) {
            stopAt(to, callback);
            return;
        }
        player.play();
        handler.postDelayed(() -> rotateWithCallback(this, to, callback), CHECK_PERIOD_MS);
    }

    /**
     * Plays the rest of the video, then returns to its first frame and pauses.
     */
    public void moveToFinish(@Nullable ActionCallback callback) {
        if (player == null) {
            finish(callback);
            return;
        }
        handler.removeCallbacksAndMessages(null);
        long duration = player.getDuration();
        // An unknown duration, or a player already at the end, skips playback and returns to frame
        // 0 at once.
        if (duration == C.TIME_UNSET || player.getCurrentPosition() >= duration) {
            stopAt(0, callback);
            return;
        }
        moveStop = duration;
        player.play();
        handler.postDelayed(() -> rotateWithCallback(this, 0, callback), CHECK_PERIOD_MS);
    }

    /**
     * One step of a running move: stops at the target once the player has reached the stop
     * position (or the video has ended), otherwise checks again a moment later.
     */
    static void rotateWithCallback(DefaultRotateVideoHelper<?> helper, int target, @Nullable ActionCallback callback) {
        ExoPlayer player = helper.player;
        // The player was released during the move: the chain ends here and the callback is never
        // called.
        if (player == null) {
            return;
        }
        // STATE_ENDED also ends the move, because a stop position beyond the real end would never
        // be reached.
        if (player.getCurrentPosition() >= helper.moveStop
                || player.getPlaybackState() == Player.STATE_ENDED) {
            helper.stopAt(target, callback);
        } else {
            helper.handler.postDelayed(() -> rotateWithCallback(helper, target, callback), CHECK_PERIOD_MS);
        }
    }

    protected void stopAt(long position, @Nullable ActionCallback callback) {
        // Pausing before the seek keeps playback from running on past the target; the callback
        // runs as soon as the seek is issued, not when the frame has loaded.
        if (player != null) {
            player.pause();
            player.seekTo(position);
        }
        finish(callback);
    }

    private void finish(@Nullable ActionCallback callback) {
        if (callback != null) {
            callback.onResult();
        }
    }

    public void onStop() {
        // Only cancels the move and pauses; the player is kept for reuse, and the pending move's
        // callback is never called.
        handler.removeCallbacksAndMessages(null);
        if (player != null) {
            player.pause();
        }
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        releasePlayer();
    }

    private void releasePlayer() {
        if (player != null) {
            player.removeListener(playerListener);
            if (videoListener != null) {
                player.removeListener(videoListener);
            }
            // The view is detached only while it still shows this player, so a view already given
            // another player keeps it.
            if (playerView != null && playerView.getPlayer() == player) {
                playerView.setPlayer(null);
            }
            player.release();
            player = null;
        }
    }
}
