/*
 * Opens the home programs screen under Robolectric and checks its category list against a
 * BackendServer, with the user signed in during setUp. One test taps both categories: the paid one
 * starts pricing and the free one starts its sub-programs. The other opens home against a server
 * that answers every request with 503. It then points the app at the working server, taps retry in
 * the dialog, and expects the list to load with no second dialog. launch, list, row, tap,
 * nextStarted and the other helpers come from ProgramsFlow.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;

import air.com.musclemotion.R;
import backend.BackendServer;

/**
 * Home: the program categories of the server, the paid one locked for an unpaid user.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeProgramsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "home@example.com");
    }

    @After
    public void tearDown() {
        // The null check keeps teardown from throwing when the server was never assigned because
        // start failed in setUp.
        if (server != null) server.stop();
    }

    @Test
    public void categoriesOpenSubProgramsAndPaidOneIsRefused() throws Exception {
        // The screen class is loaded by name, from PKG plus its path.
        Activity home = launch(new Intent(app(), Class.forName(PKG + "strength.mobile.view.activities.ProgramsActivity")));
        RecyclerView list = list(home, "recycler_view");
        idleUntil(() -> count(list) == 2, 10000);
        // The count is asserted again after the wait, so a timeout fails with the actual and
        // expected numbers.
        assertEquals(2, count(list));
        assertEquals("Strength basics", ((TextView) row(list, 0).findViewById(id("title"))).getText().toString());
        assertFalse(locked(row(list, 0)));
        assertTrue(locked(row(list, 1)));
        // signed in: no guest sign-up button
        assertEquals(View.GONE, home.findViewById(id("signUpBtn")).getVisibility());

        tap(row(list, 1));
        // screenOf gives the class name after the package, with its leading dot.
        assertEquals(".view.activities.PaymentActivity", screenOf(nextStarted()));

        tap(row(list, 0));
        Intent open = nextStarted();
        assertEquals(".strength.mobile.view.activities.SubProgramsActivity", screenOf(open));
    }

    @Test
    public void retryAfterServerErrorLoadsCategories() throws Exception {
        // The backend is down for maintenance while home opens: the programs request answers 503
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path answers 503 with no body, since -1 tells the server there is no response
        // body, and the exchange is then closed.
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        Activity home;
        try {
            // commit writes synchronously, so the screen reads this server address as soon as it
            // launches.
            PreferenceManager.getDefaultSharedPreferences(app()).edit()
                    .putString("sp_server", "http://127.0.0.1:" + down.getAddress().getPort() + BackendServer.API_PATH)
                    .commit();
            home = launch(new Intent(app(), Class.forName(PKG + "strength.mobile.view.activities.ProgramsActivity")));
            idleUntil(() -> !ShadowDialog.getShownDialogs().isEmpty(), 10000);
        } finally {
            // Stopped in finally, so the port is released even when no dialog shows within the
            // wait.
            down.stop(0);
        }
        // The programs request's own dialog
        Dialog dialog = ShadowDialog.getShownDialogs().get(0);
        assertEquals(app().getString(R.string.server_error_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The backend is back; the user taps retry
        PreferenceManager.getDefaultSharedPreferences(app()).edit().putString("sp_server", server.getApiUrl()).commit();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RecyclerView list = list(home, "recycler_view");
        idleUntil(() -> count(list) == 2, 10000);
        assertEquals(2, count(list));
        assertEquals("Strength basics", ((TextView) row(list, 0).findViewById(id("title"))).getText().toString());
        // one failure, one dialog
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
