package air.com.musclemotion.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;

/**
 * The start command: runs the backend stand-in on loopback, points the app at it (on a network
 * with internet access), starts App and the launcher activity and prints what each screen it
 * reaches shows.
 * Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer().start(0);
        try {
            StartFlow.useServer(server);
            StartFlow.setOnline(true);
            StartFlow.follow("", 15000, true);
        } finally {
            server.stop();
        }
    }
}
