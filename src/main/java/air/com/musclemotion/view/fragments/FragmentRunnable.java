/*
 * A Runnable that calls playVideo on the stored BaseExercisesVideosFragment; the mode is kept, but
 * every value takes the same default branch.
 */
package air.com.musclemotion.view.fragments;

public final class FragmentRunnable implements Runnable {
    public final int mode;
    public final BaseExercisesVideosFragment fragment;

    public FragmentRunnable(BaseExercisesVideosFragment baseExercisesVideosFragment, int mode) {
        this.mode = mode;
        this.fragment = baseExercisesVideosFragment;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                this.fragment.playVideo();
        }
    }
}
