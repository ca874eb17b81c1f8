/*
 * Constructed with the screen's activity, it installs a system UI visibility listener on the
 * window's decor view. configNavigationViews sets or clears the immersive flags according to the
 * current orientation. onDestroy removes the listener and any pending re-hide.
 */
package air.com.musclemotion.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Keeps the system bars of a video screen out of the way in landscape: they are hidden there (and
 * hidden again shortly after the user brings them back), and shown in portrait.
 */
public class VideoNavigationViewsManager {

    private static final long HIDE_DELAY_MS = 3000;
    private static final int IMMERSIVE_FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

    private final Activity activity;
    /**
     * Bound to the main looper, so the delayed task runs on the UI thread, where the views may be
     * touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One task instance, so removeCallbacks can find and cancel an earlier posting of it.
     */
    private final Runnable hideAgain = new CleanupRunnable(this, 1);

    public VideoNavigationViewsManager(Activity activity) {
        this.activity = activity;
        View decorView = activity.getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(visibility -> {
            // The bars came back in landscape: hide them again after a while.
            if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0 && isLandscape()) {
                // Removing first restarts the 3 second wait on each reappearance instead of
                // queueing several delayed runs.
                handler.removeCallbacks(hideAgain);
                handler.postDelayed(hideAgain, HIDE_DELAY_MS);
            }
        });
    }

    private boolean isLandscape() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    @SuppressWarnings("deprecation")
    public void configNavigationViews() {
        View decorView = activity.getWindow().getDecorView();
        if (isLandscape()) {
            // IMMERSIVE_STICKY lets a swipe show the bars for a moment without leaving immersive
            // mode.
            decorView.setSystemUiVisibility(IMMERSIVE_FLAGS);
        } else {
            // In portrait every flag is cleared, so the bars show and the layout no longer extends
            // under them.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    public void onDestroy() {
        // A null token removes every pending callback and message; dropping the listener means the
        // decor view no longer refers back to this manager.
        handler.removeCallbacksAndMessages(null);
        activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
    }
}
