/*
 * Reports consumption by video id only; no watch time or position is passed.
 */
package air.com.musclemotion.interfaces;

/**
 * Told when a video has been watched far enough to count as consumed.
 */
public interface VideoWatchListener {

    void videoConsumed(String videoId);
}
