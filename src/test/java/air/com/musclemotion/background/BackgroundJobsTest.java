/*
 * Checks three jobs that the app runs without the user asking, against a local BackendServer and a
 * SocketEventServer. Setup signs up over HTTP and stores the server URL, token and flags in the
 * default preferences before any activity starts. The sync tests compare the app's locally stored
 * last-sync time for the programs key with the server's "sync" value: first they wait for these to
 * match, then they bump the server and wait again. The first test instead expects the token to be
 * cleared and LoginActivity started.
 */
package air.com.musclemotion.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.common.DataManager;
import air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity;
import air.com.musclemotion.view.activities.LoginActivity;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import backend.BackendServer;
import backend.SocketEventServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Foreground paid re-check, pull-to-refresh sync and the socket refresh, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {
    /**
     * This key names both an entry of the server's sync response and the local sync record read
     * through DataManager.
     */
    private static final String PROGRAMS = "programs/categories";
    private BackendServer server;
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // The token comes from a real sign-up, so requests made by the app carry an account the
        // server knows.
        prefs.edit().putString("sp_server", server.getApiUrl()).putString("sp_token", signUp())
                .putBoolean("sp_login", true).putBoolean("sp_tutorial", true).commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void returnToForegroundLogsOutUserWhosePremiumWasWithdrawn() throws Exception {
        // The app still holds premium; the backend's account is no longer paid.
        prefs.edit().putBoolean("sp_premium", true).commit();
        // A plain Activity is enough here; the test relies on the app reacting when any activity
        // comes to the foreground.
        Robolectric.buildActivity(Activity.class).setup();
        waitFor(() -> TextUtils.isEmpty(prefs.getString("sp_token", null)));
        // The login screen is started from the application context, so its intent is read from the
        // application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void pullToRefreshAfterContentChangeReloadsIt() throws Exception {
        ProgramsActivity screen = Robolectric.buildActivity(ProgramsActivity.class).setup().get();
        // The first wait lets the initial load catch up. After touch changes the server's value
        // for the key, the second wait passes only if the refresh pulled it.
        waitFor(() -> localSync() >= serverSync());
        server.touch(PROGRAMS);
        SwipeRefreshLayout swipe = screen.findViewById(air.com.musclemotion.R.id.swipeContainer);
        // The private listener is read by reflection and called directly, standing in for the
        // swipe gesture that the test cannot perform.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        waitFor(() -> localSync() >= serverSync());
    }

    @Test
    public void socketEventRefreshesOpenScreen() throws Exception {
        // The app opens its socket on the default port of the sp_server host.
        SocketEventServer socket = startSocketServer();
        try {
            Robolectric.buildActivity(ProgramsActivity.class).setup();
            waitFor(() -> localSync() >= serverSync());
            // The client has to be connected before emitRefresh, or there is nobody to receive the
            // event.
            assertTrue(socket.awaitClient(10, TimeUnit.SECONDS));
            server.touch(PROGRAMS);
            socket.emitRefresh(PROGRAMS);
            waitFor(() -> localSync() >= serverSync());
        } finally {
            socket.stop();
        }
    }

    /** Port 80 may be held for a moment by another test run on this machine. */
    private static SocketEventServer startSocketServer() throws Exception {
        // The loop makes at most about 100 tries, 300 ms apart, before the assertion fails the
        // test.
        for (int tries = 0; ; tries++) {
            try {
                return new SocketEventServer().start(80);
            } catch (Exception busy) {
                assertTrue("port 80 stays busy", tries < 100);
                Thread.sleep(300);
            }
        }
    }

    private long localSync() {
        // Uses a new DataManager over the same preferences; blockingFirst waits for the first
        // value the local store emits.
        return new DataManager(prefs).getLocalSync(PROGRAMS).blockingFirst().getLastSync();
    }

    private long serverSync() throws Exception {
        return request("GET", "sync", null).get(PROGRAMS).getAsLong();
    }

    /**
     * A form-encoded sign-up; the token is read from the JSON reply.
     */
    private String signUp() throws Exception {
        return request("POST", "users", "email=bg%40example.com&name=Bg&password=secret1"
                + "&plain_password=secret1&language_id=en&is_mobile=true&os_info=android&app_version=1")
                .get("token").getAsString();
    }

    /**
     * Sends the form as the request body only when one is given, then parses the whole response as
     * a JSON object. For an error status, HttpURLConnection.getInputStream throws, which fails the
     * caller.
     */
    private JsonObject request(String method, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getApiUrl() + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * Unlike Screens.waitFor, this checks the condition before running the looper, fails through
     * an assertion after 20 seconds instead of returning false, and moves the looper clock on by
     * 100 ms on every pass.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        long deadline = System.currentTimeMillis() + 20000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
