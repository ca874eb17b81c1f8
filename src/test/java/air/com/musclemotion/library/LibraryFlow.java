/*
 * Shared helpers for the library and pricing tests: they write a server URL and a session into the
 * app's default SharedPreferences and pump the Robolectric main looper while waiting for
 * asynchronous results. useServer must run before any screen or API client reads sp_server. signIn
 * creates the account through StartFlow.signUp on that same server and then stores what it
 * returned.
 */
package air.com.musclemotion.library;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import air.com.musclemotion.start.StartFlow;
import backend.BackendServer;

/**
 * Points the app at the backend stand-in and signs a user in there, as the app keeps a session.
 */
final class LibraryFlow {

    private LibraryFlow() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void useServer(BackendServer server) {
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString("sp_server", server.getApiUrl()).commit();
    }

    static void signIn(BackendServer server, String email) throws Exception {
        JsonObject user = StartFlow.signUp(server, email, "Reader");
        // Stores the returned id and token with the login flag, so later requests from the app run
        // as this user.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("sp_user_uid", user.get("id").getAsString())
                .putString("sp_token", user.get("token").getAsString()).putBoolean("sp_login", true).commit();
    }

    /**
     * Runs the main looper until the condition holds or ten seconds pass; returns the condition.
     */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        return waitFor(condition, 10000);
    }

    static boolean waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        // The condition is checked before each sleep, so one that already holds returns at once;
        // each round sleeps 20 ms for background threads, then advances the main looper's clock by
        // 100 ms so posted and delayed work runs.
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Evaluated once more after the loop, so a condition that became true in the last round
        // still counts.
        return condition.getAsBoolean();
    }
}
