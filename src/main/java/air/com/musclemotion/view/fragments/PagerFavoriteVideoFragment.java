/*
 * Adapts the favorite-video screen to a swipeable pager. When a swipe starts, playback pauses and
 * its state is saved; a page change then resumes through updatePlayState. isRestoredState, set on
 * swipe, keeps a newly created player from starting on its own, while onResume and onPause toggle
 * isReady through setUserVisible. Whenever playback is blocked, a request to play pauses the video
 * instead.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.common.AppError;
import air.com.musclemotion.interfaces.PagerFragment;
import air.com.musclemotion.utils.DownloadsMode;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PagerFavoriteVideoFragment extends FavoriteVideoFragment implements PagerFragment {

    /**
     * Both factories build their arguments with getContentBundle, always passing null as its
     * second argument and false for the flag that follows isTheoryOnlyExercise. The second
     * overload also passes playlistId.
     */
    public static PagerFavoriteVideoFragment createInstance(@NonNull String tags, @NonNull String relatedWithId,
                                                            @Nullable String videoUrl, @Nullable String audioUrl,
                                                            @NonNull String title, @NonNull String course,
                                                            @Nullable String exercise, @Nullable String subtitlesUrl,
                                                            @Nullable DownloadsMode mode, boolean isTheoryOnlyExercise,
                                                            boolean isPlaylist, boolean shouldSaveConsumedTime) {
        Bundle args = getContentBundle(tags, null, relatedWithId, videoUrl, audioUrl, title, course, exercise,
                subtitlesUrl, mode, isTheoryOnlyExercise, false, isPlaylist, shouldSaveConsumedTime);
        PagerFavoriteVideoFragment fragment = new PagerFavoriteVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static PagerFavoriteVideoFragment createInstance(@NonNull String tags, @NonNull String relatedWithId,
                                                            @Nullable String videoUrl, @Nullable String audioUrl,
                                                            @NonNull String title, @NonNull String course,
                                                            @Nullable String exercise, @Nullable String subtitlesUrl,
                                                            @Nullable DownloadsMode mode, boolean isTheoryOnlyExercise,
                                                            boolean isPlaylist, boolean shouldSaveConsumedTime,
                                                            String playlistId) {
        Bundle args = getContentBundle(tags, null, relatedWithId, videoUrl, audioUrl, title, course, exercise,
                subtitlesUrl, mode, isTheoryOnlyExercise, false, isPlaylist, shouldSaveConsumedTime, playlistId);
        PagerFavoriteVideoFragment fragment = new PagerFavoriteVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentStartScrolled() {
        pauseVideo();
        pauseAudio();
        // The playback state is saved before the page scrolls away. isRestoredState then stops
        // onPlayerCreated from autoplaying.
        saveCurrentPlaybackState();
        isRestoredState = true;
    }

    @Override
    public void onPageChanged(boolean userVisible) {
        updateDownloadView();
        // A page change always asks for playback, and updatePlayState turns that into a pause if
        // playback is blocked.
        updatePlayState(userVisible, true);
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisible(false);
    }

    @Override
    public void onPlayerCreated() {
        initCustomProgressView();
        enableRepeatMode();
        videoTitleTextView.setText(title);
        // Prepares the player as not user-visible, and it starts playing only when no swipe has
        // saved a state.
        updatePlayState(false, !isRestoredState);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisible(true);
    }

    @Override
    public void onStop() {
        // The video is paused before the parent's stop logic runs.
        pauseVideo();
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public final String getScreenNameForAnalytics() {
        return "PagerFavoriteVideoFragment";
    }

    private void updatePlayState(boolean userVisible, boolean mShouldPlay) {
        if (!isPlaybackBlocked()) {
            preparePlayVideo(userVisible);
            if (mShouldPlay) playVideo();
        } else {
            pauseVideo();
        }
    }

    @Override
    public void setFavorite(boolean favorite) {
        if (favorite) {
            likeImageView.setImageResource(R.drawable.ic_like_selected);
            // The drawable id is stored as the view tag, so the current like state can be read
            // back from the view itself.
            likeImageView.setTag(R.drawable.ic_like_selected);
        } else {
            likeImageView.setImageResource(R.drawable.ic_like_not_selected);
            likeImageView.setTag(R.drawable.ic_like_not_selected);
        }
    }

    @Override
    public void showError(@Nullable AppError error) {
        // An error that is null or has an empty message is dropped without a toast.
        if (error != null && !TextUtils.isEmpty(error.getMessage()))
            showSimpleToast(error.getMessage());
    }

    @Override
    public void updateAudioPlayingState(boolean isPlaying) {
    }

    public void setUserVisible(boolean isReady) {
        this.isReady = isReady;
    }
}
