/*
 * Shared helpers for the screen tests. startServer starts a BackendServer and stores its API URL
 * under "sp_server", which the app reads when it talks to the server. waitFor polls a condition
 * while running the main looper, for up to 10 seconds.
 */
package air.com.musclemotion.anatomy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

/**
 * Runs the backend stand-in for a test and waits for the app's background work.
 */
final class Screens {

    private Screens() {
    }

    static BackendServer startServer() throws java.io.IOException {
        // Port 0 lets the system choose a free port, so runs do not collide.
        BackendServer server = new BackendServer().start(0);
        // commit writes the preference synchronously, so the URL is in place before any screen is
        // built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("sp_server", server.getApiUrl()).commit();
        return server;
    }

    /**
     * Runs the main looper until the condition holds (an exception counts as not yet) or 10 s pass.
     */
    static boolean waitFor(Callable<Boolean> condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            // idle runs the main-looper tasks that are due, and the sleep below gives background
            // threads time to post theirs. On timeout the method returns false rather than
            // throwing, so callers wrap it in assertTrue.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                if (Boolean.TRUE.equals(condition.call())) {
                    return true;
                }
            } catch (Exception notYet) {
                // the screen has not got its data yet
            }
            Thread.sleep(20);
        }
        return false;
    }
}
