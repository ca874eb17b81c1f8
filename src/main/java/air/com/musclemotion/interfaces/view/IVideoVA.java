/*
 * Video page contract the presenter drives. It creates and prepares the player, refreshes it when
 * its source changed, plays or pauses the video and the audio apart, and reports when playback
 * ends.
 */
package air.com.musclemotion.interfaces.view;

/**
 * A video page: its player (video and separate audio track) and the events it reports.
 */
public interface IVideoVA extends IBaseVA {

    void onPlayerCreated();

    void preparePlayVideo(boolean ignoreRestoredState);

    void refreshPlayerIfSourceChanged();

    void playVideo();

    void pauseVideo();

    void playAudio();

    void pauseAudio();

    void updateAudioPlayingState(boolean isPlaying);

    void videoFinished();
}
