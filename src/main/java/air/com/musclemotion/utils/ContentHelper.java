/*
 * Builds a thumbnail animation from a local video file. The duration of the first video track is
 * read with MediaExtractor, one frame is sampled every FRAME_FREQUENCY_US microseconds with
 * FFmpegMediaMetadataRetriever, and each frame is scaled to a BITMAP_ANIM_SIZE square and added to
 * an AnimationDrawable for FRAME_ANIM_DURATION ms. Both native helpers are released in a finally
 * block whether or not building succeeds.
 */
package air.com.musclemotion.utils;

import air.com.musclemotion.App;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class ContentHelper {

    public final static int FRAME_ANIM_DURATION = 150;
    public final static int BITMAP_ANIM_SIZE = 110;
    public final static int FRAME_FREQUENCY_US = 400000;

    @NonNull
    public static AnimationDrawable buildAnimationDrawable(@NonNull final Context context, @NonNull final String videoPath) throws IOException {
        FFmpegMediaMetadataRetriever retriever;
        try {
            // Creating the retriever loads native code. A missing library raises
            // UnsatisfiedLinkError, which is rethrown as IOException so callers handle a single
            // checked type.
            retriever = new FFmpegMediaMetadataRetriever();
        } catch (UnsatisfiedLinkError e) {
            throw new IOException(e.getMessage());
        }

        MediaExtractor extractor = new MediaExtractor();
        File file = new File(videoPath);
        try {
            Uri videoFileUri = Uri.fromFile(file);
            retriever.setDataSource(context, videoFileUri);

            extractor.setDataSource(context, videoFileUri, null);
            int numTracks = extractor.getTrackCount();

            // Stays 1 when no video track reports a duration, which makes framesCount 0 and
            // returns an empty animation.
            long durationUs = 1;
            for (int i = 0; i < numTracks; ++i) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                if (mime.startsWith("video/") && format.containsKey(MediaFormat.KEY_DURATION)) {
                    durationUs = format.getLong(MediaFormat.KEY_DURATION);
                    break;
                }
            }

            // A 10 s video (10,000,000 µs) gives 25. The loop below runs i from 0 to 23, so it
            // samples 24 frames at 0, 0.4 s, and so on up to 9.2 s, and one cycle plays for 24 ×
            // 150 = 3.6 s.
            int framesCount = (int) (durationUs / FRAME_FREQUENCY_US);
            AnimationDrawable animationDrawable = new AnimationDrawable();
            for (int i = 0; i < framesCount - 1; ++i) {
                final long frameMicroSecond = FRAME_FREQUENCY_US * i;
                try {
                    Bitmap bmp = retriever.getFrameAtTime(frameMicroSecond, FFmpegMediaMetadataRetriever.OPTION_CLOSEST);
                    bmp = Bitmap.createScaledBitmap(bmp, BITMAP_ANIM_SIZE, BITMAP_ANIM_SIZE, false);
                    final BitmapDrawable bitmapDrawable = new BitmapDrawable(App.getApp().getResources(), bmp);
                    animationDrawable.addFrame(bitmapDrawable, FRAME_ANIM_DURATION);
                } catch (Exception e) {
                    DebugLogger.e("ContentHelper", "loadAnimationDrawable", e);
                }
            }
            return animationDrawable;
        } finally {
            extractor.release();
            retriever.release();
        }
    }

    /**
     * Returns the position minus 45, for example 1000 gives 955 and 30 gives -15.
     */
    public static long getExoplayerFixedSeek(long currentPosition) {
        return currentPosition - 45;
    }
}
