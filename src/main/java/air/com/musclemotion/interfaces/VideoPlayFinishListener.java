/*
 * Single callback, videoPlayFinished, for when a video's playback ends.
 */
package air.com.musclemotion.interfaces;

public interface VideoPlayFinishListener {

    void videoPlayFinished();
}
