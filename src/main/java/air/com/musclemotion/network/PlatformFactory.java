/*
 * Static helpers that construct framework objects directly: an empty NetworkCapabilities,
 * WindowInsetsAnimation bounds from lower and upper insets, and a WindowInsetsAnimation from a
 * type mask, an interpolator and a duration in milliseconds. No argument is checked here, and noop
 * does nothing.
 */
package air.com.musclemotion.network;

import android.graphics.Insets;
import android.net.NetworkCapabilities;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class PlatformFactory {
    public static NetworkCapabilities createNetworkCapabilities() {
        return new NetworkCapabilities();
    }

    public static WindowInsetsAnimation.Bounds createInsetsBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createInsetsAnimation(
            int typeMask,
            Interpolator interpolator, long durationMillis) {

        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {
    }
}
