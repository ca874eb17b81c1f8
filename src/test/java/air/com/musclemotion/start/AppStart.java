/*
 * Runs the app's start once from the launcher against a local backend, with the device online, and
 * prints what each screen it reaches shows. The server starts and its API address is published as
 * a system property before any test runs; both are undone after the class finishes.
 */
package air.com.musclemotion.start;

import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start command: runs the backend stand-in on loopback, points the app at it before App
 * starts (on a network with internet access), starts App and the launcher activity and prints
 * what each screen it reaches shows. -Dpath=/muscle/1 opens the launcher with that incoming link.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the real address is read back through
        // getApiUrl.
        server = new BackendServer().start(0);
        System.setProperty("sp_server", server.getApiUrl()); // TestApp sets it before App.onCreate
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("sp_server");
        server.stop();
    }

    @Test
    public void start() throws Exception {
        StartFlow.setOnline(true);
        Intent launcher = new Intent(StartFlow.app(), Class.forName(StartFlow.LAUNCHER));
        // No class name equals the empty string, so following ends only when no new screen opens
        // within 15 seconds.
        StartFlow.follow(launcher.putExtra("path", System.getProperty("path")), "", 15000, true);
    }
}
