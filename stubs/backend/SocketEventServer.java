// Stand-in for the backend's socket.io endpoint, which tells connected apps that content changed.
package backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A socket.io server on loopback that emits the "refresh-kyphosis" event with the changed cache
 * key as {"cache": key}. The app keeps only the scheme and host of its "sp_server" URL when it
 * opens the socket, so it reaches this server on the default HTTP port: start(80) for the app.
 */
public class SocketEventServer {

    public static final String EVENT = "refresh-kyphosis";

    private SocketIOServer server;
    private volatile CountDownLatch connected = new CountDownLatch(1);

    public synchronized SocketEventServer start(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addConnectListener(client -> connected.countDown());
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Waits until an app has connected; false if none did in time. */
    public boolean awaitClient(long timeout, TimeUnit unit) throws InterruptedException {
        return connected.await(timeout, unit);
    }

    /** Tells every connected app that the content under this cache key changed. */
    public void emitRefresh(String cache) {
        server.getBroadcastOperations().sendEvent(EVENT, Collections.singletonMap("cache", cache));
    }
}
