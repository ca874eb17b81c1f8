package air.com.musclemotion.view.fragments;

// Runs one of several fragment actions, selected by mode.
public final class FragmentRunnable2 implements Runnable {
    public final int mode;
    public final Object target;

    public FragmentRunnable2(Object obj, int i) {
        this.mode = i;
        this.target = obj;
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
