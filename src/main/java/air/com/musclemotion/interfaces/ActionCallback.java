/*
 * Has a single method, so implementations can be written as lambdas.
 */
package air.com.musclemotion.interfaces;

/**
 * Callback for an action that has finished and carries no result.
 */
public interface ActionCallback {
    void onResult();
}
