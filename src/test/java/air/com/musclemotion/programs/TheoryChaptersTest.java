/*
 * Checks the theory chapter screens. The chapter list shows two chapters, and the first opens the
 * sub-chapter screen. A sub-sub-chapter screen opened directly for "ts2" lists one locked video
 * that leads to payment. The myofascial release screen lists one chapter, and its tap opens the
 * sub-chapter screen with key_mode set to "myofascial". setUp reruns content caching after sign-in
 * so that caching runs against this test's server.
 */
package air.com.musclemotion.programs;

import static air.com.musclemotion.programs.ProgramsFlow.*;
import static org.junit.Assert.assertEquals;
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
 * Theory: chapters open their sub-chapters; a paid video of a sub-chapter is locked; the
 * myofascial release section lists its own chapters.
 */
@RunWith(RobolectricTestRunner.class)
public class TheoryChaptersTest {

    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer().start(0);
        signIn(server, "theory@example.com");
        // Must follow signIn, because caching uses the server address that signIn stored.
        cacheContent();
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void chaptersOpenAndPaidVideoIsLocked() throws Exception {
        Activity theory = launch(new Intent(app(), Class.forName(PKG + "view.activities.TheoryScreenActivity")));
        RecyclerView chapters = list(theory, "videosRecycler");
        idleUntil(() -> count(chapters) == 2, 10000);
        assertEquals(2, count(chapters));
        tap(row(chapters, 0));
        assertEquals(".view.activities.TheorySubChapterActivity", screenOf(nextStarted()));

        // These arguments must match a prepareIntent overload in both count and type; the empty
        // string and 4 are passed exactly as shown.
        Activity videos = launch(intent("view.activities.TheorySubSubChapterActivity", "prepareIntent",
                app(), "ts2", "theory", "", "Progressive overload", 4));
        RecyclerView list = list(videos, "videosRecycler");
        // The wait accepts any rows, then the assert requires exactly one, so an extra video fails
        // the test instead of timing out.
        idleUntil(() -> count(list) > 0, 10000);
        assertEquals(1, count(list));
        assertTrue(locked(row(list, 0)));
        tap(row(list, 0));
        assertEquals(".view.activities.PaymentActivity", screenOf(nextStarted()));
    }

    @Test
    public void myofascialReleaseOpensItsSection() throws Exception {
        Activity section = launch(new Intent(app(), Class.forName(PKG + "view.activities.MyofascialReleaseActivity")));
        RecyclerView chapters = list(section, "videosRecycler");
        idleUntil(() -> count(chapters) > 0, 10000);
        assertEquals(1, count(chapters));
        tap(row(chapters, 0));
        Intent open = nextStarted();
        assertEquals(".view.activities.TheorySubChapterActivity", screenOf(open));
        // The mode extra is what marks this start as myofascial on a screen class that theory also
        // uses.
        assertEquals("myofascial", open.getStringExtra("key_mode"));
    }
}
