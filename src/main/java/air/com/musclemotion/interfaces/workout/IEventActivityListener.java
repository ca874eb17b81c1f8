/*
 * Analytics listener with two overloads: an event category alone, or one with a Bundle of extra
 * values.
 */
package air.com.musclemotion.interfaces.workout;

import android.os.Bundle;

/**
 * Activity that hears the workout screens' user actions (for analytics).
 */
public interface IEventActivityListener {

    void actionEvent(String eventCategory);

    void actionEvent(String eventCategory, Bundle payload);
}
