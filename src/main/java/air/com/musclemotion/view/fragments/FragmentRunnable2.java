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
        // Modes 0 to 2 each pick a handler; every other value, negatives included, runs the
        // pricing refresh. The target must be the class that its mode casts to.
        switch (this.mode) {
            case 0:
                BaseExercisesVideosFragment$2.forwardScrollSettled((BaseExercisesVideosFragment$2) this.target);
                return;
            case 1:
                ((BaseVideoFragment) this.target).showProgressView();
                return;
            case 2:
                FavoriteVideoFragment.refreshFavorites((FavoriteVideoFragment) this.target);
                return;
            default:
                PricingPlanFragment.refreshPricingView((PricingPlanFragment) this.target);
                return;
        }
    }
}
