/*
 * Plays one clip through a player shared by the hosting activity or parent fragment. It can add a
 * separate narration track on a second ExoPlayer and SubRip subtitles. onCreate reads the
 * arguments built by getContentBundle. onViewCreated then finds the cached video or starts caching
 * it, builds the media sources and, when asked to, calls initPlayer to hand them to the
 * PlayerManager. The player listener keeps the narration player in step with the video, locks the
 * UI during long buffering and chooses repeat, playlist or finish behaviour at the end. A 45 ms
 * self-rescheduling task drives the time bar and the consumed check, and a list of position points
 * yields the watched seconds reported to analytics or to the activity.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.App;
import air.com.musclemotion.AppHelpers;
import air.com.musclemotion.R;
import air.com.musclemotion.common.Logger;
import air.com.musclemotion.entities.TheoryVideoView;
import air.com.musclemotion.interfaces.IVideoPlayerController;
import air.com.musclemotion.interfaces.VideoActivityChangeListener;
import air.com.musclemotion.interfaces.VideoWatchListener;
import air.com.musclemotion.interfaces.presenter.IVideoPA;
import air.com.musclemotion.interfaces.view.IBaseExercisesVideosVA;
import air.com.musclemotion.interfaces.view.IVideoVA;
import air.com.musclemotion.model.VideoData;
import air.com.musclemotion.model.VideoPoint;
import air.com.musclemotion.service.CacheAudioService;
import air.com.musclemotion.service.CacheSubtitleService;
import air.com.musclemotion.service.CacheVideoService;
import air.com.musclemotion.utils.AppAnalyticsEvents;
import air.com.musclemotion.utils.AppUtils;
import air.com.musclemotion.utils.Broadcaster;
import air.com.musclemotion.utils.CacheFileUtils;
import air.com.musclemotion.utils.ContentHelper;
import air.com.musclemotion.utils.DebugLogger;
import air.com.musclemotion.utils.DownloadsMode;
import air.com.musclemotion.utils.MixpanelAnalyticsEvents;
import air.com.musclemotion.utils.PlayerManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.SingleSampleMediaSource;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.MimeTypes;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public abstract class BaseVideoFragment<I extends IVideoPA.VA> extends BaseFragment<I> implements IVideoVA {

    private static final String TAG = "BaseVideoFragment";

    /**
     * Argument keys written by getContentBundle and read back in onCreate; the two places must use
     * the same keys.
     */
    private static final String KEY_VIDEO_URL = "key_video_url";
    private static final String KEY_AUDIO_URL = "key_audio_url";
    private static final String KEY_SUBTITLES_URL = "key_subtitles_url";
    private static final String KEY_CHAPTER = "key_chapter";
    private static final String KEY_SECTION = "key_section";
    private static final String KEY_IS_THEORY_EXERCISE = "key_is_theory_exercise";
    private static final String KEY_OFFLINE_MODE = "key_offline_mode";
    private static final String KEY_NEED_INIT = "key_need_init";
    private static final String KEY_TITLE = "key_title";
    private static final String KEY_PLAYLIST = "key_playlist";
    private static final String KEY_VIDEO_ID = "key_video_id";
    private static final String KEY_VIDEO_TYPE = "key_video_type";
    private static final String KEY_ITEM_ID = "key_item_id";
    private static final String KEY_IS_PAID = "key_is_paid";
    private static final String KEY_GENERAL_ID = "key_general_id";

    /**
     * Delay in ms before playFinished runs for a clip that needFreeze marks as short.
     */
    private static final long VIDEO_FREEZE = 2000;
    /**
     * Clips shorter than this many ms get the VIDEO_FREEZE delay at their end, but only when the
     * chapter is non-empty and not "exercise".
     */
    private static final long MIN_VIDEO_LENGTH = 6000;
    /**
     * Period in ms of the progress task started by startCustomProgressUpdate.
     */
    private static final long PROGRESS_UPDATE_TIME_DELAY = 45L;
    /**
     * Keys for the playback state that onSaveInstanceState writes and onViewCreated reads back.
     */
    private static final String RESTORE_VIDEO_STATE = "restore_state";
    private static final String RESTORE_SAVED_CURRENT_POSITION = "restore_position";
    private static final String AUDIO_PLAYER_PLAYBACK = "audio_playback_state";
    /**
     * Minimum change in ms before the progress task overwrites lastPosition; a move of 20 ms
     * leaves it unchanged, a move of 30 ms replaces it.
     */
    private static final long PROGRESS_UPDATE_DURATION_DELAY = 30L;
    /**
     * Percent of the duration that must be reached before videoConsumed fires; for example, 21000
     * ms of a 60000 ms clip is exactly 35 and triggers it.
     */
    private static final long PERCENT_FOR_CONSUME = 35L;

    /**
     * Every use of the subtitles button runs without a null check, while each use of the audio
     * button below is guarded against null.
     */
    @BindView(R.id.show_subtitles)
    @SuppressLint("NonConstantResourceId")
    @NonNull
    ImageView subtitlesButton;
    @BindView(R.id.play_audio)
    @SuppressLint("NonConstantResourceId")
    @Nullable
    ImageView audioButton;
    @BindView(R.id.simpleExoPlayerView)
    @SuppressLint("NonConstantResourceId")
    StyledPlayerView simpleExoPlayerView;
    /**
     * Video source, merged with the subtitle source when there is no separate audio;
     * initMediaSources rebuilds it and releasePlayers releases it.
     */
    @Nullable
    private MediaSource currentMediaSource;
    /**
     * Source currently attached to audioPlayer; null tells prepareAudioMediaSource to build and
     * attach a fresh one, which is why it is cleared when the audio ends.
     */
    @Nullable
    private MediaSource audioSource;
    /**
     * Local copies of the downloaded files; when one is non-null, the matching create method reads
     * from disk instead of the URL. They are set during setup or later by the broadcast receivers.
     */
    @Nullable
    private File cachedVideoPath;
    @Nullable
    private File cachedAudioPath;
    @Nullable
    private File cachedSubtitlePath;
    /**
     * Taken from the IVideoPlayerController in onViewCreated; while it is null most playback
     * methods return at once.
     */
    @Nullable
    private PlayerManager playerManager;
    public String videoUrl;
    public String audioUrl;
    public String subtitlesUrl;
    public String videoId;
    public String videoType;
    public String itemId;
    public String chapter;
    public String section;
    public boolean isTheoryExercise;
    public String title;
    public String generalId;
    /**
     * False makes isPlaybackBlocked true, which keeps both players paused when the video reaches
     * STATE_READY.
     */
    public boolean isReady = true;
    /**
     * Read from KEY_NEED_INIT; when false, onViewCreated skips initPlayer and leaves that call to
     * others.
     */
    private boolean isNeedInit = true;
    /**
     * Recomputed on every player state change and read when the video ends.
     */
    private boolean needFreeze = false;
    private boolean isVideoLocked = false;
    /**
     * Makes configAudioButtonView look up the audio cache and add the audio listener only once
     * until releasePlayers resets it.
     */
    private boolean isAudioConfigured = false;
    /**
     * Set by initCustomProgressView; the progress task does nothing while it is null.
     */
    private StyledPlayerView customProgressVideoExoplayerView;
    /**
     * Carries only the delayed lockUi call, so removing all its callbacks cancels a pending UI
     * lock.
     */
    private final Handler mHandler = new Handler();
    /**
     * -1 means no position has been saved; preparePlayVideo seeks only to values above zero.
     */
    private long savedCurrentPosition = -1;
    /**
     * STATE_ENDED marks the narration as played to the end: READY no longer restarts it and the
     * audio button shows the replay icon. Any other value lets it play again.
     */
    private int savedAudioPlayerState = Player.STATE_IDLE;
    /**
     * Set by the broadcast receivers and consumed at the next end of video or audio playback,
     * where the source is switched to the cached file.
     */
    private boolean isNeedSwitchToCacheVideo = false;
    private boolean isNeedSwitchToCacheAudio = false;
    private boolean isPlaylist = false;
    /**
     * Only enableRepeatMode sets this, and it ignores playlist fragments.
     */
    private boolean isRepeatMode = false;
    public DownloadsMode downloadsMode;

    /**
     * Video and audio each get their own network factory and local-file factory; the create
     * methods choose between them depending on whether a cached file exists.
     */
    @NonNull
    private final DataSource.Factory dataSourceFactory = AppUtils.createDefaultDataSourceFactory();
    @NonNull
    private final DataSource.Factory localDataSourceFactory = AppUtils.createLocalDataSourceFactory();
    @NonNull
    private final ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
    /**
     * Set by onStop or by restored state; preparePlayVideo then resumes from savedCurrentPosition
     * once instead of rewinding to zero.
     */
    public boolean isRestoredState = false;
    @NonNull
    private final DataSource.Factory audioSourceFactory = AppUtils.createDefaultDataSourceFactory();
    @NonNull
    private final DataSource.Factory localAudioSourceFactory = AppUtils.createLocalDataSourceFactory();
    @NonNull
    private final ExtractorsFactory audioExtractorsFactory = new DefaultExtractorsFactory();

    /**
     * Drives the repeating progress task; the freeze handler holds only the delayed playFinished
     * call, and stopCustomProgressUpdate clears both.
     */
    private final Handler customProgressHandler = new Handler();
    private final Handler freezeHandler = new Handler();
    /**
     * Time bar found once inside the player view and reused; releasePlayers clears it so the next
     * view is searched again.
     */
    private DefaultTimeBar cachedDefaultTimeBar;

    /**
     * Written by the progress task and set to the duration on every state change.
     */
    public long lastPosition = 0;
    /**
     * One-shot flag so videoConsumed fires at most once per fragment.
     */
    private boolean checkForConsume = true;
    /**
     * Duration in ms, refreshed on each state change; the view-time code checks it against
     * C.TIME_UNSET before using it.
     */
    private long videoDuration = 0;
    /**
     * Ordered position points used by calculateViewTime; a point flagged true is the target of a
     * seek and closes no watched range.
     */
    private final List<VideoPoint> videoTimeHistory = new ArrayList<>();
    /**
     * Cleared by trackTheoryVideoView so that theory view analytics are sent at most once.
     */
    private boolean needSendViewTime = true;

    private final Runnable customVideoProgressUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            // The bar only moves while the video is set to play and is READY; in every other case
            // the code falls through to reschedule.
            if (playerManager != null && customProgressVideoExoplayerView != null && (playerManager.getPlayWhenReady() && playerManager.getPlaybackState() == Player.STATE_READY)) {
                // The time bar is looked up by id once, and only a DefaultTimeBar is kept.
                if (cachedDefaultTimeBar == null) {
                    View timeBarView = customProgressVideoExoplayerView.findViewById(R.id.exo_progress);
                    if (timeBarView instanceof DefaultTimeBar) {
                        cachedDefaultTimeBar = (DefaultTimeBar) timeBarView;
                    }
                }
                if (cachedDefaultTimeBar != null) {
                    long position = playerManager.getCurrentPosition();
                    // Position zero is skipped, so the bar is not reset at the very start or after
                    // a rewind.
                    if (position > 0) {
                        if (Math.abs(position - lastPosition) >= PROGRESS_UPDATE_DURATION_DELAY) {
                            lastPosition = position;
                        }
                        cachedDefaultTimeBar.setPosition(position);
                        onProgressUpdated();

                        // Compares the position as a percentage of the duration with
                        // PERCENT_FOR_CONSUME; a zero duration is excluded, so there is no
                        // division by zero.
                        if (checkForConsume && getActivity() != null && getActivity() instanceof VideoWatchListener &&
                                videoDuration > 0 && (100 * ((double) position / videoDuration)) >= PERCENT_FOR_CONSUME) {
                            ((VideoWatchListener) getActivity()).videoConsumed(videoId);
                            checkForConsume = false;
                        }
                    }
                }
            }
            // Always reschedules, so the task repeats every 45 ms until stopCustomProgressUpdate
            // clears the handler, even when nothing above ran.
            startCustomProgressUpdate();
        }
    };

    /**
     * Handles two kinds of video cache broadcasts: a finished batch, passed to the subclass hook,
     * and a single finished file.
     */
    private final BroadcastReceiver serviceVideoBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // The batch action forwards only the download name; the current source is left
            // untouched.
            if (!TextUtils.isEmpty(action) && action.equals("downloading_files_finished")) {
                onDownloadFinished(CacheVideoService.getDownloadName(intent));
            } else {
                String cachedUrl = CacheVideoService.getDownloadedVideoUrl(intent);
                Logger.e(TAG, "Comes cached video url:\n" + cachedUrl);
                // Only a download of the clip this fragment plays, and whose file really exists on
                // disk, is accepted.
                if (!TextUtils.isEmpty(cachedUrl) && cachedUrl.equals(videoUrl) && CacheFileUtils.isCachedFileExists(context, cachedUrl)) {
                    cachedVideoPath = CacheFileUtils.getCachedFile(context, cachedUrl);
                    if (cachedVideoPath != null) {
                        // The source is not replaced here; playFinished swaps it at the next end
                        // of playback through refreshPlayerIfSourceChanged.
                        isNeedSwitchToCacheVideo = true;
                    }
                }
            }
        }
    };

    private final BroadcastReceiver serviceAudioBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String cachedUrl = CacheAudioService.getDownloadedAudioUrl(intent);
            Logger.e(TAG, "Comes cached audio url:\n" + cachedUrl);
            if (!TextUtils.isEmpty(cachedUrl) && cachedUrl.equals(audioUrl) && CacheFileUtils.isCachedFileExists(context, cachedUrl)) {
                cachedAudioPath = CacheFileUtils.getCachedFile(context, cachedUrl);
                // The path is stored whenever the URL matches, but the switch is only scheduled
                // while an audio player exists; otherwise the path is used the next time
                // createAudioSource runs.
                if (audioPlayer != null) {
                    isNeedSwitchToCacheAudio = true;
                }
            }
        }
    };

    private final BroadcastReceiver serviceSubtitleBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String cachedUrl = CacheSubtitleService.getDownloadedSubtitleUrl(intent);
            Logger.e(TAG, "Comes cached subtitle url:\n" + cachedUrl);
            if (!TextUtils.isEmpty(cachedUrl) && cachedUrl.equals(subtitlesUrl) && CacheFileUtils.isCachedFileExists(context, cachedUrl)) {
                // Only the path is stored; it takes effect the next time createSubtitleSource
                // runs, from initMediaSources or attachAudioSource.
                cachedSubtitlePath = CacheFileUtils.getCachedFile(context, cachedUrl);
            }
        }
    };

    /**
     * Narration player, created in initPlayer only when an audio URL exists and released in
     * releasePlayers.
     */
    @Nullable
    private ExoPlayer audioPlayer;

    /**
     * Listener passed with the video source to PlayerManager.selectItem; it links video state to
     * the narration player and the UI lock.
     */
    private final PlayerManager.EventListener playerEventListener = new PlayerManager.EventListener() {
        @Override
        public void onTracksChanged(@NonNull Tracks tracks) {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Duration and needFreeze are refreshed on every state change, before the switch reads
            // them.
            videoDuration = playerManager.getDuration();
            lastPosition = videoDuration;
            // lastPosition holds the duration here. For example, a 4000 ms clip in chapter
            // "theory" gets needFreeze true, while the same clip in chapter "exercise" does not.
            needFreeze = lastPosition < MIN_VIDEO_LENGTH && !TextUtils.isEmpty(chapter) && !chapter.equals("exercise");

            switch (playbackState) {
                // Buffering schedules the UI lock after 300 ms and pauses the narration so that it
                // does not run ahead of the video.
                case Player.STATE_BUFFERING:
                    showDelayProgressView();
                    pauseAudio();
                    break;
                case Player.STATE_READY:
                    // Cancels a lock still pending from buffering, so short stalls never lock the
                    // UI.
                    mHandler.removeCallbacksAndMessages(null);
                    Logger.d(TAG, "onPlayerStateChanged() -> STATE_READY");
                    // Runs on every READY; configAudioButtonView guards its one-time setup with
                    // isAudioConfigured.
                    configAudioButtonView();
                    // A hidden, off-front or not-ready page pauses both players and returns before
                    // unlock, so the UI stays as it was.
                    if (isPlaybackBlocked()) {
                        playerManager.pause();
                        pauseAudio();
                        return;
                    } else {
                        if (playWhenReady) {
                            // Narration restarts with the video only when it has not already
                            // played to the end.
                            boolean needPlayAudio = isAudioAvailable() && savedAudioPlayerState != Player.STATE_ENDED;
                            if (needPlayAudio) {
                                playAudio();
                            }
                        } else {
                            pauseAudio();
                        }
                    }
                    unlock();
                    break;
                // At the end the controller visibility is refreshed first; a blocked page then
                // stops here without finishing.
                case Player.STATE_ENDED:
                    updateControllerVisibility();
                    if (isPlaybackBlocked()) {
                        return;
                    }
                    // Short clips wait VIDEO_FREEZE ms on the freeze handler, and
                    // stopCustomProgressUpdate can cancel that call before it runs.
                    if (needFreeze) {
                        freezeHandler.postDelayed(() -> {
                            playFinished(playWhenReady);
                        }, VIDEO_FREEZE);
                    } else {
                        playFinished(playWhenReady);
                    }
                    break;
                // Idle and any other state clear the pending lock and unlock the UI.
                case Player.STATE_IDLE:
                default:
                    unlock();
                    break;
            }
        }

        @Override
        public void onPlayerError(@NonNull PlaybackException error) {
            // The error is logged, and its message, when there is one, is shown as a toast.
            logPlayerError(error, "onPlayerError(ExoPlaybackException error)\n");
            if (error.getMessage() != null) {
                showSimpleToast(error.getMessage());
            }
        }

        @Override
        public void onPositionDiscontinuity(@NonNull Player.PositionInfo oldPosition, @NonNull Player.PositionInfo newPosition, int reason) {
            Logger.e(TAG, "onPositionDiscontinuity(int reason)  reason = " + reason);

        }
    };

    /**
     * Attaches narration to audioPlayer; with subtitles it merges them into the audio source, so
     * their cues come from the audio player. Without an audio player it does nothing, not even
     * recording the source.
     */
    private void attachAudioSource(@NonNull MediaSource audioSource) {
        if (audioPlayer == null) {
            return;
        }

        MediaSource mediaSources;

        if (isSubtitleAvailable()) {
            mediaSources = new MergingMediaSource(
                    audioSource,
                    createSubtitleSource()
            );
            // This listener exists only for the merged source; it routes audio-player cues into
            // the video view's subtitle view.
            audioPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    switch (state) {
                        case Player.STATE_READY:
                            // Keeps narration silent at READY while the page is blocked.
                            if (isPlaybackBlocked()) {
                                audioPlayer.setPlayWhenReady(false);
                            }
                            break;
                    }
                }

                @Override
                public void onCues(@NonNull final CueGroup cueGroup) {
                    if (simpleExoPlayerView != null) {
                        Objects.requireNonNull(simpleExoPlayerView.getSubtitleView()).setCues(cueGroup.cues);
                    }
                }

                @Override
                public void onPlayerError(@NonNull PlaybackException error) {
                    logPlayerError(error, "attachAudioSource(@NonNull MediaSource audioSource)\n");
                    changeSubtitleButtonVisibility(false);
                    audioPlayer.removeListener(this);
                    audioPlayer.setMediaSource(audioSource);
                    audioPlayer.prepare();
                }
            });

            audioPlayer.setMediaSource(mediaSources);
            audioPlayer.prepare();
        } else {
            audioPlayer.setMediaSource(audioSource);
            audioPlayer.prepare();
        }

        // Recorded after preparing, so prepareAudioMediaSource will not attach the source again
        // until it is cleared.
        this.audioSource = audioSource;
    }

    /**
     * Called when narration ends in a playlist; the video is finished only if it is no longer set
     * to play, or if no player manager exists.
     */
    private void audioPlayFinished() {
        if (playerManager != null) {
            if (!playerManager.getPlayWhenReady()) {
                videoFinished();
            }
        } else {
            videoFinished();
        }
    }

    /**
     * Counts distinct watched seconds. Each slot of a per-second list is marked 1 between
     * consecutive history points, except where the second point is a seek target. For example, a
     * 10 s clip with points 0, 3000, 8000 (seek target) and 10000 ms marks seconds 0 to 2 and 8 to
     * 9, so the result is 5. It returns 0 when the duration is unset.
     */
    private int calculateViewTime() {
        if (videoDuration != C.TIME_UNSET) {

            int listSize = AppUtils.msToS(videoDuration);
            List<Integer> helperViewTimeArray = new ArrayList<>(Collections.nCopies(listSize, 0));

            for (int i = 0; i < videoTimeHistory.size(); i++) {
                // Walks consecutive pairs only; a single point, or an empty history, marks
                // nothing.
                if (i + 1 < videoTimeHistory.size()) {

                    VideoPoint firstPoint = videoTimeHistory.get(i);
                    VideoPoint lastPoint = videoTimeHistory.get(i + 1);

                    int startPoint = AppUtils.msToS(firstPoint.getPositionMs());
                    // A seek target as the second point makes the end equal to the start, so the
                    // jumped-over range adds nothing.
                    int endPoint = AppUtils.msToS(lastPoint.isPositionDiscontinuity() ? firstPoint.getPositionMs() : lastPoint.getPositionMs());

                    // Slots are set rather than summed, so a replayed range counts only once.
                    for (int h = startPoint; h < endPoint; h++) {
                        helperViewTimeArray.set(h, 1);
                    }
                }
            }

            // Only slots marked 1 are kept, and their count is the number of watched seconds.
            helperViewTimeArray = AppUtils.filterIntegersBy(helperViewTimeArray, 1);

            return helperViewTimeArray.size();
        }
        return 0;
    }

    private void changeSubtitleButtonVisibility(boolean isButtonVisible) {
        if (isButtonVisible) {
            enableSubtitlesButton();
        } else {
            disableSubtitlesButton();
        }
    }

    /**
     * Shows or hides the player's subtitle view according to the presenter's subtitle setting, or
     * always shows it when there is no presenter.
     */
    private void changeSubtitlesViewVisibility() {
        if (isSubtitleTurnedOn()) {
            simpleExoPlayerView.getSubtitleView().setVisibility(View.VISIBLE);
        } else {
            simpleExoPlayerView.getSubtitleView().setVisibility(View.GONE);
        }
    }

    /**
     * With a narration URL, this enables the button, does a one-time cache lookup and listener
     * setup, then attaches the audio if none is attached. Without one, it looks for audio inside
     * the video instead.
     */
    private void configAudioButtonView() {
        if (isAudioAvailable()) {
            if (audioButton != null) {
                enableAudioButton();
                // Clicks act only while the video is set to play.
                audioButton.setOnClickListener(view -> {
                    if (playerManager != null && playerManager.getPlayWhenReady()) {
                        updateAudioButton();
                    }
                });
            }
            if (!isAudioConfigured) {
                isAudioConfigured = true;
                Context context = getContext();
                // Falls back to the application context when the fragment is detached, so the
                // cache lookup can still run.
                cachedAudioPath = getOrCacheAudioFile(context == null ? App.getApp() : context, audioUrl);
                // The cache lookup runs before the source is built, so prepareAudioMediaSource
                // below can use a file that is already cached.
                configureAudionButtonFunctional();
            }
            prepareAudioMediaSource();
            updateViews();
        } else {
            detectAudioChannelInVideo();
        }
    }

    /**
     * Registers a back handler only for theory chapters and origin-type videos; other fragments
     * keep the default back behaviour.
     */
    private void configBackPressed() {
        if (getActivity() != null && (chapter.equals("theory") || isVideoTypeOrigin())) {
            OnBackPressedCallback callback = new OnBackPressedCallback(true /* enabled by default */) {
                @Override
                public void handleOnBackPressed() {
                    // Before leaving, the current position is added as a closing point so that the
                    // last watched range is counted.
                    if (isTrackTheoryVideoViewAvailable()) {

                        if (playerManager != null) {
                            videoTimeHistory.add(new VideoPoint(playerManager.getCurrentPosition(), false));
                        }

                        if (videoDuration != C.TIME_UNSET) {
                            // Theory videos report the watched seconds and the duration directly
                            // to analytics.
                            trackTheoryVideoView(calculateViewTime(), AppUtils.msToS(videoDuration));
                        }
                    } else {
                        if (isVideoTypeOrigin()) {
                            if (playerManager != null) {
                                videoTimeHistory.add(new VideoPoint(playerManager.getCurrentPosition(), false));
                            }

                            // Origin videos instead return the watched seconds and length to the
                            // calling activity as RESULT_OK.
                            if (videoDuration != C.TIME_UNSET && getActivity() != null) {
                                getActivity().setResult(Activity.RESULT_OK, prepareResultOriginInsertionIntent());
                            }
                        }
                    }

                    // The callback disables itself before re-dispatching back; otherwise
                    // onBackPressed would come back into this same handler.
                    if (getActivity() != null) {
                        // Disable this callback and re-dispatch the event to the system.
                        this.setEnabled(false);
                        getActivity().onBackPressed();
                    }
                }
            };
            getActivity().getOnBackPressedDispatcher().addCallback(callback);
        }
    }

    /**
     * Adds the narration lifecycle listener; it needs both the audio button and an audio player,
     * and otherwise adds nothing.
     */
    private void configureAudionButtonFunctional() {
        if (audioButton != null && audioPlayer != null) {
            audioPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    switch (state) {
                        case Player.STATE_READY:
                            if (isPlaybackBlocked()) {
                                audioPlayer.setPlayWhenReady(false);
                            }
                            break;
                        // At the end the player is stopped and the source is cleared, so the next
                        // play builds and attaches a fresh one.
                        case Player.STATE_ENDED:
                            audioPlayer.setPlayWhenReady(false);
                            audioSource = null;
                            audioPlayer.stop();

                            // A pending switch to the cached file is applied here, while the
                            // narration is stopped.
                            if (isNeedSwitchToCacheAudio) {
                                isNeedSwitchToCacheAudio = false;
                                setAudioMediaSource();
                            }
                            // Marking the audio as ENDED switches the button to the replay icon
                            // and stops READY from restarting it.
                            savedAudioPlayerState = Player.STATE_ENDED;
                            if (isAudioAvailable()) {
                                updateViews();
                            }

                            // In a playlist, the end of the narration may also finish the video;
                            // see audioPlayFinished.
                            if (isPlaylist) {
                                audioPlayFinished();
                            }

                            break;
                    }
                }

                @Override
                public void onPlayerError(@NonNull PlaybackException error) {
                    // On error the audio URL is cleared, so isAudioAvailable turns false, the
                    // button is greyed and the video's own audio track is tried.
                    logPlayerError(error, "configureAudionButtonFunctional()\n");
                    DebugLogger.e(TAG, "onPlayerError!!!!!");
                    audioUrl = null;
                    if (audioButton != null && audioButton.getVisibility() == View.VISIBLE) {
                        disableAudioButton();
                    }
                    detectAudioChannelInVideo();
                }
            });
        }
    }

    /**
     * Builds the narration source from the cached file when present, otherwise from the URL; it
     * returns null when there is no audio URL.
     */
    @Nullable
    private MediaSource createAudioSource() {
        if (isAudioAvailable()) {
            if (cachedAudioPath != null) {
                Logger.e(TAG, "set cached audio file as source");

                MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(cachedAudioPath));

                return new ProgressiveMediaSource.Factory(localAudioSourceFactory, audioExtractorsFactory)
                        .createMediaSource(mediaItem);
            }
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(audioUrl));
            return new ProgressiveMediaSource.Factory(audioSourceFactory, audioExtractorsFactory).createMediaSource(mediaItem);
        }
        return null;
    }

    /**
     * Ignored for playlist fragments, whose end of playback follows the playlist path in
     * playFinished.
     */
    public void enableRepeatMode() {
        if (!isPlaylist) {
            isRepeatMode = true;
        }
    }

    /**
     * Prefers the cached file with the local factory; otherwise it streams videoUrl through the
     * network factory.
     */
    private MediaSource createMediaSource() {
        if (cachedVideoPath != null) {
            Logger.e(TAG, "set cached file as source");

            MediaItem mediaItem = MediaItem.fromUri(Uri.fromFile(cachedVideoPath));

            return new ProgressiveMediaSource.Factory(localDataSourceFactory, extractorsFactory)
                    .createMediaSource(mediaItem);
        }
        Logger.e(TAG, "set url as source");
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoUrl));
        return new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory)
                .createMediaSource(mediaItem);
    }

    private MediaSource createSubtitleSource() {
        // media source with subtitle:
        Uri subtitleUri = cachedSubtitlePath != null ? Uri.fromFile(cachedSubtitlePath) : Uri.parse(subtitlesUrl);

        // The factory matches the kind of URI chosen above: local for a cached file, network for
        // the URL.
        DataSource.Factory currentPlayerFactory = cachedSubtitlePath != null ? localDataSourceFactory : dataSourceFactory;
        MediaItem.SubtitleConfiguration subtitle =
                // subtitles are delivered as SubRip files
                new MediaItem.SubtitleConfiguration.Builder(subtitleUri)
                        .setMimeType(MimeTypes.APPLICATION_SUBRIP)
                        .setLanguage("en")
                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                        .build();

        // A single-sample source holding just the subtitle track, to be merged with a video or
        // audio source.
        return new SingleSampleMediaSource.Factory(currentPlayerFactory).createMediaSource(
                subtitle,
                C.TIME_UNSET);
    }

    /**
     * Used when there is no separate narration or it failed. A video with a known audio format and
     * decoder counters gets its volume set from the mute preference and an active audio button.
     */
    private void detectAudioChannelInVideo() {
        if (playerManager != null) {
            if (playerManager.getAudioFormat() != null &&
                    playerManager.getAudioDecoderCounters() != null) {
                Logger.d(TAG, "Audio channel in video DETECTED!!!");
                if (playerManager != null) {
                    // The volume is 0 or 1 depending on the mute preference.
                    if (isMuted()) {
                        playerManager.setVolume(0);
                    } else {
                        playerManager.setVolume(1);
                    }
                }
                if (audioButton != null) {
                    enableAudioButton();
                    audioButton.setOnClickListener(view -> {
                        if (playerManager != null && playerManager.getPlayWhenReady()) {
                            updateAudioButton();
                        }
                    });
                }
            } else {
                Logger.d(TAG, "Audio channel in video not detected");
            }
        }
    }

    /**
     * Greys the button and resets its icon to the default volume-on image.
     */
    private void disableAudioButton() {
        disableView(audioButton);
        if (audioButton != null) {
            audioButton.setImageResource(R.drawable.ic_volume_on_audio);
        }
    }

    private void disableSubtitlesButton() {
        disableView(subtitlesButton);
    }

    /**
     * Greys a button with a SRC_ATOP tint; the fragment must be attached, because a null context
     * fails requireNonNull.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private void disableView(ImageView audioButton) {
        if (audioButton != null) {
            audioButton.setEnabled(false);
            audioButton.setColorFilter(ContextCompat.getColor(Objects.requireNonNull(getContext()), R.color.gray), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Mutes both players, each only if it exists.
     */
    private void disableVolume() {
        if (audioPlayer != null) {
            audioPlayer.setVolume(0f);
        }
        if (playerManager != null) {
            playerManager.setVolume(0f);
        }
    }

    /**
     * Enables the button and sets the speaker icon from the mute preference.
     */
    private void enableAudioButton() {
        enableView(audioButton);
        setSpeakerImage();
    }


    private void enableSubtitlesButton() {
        enableView(subtitlesButton);
    }

    /**
     * Clearing the colour filter removes the grey tint set by disableView or
     * makeDefaultInitForPlayerViews.
     */
    private void enableView(ImageView audioButton) {
        if (audioButton != null) {
            audioButton.setEnabled(true);
            audioButton.setColorFilter(null);
        }
    }

    /**
     * Unmutes the narration player; the video is unmuted only without narration, because
     * initPlayer keeps the video at zero volume when separate audio exists. Without an audio
     * button it changes nothing.
     */
    private void enableVolume() {
        if (audioButton == null || playerManager == null) {
            return;
        }
        if (audioPlayer != null) {
            audioPlayer.setVolume(1f);
        }
        if (!isAudioAvailable()) {
            playerManager.setVolume(1f);
        }
    }

    /**
     * Notifies completion first, then rewinds the video to the start.
     */
    private void finishVideo() {
        videoFinished();
        if (playerManager != null) {
            playerManager.seekTo(0);
        }
    }

    /**
     * Builds the arguments read by onCreate. The downloads mode is stored only when non-null, and
     * onCreate reads it only when the key is present.
     */
    @NonNull
    public static Bundle getContentBundle(@NonNull String itemId, @Nullable String videoType, @NonNull String videoUrl, @Nullable String audioUrl, @Nullable String subtitlesUrl, @NonNull String videoId, @NonNull String chapter, @Nullable String section, @Nullable String title, @Nullable DownloadsMode downloadsMode, boolean isPlaylist, boolean needInit, boolean isTheoryExercise, boolean isPaid) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_VIDEO_URL, videoUrl);
        bundle.putString(KEY_AUDIO_URL, audioUrl);
        bundle.putString(KEY_SUBTITLES_URL, subtitlesUrl);
        bundle.putBoolean(KEY_NEED_INIT, needInit);
        bundle.putString(KEY_CHAPTER, chapter);
        bundle.putString(KEY_SECTION, section);
        bundle.putBoolean(KEY_IS_THEORY_EXERCISE, isTheoryExercise);
        bundle.putString(KEY_VIDEO_ID, videoId);
        bundle.putString(KEY_ITEM_ID, itemId);
        bundle.putString(KEY_VIDEO_TYPE, videoType);
        bundle.putString(KEY_TITLE, title);
        bundle.putBoolean(KEY_PLAYLIST, isPlaylist);
        bundle.putBoolean(KEY_IS_PAID, isPaid);
        if (downloadsMode != null) {
            bundle.putSerializable(KEY_OFFLINE_MODE, downloadsMode);
        }
        return bundle;
    }

    /**
     * Same arguments plus generalId, which onCreate otherwise reads as an empty string.
     */
    @NonNull
    public static Bundle getContentBundle(@NonNull String itemId, @Nullable String videoType, @NonNull String videoUrl, @Nullable String audioUrl, @Nullable String subtitlesUrl, @NonNull String videoId, @NonNull String chapter, @Nullable String section, @Nullable String title, @Nullable DownloadsMode downloadsMode, boolean isPlaylist, boolean needInit, boolean isTheoryExercise, boolean isPaid, String generalId) {
        Bundle bundle = getContentBundle(itemId, videoType, videoUrl, audioUrl, subtitlesUrl, videoId, chapter, section, title, downloadsMode, isPlaylist, needInit, isTheoryExercise, isPaid);
        bundle.putString(KEY_GENERAL_ID, generalId);
        return bundle;
    }

    /**
     * Language preference sent to the video cache service, falling back to the app's default
     * language.
     */
    private String getCurrentLanguage() {
        return App.getApp().getPreferences().getString("sp_language", AppUtils.getDefaultLanguage());
    }

    /**
     * The activity is checked first, then the parent fragment; with neither, onViewCreated stops
     * before getting a player manager.
     */
    @Nullable
    private IVideoPlayerController getVideoPlayerController() {
        if (getActivity() != null && getActivity() instanceof IVideoPlayerController) {
            return (IVideoPlayerController) getActivity();
        } else if (getParentFragment() != null && getParentFragment() instanceof IVideoPlayerController) {
            return (IVideoPlayerController) getParentFragment();
        }
        return null;
    }

    /**
     * The subtitle cache is looked up first so that createSubtitleSource can use a local file.
     * Subtitles are merged into the video only without narration; with narration,
     * attachAudioSource merges them into the audio instead.
     */
    private void initMediaSources() {
        if (isSubtitleAvailable()) {
            Context context = getContext();
            cachedSubtitlePath = getOrCacheSubtitleFile(context == null ? App.getApp() : context, subtitlesUrl);
        }

        currentMediaSource = createMediaSource();

        if (!isAudioAvailable() && isSubtitleAvailable()) {
            MediaSource subtitleMediaSource = createSubtitleSource();

            currentMediaSource = new MergingMediaSource(
                    this.currentMediaSource,
                    subtitleMediaSource
            );
        }
    }

    /**
     * Only fragments with subtitles get a click handler and an enabled button; others keep the
     * grey state set in makeDefaultInitForPlayerViews.
     */
    private void initSubtitleButton() {
        if (isSubtitleAvailable()) {
            subtitlesButton.setOnClickListener(view -> onSubtitlesButtonClicked());
            updateSubtitleButtonIcon();
            changeSubtitleButtonVisibility(true);
        }
    }

    /**
     * Reads the mute preference from the presenter; without a presenter it counts as not muted.
     */
    private boolean isMuted() {
        return getPresenter() != null && ((IVideoPA.VA) getPresenter()).isMuted();
    }

    /**
     * Without a presenter, subtitles count as on.
     */
    private boolean isSubtitleTurnedOn() {
        if (getPresenter() != null) {
            return ((IVideoPA.VA) getPresenter()).isSubtitleTurnedOn();
        }
        return true;
    }

    /**
     * Asks the parent pager whether this URL's page is in front; without a parent fragment the
     * page counts as in front.
     */
    private boolean isThisPageOnFront() {
        IBaseExercisesVideosVA fragment = (IBaseExercisesVideosVA) getParentFragment();
        if (fragment != null) {
            return fragment.isPageOnFront(videoUrl);
        }
        return true;
    }

    /**
     * True only for theory chapters whose view time has not been sent yet.
     */
    private boolean isTrackTheoryVideoViewAvailable() {
        return needSendViewTime && chapter.equals("theory");
    }

    private boolean isVideoTypeOrigin() {
        if (videoType != null) {
            return videoType.equals(VideoData.getVideoTypeStringFromEnum(VideoData.VideoType.ORIGIN));
        }

        return false;
    }

    public boolean isAudioAvailable() {
        return !TextUtils.isEmpty(audioUrl);
    }

    public boolean isSubtitleAvailable() {
        return !TextUtils.isEmpty(subtitlesUrl);
    }

    /**
     * Asks the video cache service to check downloads for this URL and its extra files; it does
     * nothing when detached.
     */
    public final void checkVideoDownloading(String url, List<String> additionalFiles) {
        Context context = getContext();
        if (context != null) {
            context.startService(CacheVideoService.getServiceIntentForCheckDownloading(context, url, additionalFiles, getCurrentLanguage()));
        }
    }

    /**
     * Returns the cached file when one exists. Otherwise it starts a download and returns null,
     * and the receiver later fills cachedVideoPath. The receiver is registered whenever a context
     * exists, even for a cached file, so batch-finished broadcasts still reach onDownloadFinished.
     */
    public final File getOrCacheVideoFile(String url) {
        Context context = getContext();
        if (context != null) {
            Broadcaster.registerReceiver(context, serviceVideoBroadcastReceiver, CacheVideoService.getIntentFilterForReceiver());
            if (!TextUtils.isEmpty(url)) {
                if (CacheFileUtils.isCachedFileExists(context, url)) {
                    return CacheFileUtils.getCachedFile(context, url);
                } else {
                    Context videoContext = getContext();
                    if (videoContext != null && !TextUtils.isEmpty(url)) {
                        // The service start is wrapped in a try block; on an exception the service
                        // is stopped and the error logged, and null is returned.
                        Intent downloadIntent = CacheVideoService.getServiceIntentForDownloadFile(videoContext, videoUrl, getCurrentLanguage());
                        try {
                            videoContext.startService(downloadIntent);
                        } catch (Exception e) {
                            videoContext.stopService(downloadIntent);
                            Logger.e(TAG, e.getMessage());
                        }
                    }
                }
            } else {
                DebugLogger.e(TAG, "Missing video url");
            }
        }
        return null;
    }

    /**
     * Returns the cached narration file, or null while a download is started. The receiver is
     * registered only when a download is started.
     */
    public final File getOrCacheAudioFile(Context context, String audioUrl) {
        if (TextUtils.isEmpty(audioUrl)) {
            DebugLogger.e(TAG, "Missing audio url");
            return null;
        } else if (CacheFileUtils.isCachedFileExists(context, audioUrl)) {
            return CacheFileUtils.getCachedFile(context, audioUrl);
        } else {
            Context audioContext = getContext();
            if (audioContext != null && !TextUtils.isEmpty(audioUrl)) {
                Broadcaster.registerReceiver(audioContext, serviceAudioBroadcastReceiver, CacheAudioService.getIntentFilterForReceiver());
                DebugLogger.e(TAG, "startCacheAudioContent");
                Intent downloadIntent = CacheAudioService.getServiceIntentForDownloadFile(audioContext, audioUrl);
                try {
                    audioContext.startService(downloadIntent);
                } catch (Exception e) {
                    audioContext.stopService(downloadIntent);
                    Logger.e(TAG, e.getMessage());
                }
            }
            return null;
        }
    }

    /**
     * Same lookup for subtitles, but here the service start is not wrapped in a try block.
     */
    public final File getOrCacheSubtitleFile(Context context, String subtitleUrl) {
        if (TextUtils.isEmpty(subtitleUrl)) {
            DebugLogger.e(TAG, "Missing subtitle url");
            return null;
        }

        if (CacheFileUtils.isCachedFileExists(context, subtitleUrl)) {
            return CacheFileUtils.getCachedFile(context, subtitleUrl);
        } else {
            Context subContext = getContext();
            if (subContext != null && !TextUtils.isEmpty(subtitleUrl)) {
                Broadcaster.registerReceiver(subContext, serviceSubtitleBroadcastReceiver, CacheSubtitleService.getIntentFilterForReceiver());
                DebugLogger.e(TAG, "startCacheSubtitleContent");
                Intent downloadIntent = CacheSubtitleService.getServiceIntentForDownloadFile(subContext, subtitleUrl);
                subContext.startService(downloadIntent);
            }
            return null;
        }
    }

    /**
     * Logs the given label, the error code name and the message on one line.
     */
    private void logPlayerError(PlaybackException error, String title) {
        Logger.e(TAG, AppHelpers.newBuilderPair(title, " ")
                .append(error.getErrorCodeName()).append(": ")
                .append(error.getMessage()).toString());
    }

    /**
     * Greys both buttons and sets their default icons; the subtitle and audio setup later enables
     * whichever applies.
     */
    private void makeDefaultInitForPlayerViews() {
        if (getContext() != null) {
            int defaultColor = ContextCompat.getColor(getContext(), R.color.gray);
            subtitlesButton.setColorFilter(defaultColor, PorterDuff.Mode.SRC_ATOP);
            updateSubtitleButtonIcon();
            if (audioButton != null) {
                audioButton.setColorFilter(defaultColor, PorterDuff.Mode.SRC_ATOP);
                audioButton.setImageResource(R.drawable.ic_volume_on_audio);
            }
        }
    }

    /**
     * The presenter flips the subtitle setting first; the icon and subtitle view then read the new
     * value.
     */
    void onSubtitlesButtonClicked() {
        if (getPresenter() != null) {
            ((IVideoPA.VA) getPresenter()).updateSubtitleTurnedOn();
        }
        updateSubtitleButtonIcon();
        changeSubtitlesViewVisibility();
    }

    /**
     * End-of-video handling. A pending cache switch is applied first. Then repeat mode rewinds; in
     * a playlist, a still-playing narration makes the video loop, otherwise a playing video is
     * paused and finished. Without repeat or playlist, nothing more happens.
     */
    private void playFinished(boolean playWhenReady) {
        if (playerManager != null) {

            if (isNeedSwitchToCacheVideo) {
                isNeedSwitchToCacheVideo = false;
                refreshPlayerIfSourceChanged();
            }

            if (isRepeatMode) {
                playerManager.seekTo(0);
            } else if (isPlaylist) {

                if (audioPlayer != null) {
                    // Narration still playing: the video loops from the start so that it stays on
                    // screen until the narration ends.
                    if (audioPlayer.getPlayWhenReady()) {
                        playerManager.play();
                        playerManager.seekTo(0);
                    } else {
                        // Only a video that was set to play is finished, so an end reached while
                        // paused changes nothing.
                        if (playWhenReady) {
                            videoPlayFinished();
                            playerManager.pause();
                        }
                    }
                } else {
                    if (playWhenReady) {
                        playerManager.pause();
                        videoPlayFinished();
                    }
                }
            }
        }
    }

    /**
     * Enables the progress task by giving it the player view to search for the time bar.
     */
    public final void initCustomProgressView() {
        this.customProgressVideoExoplayerView = simpleExoPlayerView;
    }

    /**
     * Subclass hook, called from the progress task on each tick that moved the bar.
     */
    public abstract void onProgressUpdated();

    /**
     * Subclass hook, called by initPlayer before the controller and progress setup.
     */
    public abstract void initPlaybackUi();

    /**
     * Subclass hook for the batch-finished video cache broadcast.
     */
    public abstract void onDownloadFinished(String downloadName);

    /**
     * Blocked when the fragment is not ready, not visible, or not the front page of its pager.
     */
    public final boolean isPlaybackBlocked() {
        return !isReady || !isVisible() || !isThisPageOnFront();
    }

    /**
     * Builds and attaches narration only when none is attached, so repeated calls do not restart
     * the audio.
     */
    private void prepareAudioMediaSource() {
        if (audioPlayer != null && audioSource == null) {
            setAudioMediaSource();
        }
    }

    /**
     * Result extras for origin videos: watched seconds and length in seconds.
     */
    private Intent prepareResultOriginInsertionIntent() {
        Intent intent = new Intent();
        intent.putExtra("view_time", calculateViewTime());
        intent.putExtra("video_length", AppUtils.msToS(videoDuration));

        return intent;
    }

    /**
     * Records the positions that calculateViewTime works from, using a second listener on the
     * shared player.
     */
    public void configPlayerEventListener() {
        if (playerManager == null) {
            return;
        }

        playerManager.addPlayerListener(new Player.Listener() {
            @Override
            public void onPositionDiscontinuity(@NonNull Player.PositionInfo oldPosition, @NonNull Player.PositionInfo newPosition, int discontinuityReason) {
                // A seek adds the position it left and the position it landed on; the landing
                // point is flagged so no range is counted across the jump.
                videoTimeHistory.add(new VideoPoint(oldPosition.contentPositionMs, false));
                videoTimeHistory.add(new VideoPoint(newPosition.contentPositionMs, true));
            }

            @Override
            public void onPlaybackStateChanged(final int state) {
                if (state == Player.STATE_ENDED) {
                    // The duration is added as the closing point so that the final stretch up to
                    // the end counts.
                    videoTimeHistory.add(new VideoPoint(videoDuration, false));

                    if (isTrackTheoryVideoViewAvailable()) {
                        int viewTime = calculateViewTime();
                        int videoDuration = AppUtils.msToS(BaseVideoFragment.this.videoDuration);
                        // Integer division equals 1 only when the watched seconds reach the whole
                        // length (for example, 60 of 60 gives 1, while 59 of 60 gives 0), so only
                        // a full view is reported here.
                        if (viewTime / videoDuration == 1) {
                            trackTheoryVideoView(viewTime, videoDuration);
                        }
                    }
                }
            }

            @Override
            public void onEvents(@NonNull Player player, @NonNull Player.Events events) {
                // When either of the two listed event codes is in the batch, the current position
                // is recorded as a plain point.
                if (events.containsAny(5, 26)) {
                    videoTimeHistory.add(new VideoPoint(player.getCurrentPosition(), false));
                }
            }
        });
    }

    /**
     * Saves the video position, and saves the narration state only while the narration is playing
     * and has not ended, so a saved ENDED is kept.
     */
    public final void saveCurrentPlaybackState() {
        if (playerManager != null) {
            savedCurrentPosition = playerManager.getCurrentPosition();
        }
        if (audioPlayer != null && savedAudioPlayerState != Player.STATE_ENDED) {
            if (audioPlayer.getPlayWhenReady()) {
                savedAudioPlayerState = audioPlayer.getPlaybackState();
            }
        }
    }

    /**
     * The controller is usable only when the activity reports its views as visible, and it is then
     * shown at once.
     */
    public final void updateControllerVisibility() {
        if (simpleExoPlayerView == null) return;
        simpleExoPlayerView.setUseController(getViewsVisibility() == View.VISIBLE);
        if (getViewsVisibility() == View.VISIBLE) {
            simpleExoPlayerView.showController();
        }
    }

    @Override
    public String getTagName() {
        return getClass().getSimpleName();
    }

    @Nullable
    public String getVideoId() {
        return videoId;
    }

    /**
     * Defaults to VISIBLE when the activity does not implement VideoActivityChangeListener.
     */
    public final int getViewsVisibility() {
        if (getActivity() != null && getActivity() instanceof VideoActivityChangeListener) {
            return ((VideoActivityChangeListener) getActivity()).getViewsVisibility();
        }
        return View.VISIBLE;
    }

    /**
     * Hands currentMediaSource to the shared player, so initMediaSources must run first, as
     * onViewCreated does. Player setup needs a controller, but the UI hooks, progress task,
     * subtitle button and onPlayerCreated run either way.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    public void initPlayer() {
        if (playerManager == null) return;
        if (getVideoPlayerController() != null) {
            simpleExoPlayerView.setKeepScreenOn(true);

            boolean isMuted = isMuted();
            if (isAudioAvailable()) {
                // With separate narration the video is always muted; the narration player carries
                // the sound and restarts from STATE_IDLE.
                playerManager.setVolume(0);
                savedAudioPlayerState = Player.STATE_IDLE;

                // The narration player is created once and starts paused; the video's READY state
                // starts it.
                if (audioPlayer == null) {
                    audioPlayer = AppUtils.initSimpleExoPlayer(Objects.requireNonNull(getContext()), true);
                    audioPlayer.setPlayWhenReady(false);
                    if (isMuted) {
                        audioPlayer.setVolume(0);
                    }
                }
            } else {
                if (isMuted) {
                    playerManager.setVolume(0);
                }
            }

            playerManager.selectItem(currentMediaSource, playerEventListener);
            playerManager.setPlayerView(simpleExoPlayerView);
        }

        initPlaybackUi();
        updateControllerVisibility();
        startCustomProgressUpdate();
        initSubtitleButton();
        onPlayerCreated();
    }

    /**
     * Fields are read from the arguments before super.onCreate; without arguments they keep their
     * defaults.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            super.onCreate(savedInstanceState);
            return;
        }
        videoUrl = bundle.getString(KEY_VIDEO_URL);
        isNeedInit = bundle.getBoolean(KEY_NEED_INIT);
        audioUrl = bundle.getString(KEY_AUDIO_URL);
        subtitlesUrl = bundle.getString(KEY_SUBTITLES_URL);
        videoId = bundle.getString(KEY_VIDEO_ID);
        videoType = bundle.getString(KEY_VIDEO_TYPE);
        itemId = bundle.getString(KEY_ITEM_ID);
        chapter = bundle.getString(KEY_CHAPTER);
        section = bundle.getString(KEY_SECTION);
        isTheoryExercise = bundle.getBoolean(KEY_IS_THEORY_EXERCISE, false);
        title = bundle.getString(KEY_TITLE);
        isPlaylist = bundle.getBoolean(KEY_PLAYLIST, false);
        isVideoLocked = bundle.getBoolean(KEY_IS_PAID);
        // An absent general id becomes an empty string instead of null.
        generalId = bundle.getString(KEY_GENERAL_ID, "");
        if (bundle.containsKey(KEY_OFFLINE_MODE)) {
            downloadsMode = (DownloadsMode) bundle.getSerializable(KEY_OFFLINE_MODE);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Releases the players before unregistering all three receivers; the fragment must still be
     * attached, because a null context fails requireNonNull.
     */
    @Override
    @SuppressLint("UseRequireInsteadOfGet")
    public void onDestroyView() {
        releasePlayers();
        Broadcaster.unregisterReceiver(Objects.requireNonNull(getContext()), serviceVideoBroadcastReceiver);
        Broadcaster.unregisterReceiver(getContext(), serviceAudioBroadcastReceiver);
        Broadcaster.unregisterReceiver(getContext(), serviceSubtitleBroadcastReceiver);
        super.onDestroyView();
    }

    /**
     * Releases the narration player and both sources, clears view references, and cancels the
     * progress task, freeze delay and pending lock.
     */
    private void releasePlayers() {
        if (audioPlayer != null) {
            audioPlayer.setPlayWhenReady(false);
            audioPlayer.release();
            audioPlayer = null;
        }
        // Reset so that a recreated view sets up the narration cache and listener again.
        isAudioConfigured = false;
        if (audioSource != null) {
            audioSource.releaseSource(null);
            audioSource = null;
        }
        if (currentMediaSource != null) {
            currentMediaSource.releaseSource(null);
            currentMediaSource = null;
        }
        customProgressVideoExoplayerView = null;
        cachedDefaultTimeBar = null;
        stopCustomProgressUpdate();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the narration is paused; the video player is shared and is not touched here.
        pauseAudio();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The current position and narration state are saved first so that the written values are
        // up to date.
        saveCurrentPlaybackState();
        outState.putBoolean(RESTORE_VIDEO_STATE, true);
        outState.putLong(RESTORE_SAVED_CURRENT_POSITION, savedCurrentPosition);
        outState.putInt(AUDIO_PLAYER_PLAYBACK, savedAudioPlayerState);
    }

    @Override
    public void onStart() {
        super.onStart();
        startCustomProgressUpdate();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marks the state as restored, so the next preparePlayVideo resumes from the saved
        // position instead of rewinding.
        isRestoredState = true;
        stopCustomProgressUpdate();
        saveCurrentPlaybackState();

        // For theory videos whose view time has not been sent, the presenter keeps a view event
        // with the watched seconds as of this stop.
        if ((isTrackTheoryVideoViewAvailable()) && getPresenter() != null) {

            if (videoDuration != C.TIME_UNSET) {
                ((IVideoPA.VA) getPresenter()).saveTheoryVideoViewEvent(new TheoryVideoView(
                        AppAnalyticsEvents.BIEvents.getEntryPoint(),
                        MixpanelAnalyticsEvents.getVideoEntryPoint(),
                        AppAnalyticsEvents.BIEvents.getTheorySubChapter(),
                        AppAnalyticsEvents.BIEvents.getTheorySubSubChapter(),
                        generalId,
                        title,
                        calculateViewTime(),
                        AppUtils.msToS(videoDuration),
                        isVideoLocked
                ));
            }
        }
    }

    /**
     * Setup order: restore saved values, look up the video cache, get the player manager, build
     * the player views and sources, optionally initPlayer, then add the back handler and the
     * history listener.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (savedInstanceState != null) {
            isRestoredState = savedInstanceState.getBoolean(RESTORE_VIDEO_STATE, isRestoredState);
            savedCurrentPosition = savedInstanceState.getLong(RESTORE_SAVED_CURRENT_POSITION, -1);
            savedAudioPlayerState = savedInstanceState.getInt(AUDIO_PLAYER_PLAYBACK, Player.STATE_IDLE);
        }

        // Runs before the controller check, so caching starts even when no player manager is
        // found.
        cachedVideoPath = getOrCacheVideoFile(videoUrl);

        IVideoPlayerController videoPlayerController = getVideoPlayerController();
        // Without a controller, setup ends here and the buttons, sources and listeners stay unset.
        if (videoPlayerController == null) return;
        playerManager = videoPlayerController.getPlayerManager();

        // The presenter's onViewCreated runs only on a fresh creation, not after a restore.
        if (getPresenter() != null && savedInstanceState == null) {
            ((IVideoPA.VA) getPresenter()).onViewCreated();
        }

        makeDefaultInitForPlayerViews();
        initMediaSources();
        if (isNeedInit) {
            initPlayer();
        }

        configBackPressed();
        configPlayerEventListener();
    }

    @Override
    public void pauseAudio() {
        if (audioPlayer == null) return;
        // The volume is zeroed around the pause and then restored, so the volume setting itself is
        // unchanged.
        float originVolume = audioPlayer.getVolume();
        audioPlayer.setVolume(0);
        if (audioPlayer.getPlayWhenReady()) {
            audioPlayer.setPlayWhenReady(false);
        }
        audioPlayer.setVolume(originVolume);
    }

    /**
     * Pauses the shared video, stops the progress task and refreshes the controller, with the
     * volume zeroed around the refresh and then restored.
     */
    @Override
    public void pauseVideo() {
        if (playerManager != null) {
            playerManager.pause();
            stopCustomProgressUpdate();
            float originVolume = playerManager.getVolume();

            playerManager.setVolume(0);
            updateControllerVisibility();
            playerManager.setVolume(originVolume);
        }
    }

    @Override
    public void playAudio() {
        if (audioPlayer == null) return;
        // Clearing ENDED lets READY restart the narration again; a source is attached first if
        // none is.
        savedAudioPlayerState = Player.STATE_IDLE;
        prepareAudioMediaSource();
        if (!audioPlayer.getPlayWhenReady()) {
            audioPlayer.setPlayWhenReady(true);
        }
        DebugLogger.e(TAG, "playAudio hash: " + this.hashCode());
    }

    /**
     * Plays the video, refreshes the controller and restarts the progress task.
     */
    @Override
    public void playVideo() {
        if (playerManager == null) return;
        playerManager.play();
        updateControllerVisibility();
        startCustomProgressUpdate();
    }

    /**
     * Applies the mute preference and refreshes the buttons and subtitles, then positions the
     * video.
     */
    @Override
    public void preparePlayVideo(boolean ignoreRestoredState) {
        DebugLogger.i(getClass().getSimpleName(), "playVideo isIgnoredRestoredState:" + ignoreRestoredState + ", isRestoredState:" + isRestoredState + ", hash:" + hashCode());
        if (playerManager == null) return;
        if (isMuted()) {
            disableVolume();
        } else {
            enableVolume();
        }
        updateViews();
        updateSubtitleButtonIcon();
        changeSubtitlesViewVisibility();
        // A fresh start rewinds both players to zero, but only if the video has moved past zero.
        if (ignoreRestoredState || !isRestoredState) {
            if (playerManager.getCurrentPosition() > 0) {
                playerManager.seekTo(0);
                if (audioPlayer != null) {
                    audioPlayer.seekTo(0);
                }
            }
        } else {
            // A restored start is consumed once: the video is paused and seeks to the saved
            // position only when it sits at zero and a position was saved.
            isRestoredState = false;
            playerManager.pause();
            if (playerManager.getCurrentPosition() == 0 && savedCurrentPosition > 0) {
                playerManager.seekTo(ContentHelper.getExoplayerFixedSeek(savedCurrentPosition));
            }
        }
        updateControllerVisibility();
    }

    /**
     * Rebuilds the sources, now picking up any cached files, and has the player manager replace
     * the current source.
     */
    @Override
    public void refreshPlayerIfSourceChanged() {
        if (playerManager == null) {
            return;
        }

        Logger.d(TAG, "refreshPlayerIfSourceChanged(). Replace source");
        initMediaSources();
        playerManager.replaceSource(currentMediaSource);
    }

    /**
     * Nothing is attached when there is no narration URL.
     */
    private void setAudioMediaSource() {
        MediaSource audioSource = createAudioSource();

        if (audioSource == null) {
            return;
        }

        attachAudioSource(audioSource);
    }

    /**
     * Shows the muted or unmuted speaker icon from the presenter's mute preference.
     */
    private void setSpeakerImage() {
        if (audioButton == null) {
            return;
        }

        if (isMuted()) {
            audioButton.setImageResource(R.drawable.ic_volume_off_audio);
        } else {
            audioButton.setImageResource(R.drawable.ic_volume_on_audio);
        }
    }

    /**
     * The UI locks only if buffering lasts longer than 300 ms; READY or unlock cancels the pending
     * lock first.
     */
    public void showDelayProgressView() {
        mHandler.removeCallbacksAndMessages(null);
        // lock the UI only if buffering lasts longer than 300 ms
        mHandler.postDelayed(this::lockUi, 300L);
    }

    /**
     * Pending ticks are removed first so that only one chain of the progress task runs.
     */
    private void startCustomProgressUpdate() {
        customProgressHandler.removeCallbacksAndMessages(null);
        customProgressHandler.postDelayed(customVideoProgressUpdateRunnable, PROGRESS_UPDATE_TIME_DELAY);
    }

    /**
     * Also cancels a pending freeze-delayed playFinished.
     */
    private void stopCustomProgressUpdate() {
        freezeHandler.removeCallbacksAndMessages(null);
        customProgressHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Sends the view to both analytics services, blocks further sends, and has the presenter clear
     * its stored event so onStop's copy is not kept.
     */
    private void trackTheoryVideoView(int timeWatched, int duration) {
        AppAnalyticsEvents.BIEvents.theoryVideo_view(
                videoId,
                title,
                timeWatched,
                duration
        );

        MixpanelAnalyticsEvents.videoView(
                generalId,
                title,
                timeWatched,
                duration
        );

        needSendViewTime = false;

        if (getPresenter() != null) {
            ((IVideoPA.VA) getPresenter()).clearTheoryVideoViewEvent();
        }
    }

    private void unlock() {
        mHandler.removeCallbacksAndMessages(null);
        unlockUi();
    }

    /**
     * One button, three actions: after the narration has ended it replays it; at zero volume it
     * unmutes; otherwise it mutes. The new mute choice is stored through the presenter.
     */
    private void updateAudioButton() {
        if (audioButton == null || playerManager == null) {
            return;
        }

        // The volume is read from the narration player when there is one, otherwise from the
        // video.
        float originVolume = audioPlayer != null ? audioPlayer.getVolume() : playerManager.getVolume();

        if (savedAudioPlayerState == Player.STATE_ENDED) {
            prepareAudioMediaSource();
            audioPlayer.setPlayWhenReady(true);
            savedAudioPlayerState = Player.STATE_READY;
        } else if (originVolume == 0) {
            enableVolume();
            if (getPresenter() != null) {
                ((IVideoPA.VA) getPresenter()).updateMute(false);
            }
        } else {
            disableVolume();
            if (getPresenter() != null) {
                ((IVideoPA.VA) getPresenter()).updateMute(true);
            }
        }
        updateViews();
    }

    private void updateSubtitleButtonIcon() {
        if (isSubtitleTurnedOn()) {
            subtitlesButton.setImageResource(R.drawable.ic_subtitles_on);
        } else {
            subtitlesButton.setImageResource(R.drawable.ic_subtitles_off);
        }
    }

    /**
     * Replay icon after the narration ended; otherwise volume-on only at a volume of exactly 1 and
     * volume-off for anything else.
     */
    private void updateViews() {
        if (audioButton == null || playerManager == null) {
            return;
        }

        float originVolume = audioPlayer != null ? audioPlayer.getVolume() : playerManager.getVolume();
        if (savedAudioPlayerState == Player.STATE_ENDED) {
            audioButton.setImageResource(R.drawable.ic_replay_audio);
        } else {
            if (originVolume == 1) {
                audioButton.setImageResource(R.drawable.ic_volume_on_audio);
            } else {
                audioButton.setImageResource(R.drawable.ic_volume_off_audio);
            }
        }
    }

    /**
     * Finishes unless a separate narration is still playing; with no narration, or no narration
     * player, it always finishes.
     */
    private void videoPlayFinished() {
        if (isAudioAvailable()) {
            if (audioPlayer != null) {
                if (!audioPlayer.getPlayWhenReady()) {
                    finishVideo();
                }
            } else {
                finishVideo();
            }
        } else {
            finishVideo();
        }
    }
}
