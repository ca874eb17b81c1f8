package air.com.musclemotion.bus;

/**
 * Sent on RxBus when the session ends; drawer screens log out on it.
 */
public class LogoutEvent {
}
