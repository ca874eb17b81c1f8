/*
 * Two-call contract: connect opens the server connection and disconnect closes it.
 */
package air.com.musclemotion.service.sockets;

/**
 * A live connection to the server that reports content changes.
 */
public interface EventService {
    void connect();

    void disconnect();
}
