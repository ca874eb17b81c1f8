package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;

/**
 * The player of a week shows its videos as pages; a watched video counts in the category's
 * progress on the server.
 */
// Until App is in the build; drop @Config then and the test runs under App.
@Config(application = android.app.Application.class)
@RunWith(RobolectricTestRunner.class)
public class ProgramPlayerTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        assumeInBuild("App", "strength.mobile.view.activities.ProgramPlayerActivity");
        server = new BackendServer().start(0);
        signIn(server, "player@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void playsWeekVideosAndMarksThemWatched() throws Exception {
        Activity player = launch(intent("strength.mobile.view.activities.ProgramPlayerActivity", "prepareIntent",
                app(), "p1", "Week 1: foundations"));
        ViewPager2 pages = player.findViewById(id("view_pager"));
        idleUntil(() -> pages.getAdapter() != null && pages.getAdapter().getItemCount() == 2, 10000);
        assertEquals(2, pages.getAdapter().getItemCount());

        ((air.com.musclemotion.interfaces.VideoWatchListener) player).videoConsumed("pv1");
        idleUntil(() -> false, 1500);
        double progress = -1;
        for (com.google.gson.JsonElement c : com.google.gson.JsonParser.parseString(
                get(server, "users/current/programs_status/categories")).getAsJsonObject().getAsJsonArray("categories")) {
            if ("pc1".equals(c.getAsJsonObject().get("id").getAsString())) {
                progress = c.getAsJsonObject().get("progress").getAsDouble();
            }
        }
        assertTrue("progress of pc1: " + progress, progress > 0);
    }
}
