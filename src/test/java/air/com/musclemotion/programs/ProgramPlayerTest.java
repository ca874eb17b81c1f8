/*
 * Opens the program player for "p1", titled "Week 1: foundations", through its static
 * prepareIntent. It expects the ViewPager2 to end up with two pages. The adapter is attached
 * asynchronously, so the wait checks it exists before reading its count.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The player of a week shows its videos as pages.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramPlayerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "player@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void playsTheWeeksVideosAsPages() throws Exception {
        Activity player = launch(intent("strength.mobile.view.activities.ProgramPlayerActivity", "prepareIntent",
                app(), "p1", "Week 1: foundations"));
        ViewPager2 pages = player.findViewById(id("view_pager"));
        // The null check comes first so the lambda never calls getItemCount on a missing adapter.
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2, 10000);
        assertEquals(2, pages.getAdapter().getItemCount());

    }
}
