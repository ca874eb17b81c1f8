/*
 * Checks that program progress travels between the app and the server in both directions. The
 * first test reports video "pv1" watched through the player's listener and polls the server until
 * it is marked consumed. It then expects the weeks list to show its reset icon. The second test
 * seeds "pv1" and "pv4" as consumed by PUT requests. It then resets the week and checks that only
 * "pv1" is cleared, and resets all from home and checks that "pv4" is cleared and the icon hidden.
 * Both tests run the launcher start first, and consumed always reads the server's state directly.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;

import air.com.musclemotion.interfaces.VideoWatchListener;
import backend.BackendServer;

/**
 * Program progress: a video watched in the player is marked on the server and shows as the week's
 * progress; the week's reset and home's reset-all clear progress on the server and on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramProgressTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "progress@example.com");
        goOnline();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void watchedVideoIsMarkedAndShowsAsProgress() throws Exception {
        // startApp runs before the player, so the user's program statuses are already stored when
        // the screens read them.
        startApp();
        Activity player = launch(intent("strength.mobile.view.activities.ProgramPlayerActivity", "prepareIntent",
                app(), "p1", "Week 1: foundations"));
        ViewPager2 pages = player.findViewById(id("view_pager"));
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2, 10000);
        // what the video page reports once enough of the video has played
        ((VideoWatchListener) player).videoConsumed("pv1");
        // The mark reaches the server asynchronously, so the test polls the server, not the
        // screen.
        idleUntil(() -> consumed("pv1"), 10000);
        assertTrue(consumed("pv1"));

        Activity weeks = launch(intent("strength.mobile.view.activities.SubProgramsActivity", "prepareIntent",
                app(), "pc1", "Strength basics"));
        View reset = weeks.findViewById(id("reset_progress_icon_for_week"));
        // The visible reset icon is how the weeks list shows that the week has progress.
        idleUntil(() -> reset.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, reset.getVisibility());
    }

    @Test
    public void weekResetAndResetAllClearProgress() throws Exception {
        // consume writes straight to the server, so the seeded progress exists before the app
        // starts and fetches statuses.
        consume("pv1");
        consume("pv4");
        startApp();
        Activity weeks = launch(intent("strength.mobile.view.activities.SubProgramsActivity", "prepareIntent",
                app(), "pc1", "Strength basics"));
        View weekReset = weeks.findViewById(id("reset_progress_icon_for_week"));
        idleUntil(() -> weekReset.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, weekReset.getVisibility());
        // The click opens a confirmation dialog, and confirm presses its button to go ahead.
        weekReset.performClick();
        confirm();
        // Both conditions are awaited together because the server clear and the icon hiding can
        // finish at different times.
        idleUntil(() -> !consumed("pv1") && weekReset.getVisibility() != View.VISIBLE, 10000);
        assertFalse(consumed("pv1"));
        // pv4 must survive the week reset; only reset-all below is expected to clear it.
        assertTrue(consumed("pv4"));
        // INVISIBLE, not GONE, is asserted, so changing how the icon is hidden fails this check.
        assertEquals(View.INVISIBLE, weekReset.getVisibility());

        Activity home = launch(new Intent(app(), Class.forName(PKG + "strength.mobile.view.activities.ProgramsActivity")));
        View resetAll = home.findViewById(id("reset_progress_icon"));
        idleUntil(() -> resetAll.getVisibility() == View.VISIBLE, 10000);
        assertEquals(View.VISIBLE, resetAll.getVisibility());
        resetAll.performClick();
        // The title check confirms that the click opened the "Please note" dialog before confirm
        // presses its button.
        assertEquals("Please note", ((TextView) ShadowDialog.getLatestDialog().findViewById(id("titleView"))).getText().toString());
        confirm();
        idleUntil(() -> !consumed("pv4") && resetAll.getVisibility() != View.VISIBLE, 10000);
        assertFalse(consumed("pv4"));
        assertEquals(View.INVISIBLE, resetAll.getVisibility());
    }

    /** The app's start from the launcher, signed in: it stores the user's program statuses and opens home. */
    private static void startApp() throws Exception {
        // The notification permission is granted before any screen of the start chain launches.
        shadowOf(app()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Intent next = new Intent(app(), Class.forName(PKG + "view.activities.SplashActivity"));
        // Each pass launches the current screen and follows the next screen it starts, until the
        // started intent names home; home itself is never launched here.
        while (next != null && !".strength.mobile.view.activities.ProgramsActivity".equals(screenOf(next))) {
            launch(next);
            Intent[] started = new Intent[1];
            // a started intent of no screen of the app (e.g. a view intent) is passed over
            idleUntil(() -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null
                    && started[0].getComponent() != null, 15000);
            next = started[0];
        }
        assertNotNull(next);
    }

    private static void confirm() {
        // Assumes the latest dialog is the confirmation one and that its confirm button has the id
        // startBtn.
        ShadowDialog.getLatestDialog().findViewById(id("startBtn")).performClick();
    }

    private void consume(String video) throws Exception {
        // Marks a video consumed directly on the server without the app, using the token that
        // signIn stored.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getApiUrl()
                + "users/current/programs_status/videos/" + video + "?is_consumed=true").openConnection();
        connection.setRequestMethod("PUT");
        connection.setRequestProperty("Authorization-Token",
                android.preference.PreferenceManager.getDefaultSharedPreferences(app()).getString("sp_token", ""));
        // Only the status code is read; any answer other than 200 fails the test at once.
        assertEquals(200, connection.getResponseCode());
    }

    private boolean consumed(String video) {
        try {
            // Walks categories, then each one's items, then each item's videos, and returns the
            // flag of the first video whose id matches.
            for (JsonElement category : JsonParser.parseString(get(server, "users/current/programs_status/categories"))
                    .getAsJsonObject().getAsJsonArray("categories")) {
                for (JsonElement program : category.getAsJsonObject().getAsJsonArray("items")) {
                    for (JsonElement v : program.getAsJsonObject().getAsJsonArray("videos")) {
                        if (video.equals(v.getAsJsonObject().get("id").getAsString())) {
                            return v.getAsJsonObject().get("is_consumed").getAsBoolean();
                        }
                    }
                }
            }
            // An id that is found nowhere reads as not consumed.
            return false;
        } catch (Exception e) {
            // Network and parse failures are rethrown unchecked so the method can be called inside
            // BooleanSupplier lambdas.
            throw new IllegalStateException(e);
        }
    }
}
