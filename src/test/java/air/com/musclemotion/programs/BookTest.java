/*
 * Launches the book reader screen for a signed-in unpaid user and checks that the reader holds a
 * pager with two pages. setUp starts a fresh backend, signs in against it, marks the network
 * online and then reruns content caching, in that order, so caching runs with this test's server
 * address and network access already in place. tearDown stops the server.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The e-book: an unpaid user gets the sample book through the reader.
 */
@RunWith(RobolectricTestRunner.class)
public class BookTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, so repeated runs never collide on one.
        server = new BackendServer().start(0);
        signIn(server, "book@example.com");
        goOnline();
        cacheContent();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void unpaidUserReadsTheSample() throws Exception {
        Activity book = launch(new Intent(app(), Class.forName(PKG + "view.activities.BookActivity")));
        View reader = book.findViewById(id("container"));
        // The reader fills its container asynchronously, so the test waits up to ten seconds
        // rather than reading an empty container.
        idleUntil(() -> reader instanceof android.view.ViewGroup && ((android.view.ViewGroup) reader).getChildCount() > 0, 10000);
        assertTrue(((android.view.ViewGroup) reader).getChildCount() > 0);
        // the sample's two chapters are the reader's two pages
        View folio = ((android.view.ViewGroup) reader).getChildAt(0);
        // The folio's first child is cast to ViewPager2, so the layout must keep the pager as that
        // first child or the cast fails.
        assertEquals(2, ((ViewPager2) ((android.view.ViewGroup) folio).getChildAt(0)).getAdapter().getItemCount());
    }
}
