/*
 * Plan host contract: analytics events plus back presses forwarded from the fragment.
 */
package air.com.musclemotion.interfaces.workout;

/**
 * Activity that hosts a plan screen.
 */
public interface IBasePlanListener extends IEventActivityListener {

    void onFragmentBackPressed();
}
