/*
 * Wraps one ExoPlayer, built in the constructor, and exposes its state queries, playback controls
 * and listener management to callers. The player is shared between views: setPlayerView detaches
 * it from the view it was bound to before attaching it to a new one, so only one view shows it at
 * a time. selectItem and replaceSource both load a MediaSource and prepare the player. selectItem
 * also swaps the single per-item EventListener, so events stop reaching the listener of the
 * earlier item.
 */
package air.com.musclemotion.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class PlayerManager {
    private final ExoPlayer exoPlayer;
    @Nullable
    private EventListener playerEventListener;
    /**
     * View the player is bound to now, compared by identity in isPlayerViewEquals and
     * setPlayerView.
     */
    private StyledPlayerView currentPlayerView;

    public PlayerManager(Context context) {
        this.exoPlayer = AppUtils.initSimpleExoPlayer(context, true);
    }

    public void addPlayerListener(Player.Listener listener) {
        exoPlayer.addListener(listener);
    }

    public DecoderCounters getAudioDecoderCounters() {
       return exoPlayer.getAudioDecoderCounters();
    }

    public @Nullable Format getAudioFormat() {
        return exoPlayer.getAudioFormat();
    }

    public long getCurrentPosition() {
        return exoPlayer.getCurrentPosition();
    }

    public int getCurrentWindowIndex() {
        return exoPlayer.getCurrentMediaItemIndex();
    }

    public long getDuration() {
        return exoPlayer.getDuration();
    }

    public boolean getPlayWhenReady() {
        return exoPlayer.getPlayWhenReady();
    }

    public int getPlaybackState() {
        return exoPlayer.getPlaybackState();
    }

    public float getVolume(){
        return exoPlayer.getVolume();
    }

    public boolean isPlayerViewEquals(StyledPlayerView otherView) {
        return otherView == currentPlayerView;
    }

    public void pause() {
        // The guard skips a redundant setPlayWhenReady call when playback is already paused.
        if (exoPlayer.getPlayWhenReady()) {
            setPlayWhenReady(false);
        }
    }

    public void play() {
        if (!exoPlayer.getPlayWhenReady()) {
            setPlayWhenReady(true);
        }
    }

    public void release() {
        exoPlayer.release();
    }

    public void removePlayerListener(Player.Listener listener) {
        exoPlayer.removeListener(listener);
    }

    public void replaceSource(MediaSource mediaSource) {
        // Unlike selectItem, this leaves the current EventListener attached. prepare is needed
        // before the new source starts loading.
        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
    }

    public void seekTo(long positionMs) {
        exoPlayer.seekTo(positionMs);
    }

    public void selectItem(MediaSource mediaSource, EventListener listener) {
        // The previous item's listener is removed first, so at most one EventListener is attached.
        // Passing the same listener again removes it and then re-adds it.
        if (playerEventListener != null) {
            exoPlayer.removeListener(playerEventListener);
        }
        this.playerEventListener = listener;
        exoPlayer.addListener(listener);

        exoPlayer.setMediaSource(mediaSource);
        exoPlayer.prepare();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        exoPlayer.setPlayWhenReady(playWhenReady);
    }

    public void setPlayerView(StyledPlayerView playerView) {
        // The identity check makes a repeat call with the same view a no-op. The old view has its
        // player and touch listener cleared, so it stops showing and controlling this player.
        if (currentPlayerView != playerView) {
            if (currentPlayerView != null) {
                currentPlayerView.setPlayer(null);
                currentPlayerView.setOnTouchListener(null);
            }
            currentPlayerView = playerView;
            playerView.setPlayer(exoPlayer);
        }
    }

    public void setVolume(float volume) {
        exoPlayer.setVolume(volume);
    }

    public void seekTo(int currentWindowIndex, long currentPosition) {
        exoPlayer.seekTo(currentWindowIndex, currentPosition);
    }

    /**
     * Adds nothing to Player.Listener. Its only role here is as the type of the per-item listener
     * that selectItem tracks.
     */
    public interface EventListener extends Player.Listener {
    }
}
