/*
 * Opens the theory video screen for "ti1", with null as the second argument and "theory" as the
 * third, and waits until its fragment manager holds a FavoriteVideoFragment. The fragment class is
 * loaded by name and checked with isInstance, so the test does not refer to it at compile time.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * Watching a free theory video opens its player page.
 */
@RunWith(RobolectricTestRunner.class)
public class TheoryVideoTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "video@example.com");
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void freeVideoOpensItsPlayer() throws Exception {
        Activity video = launch(intent("view.activities.TheoryVideoActivity", "prepareIntent",
                app(), "ti1", null, "theory"));
        Class<?> page = Class.forName(PKG + "view.fragments.FavoriteVideoFragment");
        // The fragment may be added after launch, so the check is polled for up to ten seconds
        // before the assert repeats it.
        idleUntil(() -> ((FragmentActivity) video).getSupportFragmentManager().getFragments().stream()
                .anyMatch(page::isInstance), 10000);
        assertTrue(((FragmentActivity) video).getSupportFragmentManager().getFragments().stream()
                .anyMatch(page::isInstance));
    }
}
