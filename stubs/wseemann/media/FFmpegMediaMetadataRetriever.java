// Stand-in for FFmpegMediaMetadataRetriever (wseemann.media, native FFmpeg code that cannot load on the JVM), over the platform's MediaMetadataRetriever.
package wseemann.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

/** Frames come from the platform retriever; the option values are the same as the platform's. */
public class FFmpegMediaMetadataRetriever {
    public static final int OPTION_PREVIOUS_SYNC = MediaMetadataRetriever.OPTION_PREVIOUS_SYNC;
    public static final int OPTION_NEXT_SYNC = MediaMetadataRetriever.OPTION_NEXT_SYNC;
    public static final int OPTION_CLOSEST_SYNC = MediaMetadataRetriever.OPTION_CLOSEST_SYNC;
    public static final int OPTION_CLOSEST = MediaMetadataRetriever.OPTION_CLOSEST;

    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    public void setDataSource(Context context, Uri uri) throws IllegalArgumentException {
        retriever.setDataSource(context, uri);
    }

    /** The frame at timeUs microseconds, or null when there is none. */
    public Bitmap getFrameAtTime(long timeUs, int option) {
        // Frames come only from formats the platform's decoders can read, whereas
        // FFmpegMediaMetadataRetriever decodes with its bundled FFmpeg.
        return retriever.getFrameAtTime(timeUs, option);
    }

    public void release() {
        try {
            retriever.release();
        } catch (Exception ignored) {
            // the platform's release declares IOException from API 29; nothing is left to free
        }
    }
}
