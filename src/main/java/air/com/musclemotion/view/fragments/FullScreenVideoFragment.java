/*
 * Shows a video full screen on top of FavoriteVideoFragment, adding looped playback, a title and a
 * like icon. The two factories build the arguments through BaseVideoFragment.getContentBundle,
 * always passing true in the slot after isLocal; one of them also passes the videoPlayer value.
 * When the player is ready, onPlayerCreated prepares the video and starts it only on a fresh
 * start, not after a restore. Pausing the fragment pauses the video, and mute changes are ignored.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.R;
import air.com.musclemotion.utils.DownloadsMode;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FullScreenVideoFragment extends FavoriteVideoFragment {

    /**
     * Stops playback before the base class runs its own pause handling, so the video does not keep
     * playing while the fragment is in the background.
     */
    @Override
    public void onPause() {
        pauseVideo();
        super.onPause();
    }

    /**
     * Sets up the progress view and repeat mode and shows the title, then prepares the video.
     * Playback starts automatically only when the fragment was not restored from saved state.
     */
    @Override
    public void onPlayerCreated() {
        initCustomProgressView();
        enableRepeatMode();

        videoTitleTextView.setText(title);
        // Read before preparePlayVideo runs, so the choice reflects the restore state as it was on
        // entry.
        final boolean needToCheckLocalVideo = !isRestoredState;
        preparePlayVideo(false);
        if (needToCheckLocalVideo) {
            playVideo();
        }
    }

    /**
     * The full-screen player keeps no audio state of its own, so the mute flag is ignored.
     */
    @Override
    public void updateAudioPlayingState(boolean mute) {
        //do nothing
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The tag holds the same drawable id as the image, so the current like state can be read back
     * from the view. For example, passing true leaves the tag set to ic_like_selected.
     */
    @Override
    public void setFavorite(boolean favorite) {
        if (favorite) {
            likeImageView.setImageResource(R.drawable.ic_like_selected);
            likeImageView.setTag(R.drawable.ic_like_selected);
        } else {
            likeImageView.setImageResource(R.drawable.ic_like_not_selected);
            likeImageView.setTag(R.drawable.ic_like_not_selected);
        }
    }

    /**
     * Builds the arguments without a videoPlayer value.
     */
    public static FullScreenVideoFragment createInstance(@NonNull String itemId,
                                                         @Nullable String desc,
                                                         @NonNull String title,
                                                         @Nullable String videoUrl,
                                                         @Nullable String id,
                                                         @NonNull String videoType,
                                                         @NonNull String moduleAlias,
                                                         @Nullable String imgUrl,
                                                         @Nullable String currentSubMuscleName,
                                                         @Nullable DownloadsMode audioDownloadsMode,
                                                         boolean isLocal, boolean isShowLike, boolean hasSketch) {
        Bundle args = BaseVideoFragment.getContentBundle(itemId, desc, title, videoUrl, id, videoType, moduleAlias, imgUrl, currentSubMuscleName, audioDownloadsMode, isLocal, true, isShowLike, hasSketch);
        FullScreenVideoFragment fragment = new FullScreenVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final String getScreenNameForAnalytics() {
        return "FullScreenVideoFragment";
    }

    /**
     * Same as the factory above, but also passes videoPlayer into the argument bundle.
     */
    public static FullScreenVideoFragment createInstance(@NonNull String itemId,
                                                         @Nullable String desc,
                                                         @NonNull String title,
                                                         @Nullable String videoUrl,
                                                         @Nullable String id,
                                                         @NonNull String videoType,
                                                         @NonNull String moduleAlias,
                                                         @Nullable String imgUrl,
                                                         @Nullable String currentSubMuscleName,
                                                         @Nullable DownloadsMode audioDownloadsMode,
                                                         boolean isLocal,
                                                         boolean isShowLike, boolean hasSketch, String videoPlayer) {
        Bundle args = BaseVideoFragment.getContentBundle(itemId, desc, title, videoUrl, id, videoType, moduleAlias, imgUrl, currentSubMuscleName, audioDownloadsMode, isLocal, true, isShowLike, hasSketch, videoPlayer);
        FullScreenVideoFragment fragment = new FullScreenVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
