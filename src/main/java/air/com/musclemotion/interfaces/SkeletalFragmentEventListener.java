/*
 * The fragment reads the toolbar and top-views heights from the host and hands bone and joint ids
 * up to be opened.
 */
package air.com.musclemotion.interfaces;

/**
 * Implemented by the activity that hosts the rotating skeleton fragment.
 */
public interface SkeletalFragmentEventListener {
    int getToolbarHeight();

    /**
     * Height of the views above the fragment, used to place the bone popup.
     */
    int getTopViewsHeight();

    void openBone(String id);

    void openJoint(String id);
}
