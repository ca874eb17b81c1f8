/*
 * Static helper that builds an explicit Intent for the given activity class and puts one string
 * extra on it; the private constructor blocks instances.
 */
package air.com.musclemotion;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

/**
 * Builds intents that open a screen with one string extra.
 */
public final class IntentFactory {

    private IntentFactory() {
    }

    @NonNull
    public static Intent createIntent(@NonNull Context context, @NonNull String key, String value,
                                      @NonNull Class<?> activityClass) {
        Intent intent = new Intent(context, activityClass);
        // A null value is still stored under key, so the extra is present but reads back as null.
        intent.putExtra(key, value);
        return intent;
    }
}
