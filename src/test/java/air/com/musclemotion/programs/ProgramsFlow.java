/*
 * Shared helpers for the programs tests: signing in against a backend server, putting the emulated
 * network online, launching screens by class name, driving the main looper until a condition
 * holds, and reading list rows. A typical test calls signIn, launches a screen from an intent or a
 * class name, waits with idleUntil, then taps rows and reads what was started with nextStarted and
 * screenOf. Screens are reached by reflection on their names, not by import. State is shared only
 * through the application's default shared preferences and the server object passed in.
 */
package air.com.musclemotion.programs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import air.com.musclemotion.start.StartFlow;
import backend.BackendServer;

/**
 * Runs the programs, theory, video and exercise screens against the backend stand-in. Screens are
 * named, not imported, so the tests compile while a screen is still out of the build.
 */
public final class ProgramsFlow {

    /**
     * Prefix joined to relative names such as "view.activities.BookActivity" to build full class
     * names.
     */
    static final String PKG = "air.com.musclemotion.";

    private ProgramsFlow() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Points the app at the server and stores a signed-in, unpaid session. */
    public static void signIn(BackendServer server, String email) throws Exception {
        // StartFlow creates the account on the server, so the token stored below is one that
        // server accepts.
        JsonObject account = StartFlow.signUp(server, email, "Runner");
        // commit, not apply, puts the values on disk before any screen launches. sp_premium false
        // is the unpaid session the tests expect, with paid items locked.
        PreferenceManager.getDefaultSharedPreferences(app()).edit()
                .putString("sp_server", server.getApiUrl())
                .putString("sp_token", account.get("token").getAsString())
                .putBoolean("sp_login", true)
                .putBoolean("sp_tutorial", true)
                .putBoolean("sp_premium", false)
                .commit();
    }

    /** Runs the data caching of the app's start again, now that the app points at the server. */
    static void cacheContent() {
        // Calls the app's static precache object, so signIn (and goOnline where needed) must run
        // first for caching to reach this server.
        air.com.musclemotion.App.dataFromServerPrecache.startDataCaching();
    }

    /** The device's network gains internet access (Robolectric's default network has none). */
    static void goOnline() {
        android.net.ConnectivityManager manager = app().getSystemService(android.net.ConnectivityManager.class);
        // Builds capabilities with Wi-Fi transport and internet access and attaches them to the
        // active network, so the app's connectivity checks see an online device.
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // Idling the main looper delivers any pending connectivity callbacks before the test
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** GETs a path of the API as the signed-in user. */
    public static String get(BackendServer server, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getApiUrl() + path).openConnection();
        // Authenticates with the token signIn stored; if none is stored, an empty token is sent.
        connection.setRequestProperty("Authorization-Token",
                PreferenceManager.getDefaultSharedPreferences(app()).getString("sp_token", ""));
        // getInputStream throws on an error status, so a failing request surfaces as an exception
        // rather than as an error body.
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Calls a screen's static intent builder by name. */
    static Intent intent(String screen, String builder, Object... args) throws Exception {
        // Only public methods are searched, matched on name and argument count; overloads with the
        // same count are tried in turn.
        for (Method method : Class.forName(PKG + screen).getMethods()) {
            if (method.getName().equals(builder) && method.getParameterCount() == args.length) {
                try {
                    // invoke with a null target requires a static builder. An argument-type
                    // mismatch throws IllegalArgumentException, and the loop moves on to the next
                    // candidate.
                    return (Intent) method.invoke(null, args);
                } catch (IllegalArgumentException ignored) {
                    // another overload with the same number of arguments
                }
            }
        }
        // Reached when no candidate accepts the arguments.
        throw new NoSuchMethodException(screen + "." + builder);
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) throws Exception {
        // The class comes from the intent's component, so the intent must name an explicit class;
        // an intent with no component fails here.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup drives the activity through create, start, resume and visible before returning it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idleUntil(BooleanSupplier done, long timeoutMillis) throws InterruptedException {
        // Uses a wall-clock deadline. Each pass sleeps 20 ms for background threads and advances
        // the main looper by 100 ms, so a 10000 ms timeout allows at most about 500 passes. Timing
        // out fails nothing; callers assert afterwards.
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static int id(String name) {
        // Resolves the id by name at run time and returns 0 for an unknown name.
        return app().getResources().getIdentifier(name, "id", app().getPackageName());
    }

    static RecyclerView list(Activity activity, String idName) {
        return activity.findViewById(id(idName));
    }

    static int count(RecyclerView list) {
        // A list without an adapter counts as empty, so waits can begin before the screen attaches
        // one.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row at a position, laid out, or null. */
    public static View row(RecyclerView list, int position) {
        // RecyclerView creates holders only during layout. Measuring and laying out at 1080 by
        // 4000 pixels makes a row exist if it fits within that height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Null when the position lies beyond the laid-out height or the adapter's count.
        return holder == null ? null : holder.itemView;
    }

    /** Taps a row the way a user does: on its lock layer when it is locked, else on the row. */
    static void tap(View row) {
        // The target is chosen by the same visible-lock-layer test that locked uses.
        View lock = row.findViewById(id("lock_layer"));
        if (lock != null && lock.getVisibility() == View.VISIBLE) {
            lock.performClick();
        } else {
            row.performClick();
        }
    }

    static boolean locked(View row) {
        View lock = row.findViewById(id("lock_layer"));
        return lock != null && lock.getVisibility() == View.VISIBLE;
    }

    static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // A shorter three-second wait, since a start is expected right after a tap. Each call pops
        // one intent, so two calls return two different starts.
        idleUntil(() -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null, 3000);
        return next[0];
    }

    static String screenOf(Intent intent) {
        // Gives a short class name relative to the package, e.g.
        // ".view.activities.PaymentActivity", and null when there is no intent or no explicit
        // component.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getShortClassName();
    }
}
