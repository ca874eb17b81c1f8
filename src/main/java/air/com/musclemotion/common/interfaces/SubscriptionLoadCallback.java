/*
 * Callback that reports, as one boolean, whether a subscription was loaded.
 */
package air.com.musclemotion.common.interfaces;

@FunctionalInterface
public interface SubscriptionLoadCallback {
    void invoke(boolean isLoaded);
}
