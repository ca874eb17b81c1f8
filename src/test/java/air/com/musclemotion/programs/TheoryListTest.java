/*
 * Opens the theory list for an unpaid user and expects three items, the first two open and the
 * third locked, so open items come first. Tapping the locked item starts payment, the first starts
 * the theory video screen, and the second, an exercise item, starts the exercise player. Each tap
 * is followed by its own nextStarted, so the intents are read in order.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The theory list: open items first for an unpaid user; a paid one leads to pricing, a free one plays,
 * an exercise one opens the exercise player.
 */
@RunWith(RobolectricTestRunner.class)
public class TheoryListTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "list@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void paidItemLeadsToPricingFreeItemPlays() throws Exception {
        Activity theory = launch(new Intent(app(), Class.forName(PKG + "strength.mobile.view.activities.TheoryListActivity")));
        RecyclerView items = list(theory, "videosRecycler");
        // Waiting for exactly three items keeps the row positions stable before the lock checks.
        idleUntil(() -> count(items) == 3, 10000);
        assertFalse(locked(row(items, 0)));
        assertFalse(locked(row(items, 1)));
        assertTrue(locked(row(items, 2)));

        tap(row(items, 2));
        assertEquals(".view.activities.PaymentActivity", screenOf(nextStarted()));
        tap(row(items, 0));
        assertEquals(".view.activities.TheoryVideoActivity", screenOf(nextStarted()));
        // an item of sub-type "exercise" opens the exercise player
        tap(row(items, 1));
        assertEquals(".view.activities.ExercisePlayerActivity", screenOf(nextStarted()));
    }
}
