/*
 * Static wrappers over Android media-codec, audio-attribute and view-attribute APIs, each making
 * one platform call with its arguments passed straight through; noop does nothing, and no state is
 * shared between methods.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public abstract class TransitionHelper {
  public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width,
      int height, int frameRate) {
    return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
  }

  public static void noop() {
  }

  public static void setCapturePolicy(AudioAttributes.Builder builder, int capturePolicy) {
    builder.setAllowedCapturePolicy(capturePolicy);
  }

  public static void saveStyleableAttributes(ViewPager2 viewPager, Context context, int[] styleable,
      AttributeSet attrs, TypedArray a) {
    // The two zeros pass no default style attribute and no default style resource, so only attrs
    // and the TypedArray are recorded for the view.
    viewPager.saveAttributeDataForStyleable(context, styleable, attrs, a, 0, 0);
  }
}
