/*
 * Registered as activity lifecycle callbacks, it keeps weak references to the current alive and
 * visible activities, so callers can reach them without holding a finished activity in memory. It
 * also counts started activities and reports foreground and background moves to one optional
 * listener. The count rises in onActivityStarted and falls in onActivityStopped. The listener
 * hears foreground when the count goes from zero to one, and background when it returns to zero.
 */
package air.com.musclemotion.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Follows the app's activities: the one last created and not yet destroyed (alive), the one
 * last started and not yet stopped (visible), and the app's move between foreground and
 * background (first activity started, last one stopped).
 */
public class LifecycleHandler implements Application.ActivityLifecycleCallbacks {

    public interface AppStateListener {

        void onGoToForeground();

        void onGoToBackground();
    }

    /**
     * Activities started and not yet stopped; the guard in onActivityStopped keeps it from going
     * below zero when a stop arrives without a matching start.
     */
    private int startedCount;
    @Nullable
    private WeakReference<Activity> aliveActivity;
    @Nullable
    private WeakReference<Activity> visibleActivity;
    @Nullable
    private AppStateListener appStateListener;

    public void setAppStateListener(@Nullable AppStateListener appStateListener) {
        this.appStateListener = appStateListener;
    }

    @Nullable
    public Activity getAliveActivity() {
        return aliveActivity != null ? aliveActivity.get() : null;
    }

    @Nullable
    public Activity getVisibleActivity() {
        return visibleActivity != null ? visibleActivity.get() : null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        aliveActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        visibleActivity = new WeakReference<>(activity);
        startedCount++;
        if (startedCount == 1 && appStateListener != null) {
            appStateListener.onGoToForeground();
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Resuming refreshes both references, so returning to an earlier activity points them at
        // it again after a later one was destroyed and cleared them.
        aliveActivity = new WeakReference<>(activity);
        visibleActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount > 0) {
            startedCount--;
        }
        // Cleared only when the stopping activity is the one recorded: when a new activity starts
        // before the old one stops, the newer reference is kept.
        if (getVisibleActivity() == activity) {
            visibleActivity = null;
        }
        // Moving between activities of the app keeps the count above zero, so background fires
        // only when the last started activity stops.
        if (startedCount == 0 && appStateListener != null) {
            appStateListener.onGoToBackground();
        }
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The references are compared by identity, so destroying some other activity leaves both
        // references untouched.
        if (getAliveActivity() == activity) {
            aliveActivity = null;
        }
        if (getVisibleActivity() == activity) {
            visibleActivity = null;
        }
    }
}
