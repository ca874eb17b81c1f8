/*
 * Plain constants with no fields or methods; what each mode means is decided by the code that
 * compares against them.
 */
package air.com.musclemotion.utils;

/**
 * How downloads behave on a screen: the four modes detected from the connection and the premium
 * status, the offline playback of a downloaded video, and playback with downloads disabled.
 */
public enum DownloadsMode {
    ONLINE_PAID,
    ONLINE_FREE,
    OFFLINE_PAID,
    OFFLINE_FREE,
    OFFLINE_MODE,
    DISABLE_DOWNLOAD
}
