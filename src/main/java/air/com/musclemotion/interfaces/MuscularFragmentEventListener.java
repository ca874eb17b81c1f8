/*
 * The fragment hands a sub-muscle id up to the host and reads a height back from it.
 */
package air.com.musclemotion.interfaces;

/**
 * Implemented by the activity that hosts the muscular anatomy fragment.
 */
public interface MuscularFragmentEventListener {
    void showSubMuscle(String submuscleId);

    /**
     * Height of the views above the fragment, used to place the muscle popup.
     */
    int getTopViewsHeight();
}
