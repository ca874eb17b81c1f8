/*
 * Static wrappers that each forward one call to an Android media, permission or print API, adding
 * only fixed mode constants; nothing is stored, so the calls need no set order.
 */
package androidx.print;

import android.content.Context;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.print.PrintAttributes;

import java.nio.ByteBuffer;

public abstract class PlatformHelper {
  public static PlaybackParams applyAudioFallback(PlaybackParams params) {
    return params.setAudioFallbackMode(2);
  }

  public static int checkMediaLocationPermission(Context context) {
    return context.checkSelfPermission("android.permission.ACCESS_MEDIA_LOCATION");
  }

  public static int writeAudio(AudioTrack audioTrack, ByteBuffer audioData, int sizeInBytes,
      long pres) {
    // Non-blocking mode returns at once, so the byte count returned may be smaller than
    // sizeInBytes, and a negative value is an error code.
    return audioTrack.write(audioData, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, pres);
  }

  public static PlaybackParams createPlaybackParams() {
    return new PlaybackParams();
  }

  public static void setDuplexMode(PrintAttributes.Builder builder, int
      duplexMode) {
    builder.setDuplexMode(duplexMode);
  }
}
