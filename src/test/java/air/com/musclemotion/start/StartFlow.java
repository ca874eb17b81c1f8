/*
 * Drives the app's start sequence under Robolectric against a real HTTP backend. Helpers write the
 * server address and a signed-in session into the default shared preferences and switch the
 * simulated network between online and offline. follow then builds each activity the previous one
 * started, until a target screen is reached or a quiet timeout passes. Main-looper idling
 * alternates with wall-clock sleeps, so work on other threads, such as network calls, can post its
 * results back. Permission prompts met along the way are granted once each, and a static identity
 * set remembers them across calls.
 */
package air.com.musclemotion.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import backend.BackendServer;

/**
 * Drives the app from its launcher under Robolectric: points it at the backend stand-in through
 * the "sp_server" preference, starts the launcher activity and follows the screens it opens.
 * Classes are named, not imported, so this compiles while the app's start is out of the build.
 */
public final class StartFlow {

    static final String LAUNCHER = "air.com.musclemotion.view.activities.SplashActivity";

    /**
     * The same request object is seen again on every poll while it stays the last one asked for,
     * so identity membership makes the grant happen once per request rather than once per 20 ms
     * round.
     */
    private static final Set<ShadowActivity.PermissionsRequest> answered =
            Collections.newSetFromMap(new IdentityHashMap<>());

    private StartFlow() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void useServer(BackendServer server) {
        useServer(server.getApiUrl());
    }

    static void useServer(String apiUrl) {
        // commit writes synchronously, so the address is stored before anything started afterwards
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("sp_server", apiUrl).commit();
    }

    /**
     * The device's default network gains or loses internet access (Robolectric's default network
     * has none), as the platform tells the app's registered network callback.
     */
    static void setOnline(boolean online) {
        ConnectivityManager manager = app().getSystemService(ConnectivityManager.class);
        // The network always carries the Wi-Fi transport and only the internet capability varies,
        // so offline means connected without internet rather than no network at all.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // Idling delivers the change to registered callbacks before the caller goes on to start
        // screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Signs a new account up on the server and stores its session as the app keeps it after a
     * sign-in (token, login flag, tutorial seen).
     */
    static void storeSignedInSession(BackendServer server, String email) throws Exception {
        // The sign-up answer's token becomes the stored session; the display name is fixed.
        JsonObject account = signUp(server, email, "Runner");
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString("sp_token", account.get("token").getAsString())
                .putBoolean("sp_login", true)
                .putBoolean("sp_tutorial", true)
                .commit();
    }

    /** Signs a new account up on the server (password secret1); returns the server's answer. */
    public static JsonObject signUp(BackendServer server, String email, String name) throws Exception {
        // Only the email is URL-encoded and the name goes in as given, so it must not hold
        // characters with form meaning such as & or =.
        String form = "email=" + URLEncoder.encode(email, "UTF-8") + "&name=" + name + "&password=secret1"
                + "&plain_password=secret1&language_id=en&is_mobile=true&os_info=android&app_version=1";
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getApiUrl() + "users").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws from getInputStream on an error status, so a refused sign-up
        // ends the caller with an exception instead of returning a body.
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Starts the launcher and follows every screen it opens until a screen of the class named
     * {@code until} is shown or nothing new opens within the timeout. Returns the last screen.
     */
    static Activity follow(String until, long timeoutMillis, boolean print) throws Exception {
        return follow(new Intent(app(), Class.forName(LAUNCHER)), until, timeoutMillis, print);
    }

    /** As above, from the given intent of the launcher (e.g. one that carries a deep link). */
    @SuppressWarnings("unchecked")
    static Activity follow(Intent intent, String until, long timeoutMillis, boolean print) throws Exception {
        // Holds the last screen built and is what gets returned; it stays null only when the
        // starting intent is null.
        Activity activity = null;
        while (intent != null) {
            // The intent must name an explicit component; its class is taken to be an Activity
            // without a check.
            Class<? extends Activity> screen =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start and resume, so the screen's start-up work has begun before
            // polling.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
            activity = controller.get();
            intent = null;
            // Each screen gets its own full timeout, so a chain of three screens may take up to
            // three times timeoutMillis.
            long deadline = System.currentTimeMillis() + timeoutMillis;
            // Waiting stops as soon as the current screen is the target, so its own launches are
            // never followed. With a timeout of 0 the deadline is already reached, the body never
            // runs and only the first screen is built.
            while (intent == null && !screen.getName().equals(until)
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
                // The sleep lets other threads run in real time; idleFor advances the looper clock
                // 100 ms, running delayed messages such as timers.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                answerPermissionRequest(activity);
                intent = shadowOf(app()).getNextStartedActivity();
                // A componentless intent is dropped and the loop keeps waiting on the current
                // screen.
                if (intent != null && intent.getComponent() == null) {
                    intent = null; // not a screen of the app (e.g. a view intent)
                }
            }
            if (print) {
                System.out.println("== " + screen.getSimpleName());
                for (String text : visibleTexts(activity)) {
                    System.out.println("   " + text);
                }
            }
            // Only a screen that finished itself is torn down; one that stays open remains resumed
            // beneath the next, as on a back stack.
            if (intent != null && activity.isFinishing()) {
                // The screen closed itself when it opened the next one
                controller.pause().stop().destroy();
            }
        }
        return activity;
    }

    /**
     * The user allows what the screen asks for (the notification prompt of the launcher).
     */
    private static void answerPermissionRequest(Activity activity) {
        // The result goes straight to onRequestPermissionsResult with the original request code,
        // granting every permission asked for.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null && answered.add(request)) {
            int[] grants = new int[request.requestedPermissions.length];
            Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        }
    }

    static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // The walk is depth-first in child order, so texts come out in layout order.
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE cuts off its whole subtree, even children that are themselves
        // visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped; buttons and edit fields are TextViews, so their texts are
        // listed too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
