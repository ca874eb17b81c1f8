/*
 * Single-method generic callback; implementations must check data for null before they use it.
 */
package air.com.musclemotion.interfaces;

import androidx.annotation.Nullable;

/**
 * Callback that receives the result of an action; the result may be null.
 */
public interface ResultCallback<T> {
    void onResult(@Nullable T data);
}
