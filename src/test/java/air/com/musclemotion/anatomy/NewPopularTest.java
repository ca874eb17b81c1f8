/*
 * Checks the new-and-popular feed against a local BackendServer. The test waits until the feed's
 * adapter holds three items, clicks the first row and then inspects the intent the click recorded.
 * That intent must target WorkoutPlanActivity and carry the plan id "mp1" from the server's feed.
 */
package air.com.musclemotion.anatomy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import air.com.musclemotion.R;
import air.com.musclemotion.programs.ProgramsFlow;
import air.com.musclemotion.view.activities.NewPopularScreenActivity;
import air.com.musclemotion.view.activities.WorkoutPlanActivity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The new and popular feed, and a plan of the feed opening the workout plan screen.
 */
@RunWith(RobolectricTestRunner.class)
public class NewPopularTest {

    /**
     * Started fresh per test by Screens.startServer and stopped afterwards, so the feed always
     * comes from a clean server.
     */
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = Screens.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void feedShowsTheNewItemsAndAPlanOpensThePlanScreen() throws Exception {
        NewPopularScreenActivity screen = Robolectric.buildActivity(NewPopularScreenActivity.class).setup().get();
        assertTrue(Screens.waitFor(() -> {
            // The recycler is looked up again on every pass. Before the feed arrives, getAdapter
            // may be null, and the resulting exception only makes waitFor retry.
            RecyclerView feed = screen.findViewById(R.id.recycler_view);
            return feed.getAdapter().getItemCount() == 3;
        }));

        // the newest row is the plan the feed names
        ProgramsFlow.row(screen.findViewById(R.id.recycler_view), 0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(WorkoutPlanActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("mp1", opened.getStringExtra("plan_id"));
    }
}
