/*
 * Opens the weeks list of category "pc1", "Strength basics", and expects two weeks for the unpaid
 * session, the first free and the second locked. Tapping the locked week must start
 * PaymentActivity and tapping the free one must start ProgramPlayerActivity. The locked week is
 * tapped first, and each nextStarted call pops the intent started by its own tap.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The weeks of a category: the free week opens the player, the paid week is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class SubProgramsTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "weeks@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void freeWeekOpensPlayerPaidWeekIsRefused() throws Exception {
        Activity weeks = launch(intent("strength.mobile.view.activities.SubProgramsActivity", "prepareIntent",
                app(), "pc1", "Strength basics"));
        RecyclerView list = list(weeks, "recycler_view");
        idleUntil(() -> count(list) == 2, 10000);
        assertEquals(2, count(list));
        // row lays the list out before returning the holder's view, so the lock layer is read
        // after the row has been bound.
        assertFalse(locked(row(list, 0)));
        assertTrue(locked(row(list, 1)));

        tap(row(list, 1));
        assertEquals(".view.activities.PaymentActivity", screenOf(nextStarted()));
        tap(row(list, 0));
        assertEquals(".strength.mobile.view.activities.ProgramPlayerActivity", screenOf(nextStarted()));
    }
}
