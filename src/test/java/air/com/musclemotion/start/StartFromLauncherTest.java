/*
 * Checks where the launcher leads in each start-up case: fresh install, restart, deep links passed
 * as a "path" extra, a stored session online and offline, and a server that is unavailable. Each
 * test gets its own backend on a free port, and its address is written into preferences before the
 * launcher starts. StartFlow then follows the screens until the expected class is reached or 15
 * seconds pass without a new one.
 */
package air.com.musclemotion.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.time.Duration;

import air.com.musclemotion.App;
import air.com.musclemotion.R;
import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class StartFromLauncherTest {

    /**
     * Names as strings, compared with getClass().getName() and with follow's until argument.
     */
    private static final String INTRODUCTION = "air.com.musclemotion.view.activities.IntroductionActivity";
    private static final String PROGRAMS = "air.com.musclemotion.strength.mobile.view.activities.ProgramsActivity";
    private static final String VIDEO = "air.com.musclemotion.view.activities.TheoryVideoActivity";
    private static final String DOWNLOADS = "air.com.musclemotion.view.activities.MyDownloadsActivity";
    private static final String SKELETAL = "air.com.musclemotion.view.activities.SkeletalOverviewActivity";

    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = new BackendServer().start(0);
        StartFlow.useServer(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void freshInstallReachesIntroduction() throws Exception {
        assertEquals(INTRODUCTION, StartFlow.follow(INTRODUCTION, 15000, false).getClass().getName());
    }

    @Test
    public void restartFromSplashScreenGoesThroughTheLauncher() throws Exception {
        StartFlow.follow(INTRODUCTION, 15000, false);
        // follow stopped polling once the introduction showed, so the launcher must be the very
        // next intent started after the restart.
        App.getApp().restartFromSplashScreen();
        assertEquals(StartFlow.LAUNCHER, shadowOf(StartFlow.app()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deepLinkOpensItsScreen() throws Exception {
        Intent link = new Intent(StartFlow.app(), Class.forName(StartFlow.LAUNCHER)).putExtra("path", "/theory-video/ti1");
        Activity screen = StartFlow.follow(link, VIDEO, 15000, false);
        assertEquals(VIDEO, screen.getClass().getName());
        // The last segment of the path arrives as the video id.
        assertEquals("ti1", screen.getIntent().getStringExtra("key_video_id"));
    }

    @Test
    public void bonesVideoLinkOpensSkeletalOverviewWithJointHeadId() throws Exception {
        Intent link = new Intent(StartFlow.app(), Class.forName(StartFlow.LAUNCHER)).putExtra("path", "/bones/video/b1");
        Activity screen = StartFlow.follow(link, SKELETAL, 15000, false);
        assertEquals(SKELETAL, screen.getClass().getName());
        // The bones video id arrives with the prefix jointHead, so b1 becomes jointHeadb1.
        assertEquals("jointHeadb1", screen.getIntent().getStringExtra("key_id"));
    }

    @Test
    public void signedInSessionSyncsAndReachesPrograms() throws Exception {
        // Online before the launcher runs, so the stored session can sync with the server.
        StartFlow.setOnline(true);
        StartFlow.storeSignedInSession(server, "runner@example.org");
        assertEquals(PROGRAMS, StartFlow.follow(PROGRAMS, 15000, false).getClass().getName());
    }

    @Test
    public void signedInOfflineOpensDownloadsInOfflineMode() throws Exception {
        // The network stays connected but reports no internet.
        StartFlow.setOnline(false);
        StartFlow.storeSignedInSession(server, "offline@example.org");
        Activity screen = StartFlow.follow(DOWNLOADS, 15000, false);
        assertEquals(DOWNLOADS, screen.getClass().getName());
        assertTrue(screen.getIntent().getBooleanExtra("is_from_splash_screen", false));
    }

    @Test
    public void serverUnavailableShowsServerErrorDialog() throws Exception {
        StartFlow.setOnline(true);
        StartFlow.storeSignedInSession(server, "busy@example.org");
        // The backend is down for maintenance: every request answers 503
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        down.start();
        try {
            // Only the address changes; the stored token still comes from the sign-up on the first
            // server.
            StartFlow.useServer("http://127.0.0.1:" + down.getAddress().getPort() + BackendServer.API_PATH);
            // A timeout of 0 builds only the launcher and returns at once, so the test does its
            // own polling below.
            StartFlow.follow(StartFlow.LAUNCHER, 0, false);
            // Up to 500 rounds of a 20 ms sleep and 100 ms of looper time, which is about 10
            // seconds of wall clock and 50 seconds of looper time for the dialog to appear.
            for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The expected message is read from resources, so the check holds in any locale.
            assertEquals(dialog.getContext().getString(R.string.server_error_message),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        } finally {
            down.stop(0);
        }
    }
}
