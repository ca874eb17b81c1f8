/*
 * Runs an action on a fragment fixed at construction, with the mode picking the action. Mode 1
 * casts the target to BaseVideoFragment and shows its progress view.
 */
package air.com.musclemotion.view.fragments;

// Runs one of several fragment actions, selected by mode.
public final class ShowProgressRunnable implements Runnable {
    public final int mode;
    /**
     * Typed as Object, so a wrong target shows up only as a ClassCastException when run is called.
     */
    public final Object target;

    public ShowProgressRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // The handlers that are lambdas in their fragments (the pricing refresh among them) have
        // no method to call; those modes do nothing. The target must be the class its mode casts to.
        switch (this.mode) {
            case 1:
                ((BaseVideoFragment) this.target).showProgressView();
                return;
        }
    }
}
