/*
 * Shared helpers for the account tests. They drive real app screens under Robolectric against one
 * BackendServer per JVM. Before each test, the app's "sp_server" preference is pointed at that
 * server. A test then fills views, clicks them, and polls with waitUntil while the main looper
 * runs. The HTTP helpers talk to the backend directly, outside the app, to create accounts and
 * check what the server stored. md5 produces the hashed password form that both account creation
 * and login send.
 */
package air.com.musclemotion.account;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.view.activities.LoginActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import java.io.OutputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowServiceManager;

/** Shared set-up of the account screen tests: the backend stand-in and waiting on the app's threads. */
public abstract class AccountTestBase {
    /**
     * Static, so every test class in the run shares one server and the accounts created on it.
     */
    protected static BackendServer backend;
    protected SharedPreferences prefs;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Only the first test class starts the server; later classes reuse it.
        if (backend == null) {
            backend = new BackendServer().start(0);
        }
    }

    @Before
    public void pointAtBackend() {
        prefs = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext());
        // Written before any screen is built, because each test's App is new and must reach this
        // test's server.
        prefs.edit().putString("sp_server", backend.getApiUrl()).commit();
        // no platform credential service: the credential manager uses the Google sign-in stand-in
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
    }

    /** Runs the main looper until the condition holds (the app's requests run on io threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        // The deadline is 15 seconds from the first call. The condition is checked before the
        // looper is idled, so one that already holds returns at once, with no idle.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Runs the tasks queued on the main looper, which is where results from the io threads
            // reach the views.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The 20 ms pause gives the io threads time to progress; an interrupt is rethrown
                // unchecked, so the lambda-driven callers need no throws clause.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected static String startedClass(Activity activity) {
        // peek does not consume the intent, so repeated polls keep seeing the same started screen;
        // the result is null while nothing has started.
        Intent next = shadowOf(activity).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** True when a TextView under root shows exactly this text. */
    protected static boolean shows(View root, String text) {
        // contentEquals compares characters, so styled or spannable text matches too; the search
        // goes depth-first through every descendant of root.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Posts a form to the backend stand-in as the app does; returns the HTTP status. */
    protected static int post(String path, String... fields) throws Exception {
        StringBuilder body = new StringBuilder();
        // fields holds name and value pairs; only the values are URL-encoded. For example,
        // ("email","a@b","name","Ann") gives email=a%40b&name=Ann. An odd count fails on fields[i
        // + 1].
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        // The path is appended directly to the API URL, with nothing added between them.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.getApiUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Returns the HTTP code even for 4xx replies, which lets tests assert 401 without catching
        // an exception.
        return c.getResponseCode();
    }

    /** The backend's record of a user, as JSON text. */
    protected static String user(String email) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(backend.getApiUrl() + "users/email?email="
                    + URLEncoder.encode(email, "UTF-8")).openConnection();
            // Any status other than 200 gives an empty string, so a polling condition that checks
            // its contents simply stays false.
            return c.getResponseCode() == 200 ? new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        } catch (Exception e) {
            // Checked failures are wrapped unchecked, so this helper can run inside a
            // BooleanSupplier.
            throw new RuntimeException(e);
        }
    }

    protected static String md5(String text) throws Exception {
        // The text is encoded with the platform default charset, since getBytes is called with no
        // argument.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes());
        // The %032x format pads with zeros. A digest whose first byte is 0x0a would otherwise
        // print only 31 hex digits; with padding it starts "0a".
        return String.format("%032x", new BigInteger(1, digest));
    }

    protected static void createAccount(String email, String password) throws Exception {
        // Both the hashed and the plain password are sent; the status is ignored, so creating an
        // account that already exists does not fail here.
        post("users", "email", email, "name", "Test User", "password", md5(password),
                "plain_password", password, "language_id", "en");
    }

    /** The log-in screen with its terms accepted. */
    protected static LoginActivity open() {
        // setup() takes the screen through create, start and resume; the terms box is ticked so
        // that submitting is not refused for unaccepted terms.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((CheckBox) activity.findViewById(R.id.terms_checkbox)).setChecked(true);
        return activity;
    }

    protected static void submit(LoginActivity activity, String email, String password) {
        ((EditText) activity.findViewById(R.id.email_input)).setText(email);
        ((EditText) activity.findViewById(R.id.pass_input)).setText(password);
        // The click starts the screen's own validation and request, the same as a user's tap.
        activity.findViewById(R.id.login_button).performClick();
    }

    /** Signs in through the log-in screen, as a user would; returns once home is started. */
    protected static void signIn(String email, String password) {
        LoginActivity activity = open();
        submit(activity, email, password);
        waitUntil(() -> startedClass(activity) != null);
        // Consumes the home intent, so a later startedClass check for another screen does not see
        // it.
        shadowOf(activity).getNextStartedActivity();
    }

    protected static int login(String email, String password) throws Exception {
        // The password is hashed the same way as in createAccount; tests expect 200 for a match
        // and 401 otherwise.
        return post("users/login", "email", email, "password", md5(password));
    }
}
