package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        if (server != null) server.stop();
    }

    @Test
    public void categoriesOpenSubProgramsAndPaidOneIsRefused() throws Exception {
        Activity home = launch(new Intent(app(), Class.forName(PKG + "strength.mobile.view.activities.ProgramsActivity")));
        RecyclerView list = list(home, "recycler_view");
        idleUntil(() -> count(list) == 2, 10000);
        assertEquals(2, count(list));
        assertEquals("Strength basics", ((TextView) row(list, 0).findViewById(id("title"))).getText().toString());
        assertFalse(locked(row(list, 0)));
        assertTrue(locked(row(list, 1)));
        // signed in: no guest sign-up button
        assertEquals(View.GONE, home.findViewById(id("signUpBtn")).getVisibility());

        tap(row(list, 1));
        assertEquals(".view.activities.PaymentActivity", screenOf(nextStarted()));

        tap(row(list, 0));
        Intent open = nextStarted();
        assertEquals(".strength.mobile.view.activities.SubProgramsActivity", screenOf(open));
    }
}
