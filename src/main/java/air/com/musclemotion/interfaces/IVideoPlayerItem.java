/*
 * Audio and subtitle URLs are @Nullable, so a player must cope with a video that has neither.
 */
package air.com.musclemotion.interfaces;

import androidx.annotation.Nullable;

/**
 * One video a player can play, with its optional audio track and subtitles.
 */
public interface IVideoPlayerItem {

    String getId();

    String getAssetUrl();

    @Nullable
    String getAudioUrl();

    @Nullable
    String getSubtitlesUrl();
}
