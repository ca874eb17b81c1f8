/*
 * Supplies the pages of the exercise player's pager. A videos page always comes first, followed by
 * optional mistakes, preparatory and muscles pages in that fixed order, each switched on by a
 * constructor flag. getTabTitles builds the matching title list, and createFragment maps a
 * position to a fragment by working out which optional tabs come before it. The remaining methods
 * push playback and UI events to the created page fragments through IExercisePlayerPageListener.
 */
package air.com.musclemotion.view.adapters;

import air.com.musclemotion.R;
import air.com.musclemotion.interfaces.IExercisePlayerPageListener;
import air.com.musclemotion.view.fragments.ExercisesCorrectVideosFragment;
import air.com.musclemotion.view.fragments.ExercisesMistakesVideosFragment;
import air.com.musclemotion.view.fragments.ExercisesPreparatoryFragment;
import air.com.musclemotion.view.fragments.MusclesFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.util.ArrayUtils;

import java.util.ArrayList;
import java.util.Collections;

public class ExercisePlayerPagerAdapter extends BaseViewPagerAdapter {

    /**
     * Position codes; only VIDEOS always holds its own page, and the others shift when earlier
     * tabs are hidden.
     */
    public final static int VIDEOS = 0;
    public final static int MISTAKES = 1;
    public final static int PREPARATORY = 2;
    private static final int MUSCLES = 3;
    private final boolean showCommonMistakesTab;
    private final boolean showMusclesTab;
    private boolean showPreparatoryExercisesTab;

    /**
     * This form leaves showPreparatoryExercisesTab at false, so only mistakes and muscles can
     * follow videos.
     */
    public ExercisePlayerPagerAdapter(FragmentActivity fragmentActivity, boolean showCommonMistakesTab, boolean showMusclesTab) {
        super(fragmentActivity);
        this.showCommonMistakesTab = showCommonMistakesTab;
        this.showMusclesTab = showMusclesTab;
        initiateTabs();
    }

    public ExercisePlayerPagerAdapter(FragmentActivity fragmentActivity, boolean showCommonMistakesTab, boolean showPreparatoryExercisesTab, boolean showMusclesTab) {
        super(fragmentActivity);
        this.showCommonMistakesTab = showCommonMistakesTab;
        this.showPreparatoryExercisesTab = showPreparatoryExercisesTab;
        this.showMusclesTab = showMusclesTab;
        initiateTabs();
    }

    @Override
    public final int[] getTabTitles() {
        // Titles follow the same order createFragment assumes; with mistakes off and preparatory
        // and muscles on, the list is videos, preparatory, muscles.
        ArrayList<Integer> titles = new ArrayList<>(Collections.singletonList(R.string.videos));
        if (showCommonMistakesTab) {
            titles.add(R.string.problems_example_label);
        }
        if (showPreparatoryExercisesTab) {
            titles.add(R.string.preparatory_example_label);
        }
        if (showMusclesTab) {
            titles.add(R.string.muscles);
        }
        return ArrayUtils.toPrimitiveArray(titles);
    }

    public MusclesFragment createMusclesFragment() {
        return new MusclesFragment();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // A fragment is chosen from which optional tabs are on. With mistakes off and preparatory
        // on, position 1 gives the preparatory page and position 2 gives muscles; with both off,
        // position 1 gives muscles.
        switch (position) {
            case VIDEOS:
                return new ExercisesCorrectVideosFragment();
            case MISTAKES:
                if (showCommonMistakesTab) {
                    return new ExercisesMistakesVideosFragment();
                } else {
                    if (!showCommonMistakesTab && showPreparatoryExercisesTab) {
                        return new ExercisesPreparatoryFragment();
                    } else {
                        if (!showCommonMistakesTab && !showPreparatoryExercisesTab) {
                            return createMusclesFragment();
                        }

                    }
                }
            case PREPARATORY:
                // With both optional tabs on, position 2 stays preparatory; with exactly one on it
                // is muscles; with neither, control falls into the MUSCLES case, which also
                // returns muscles.
                if (showPreparatoryExercisesTab && showCommonMistakesTab) {
                    return new ExercisesPreparatoryFragment();
                } else {
                    if (!showCommonMistakesTab && showPreparatoryExercisesTab) {
                        return createMusclesFragment();
                    } else {
                        if (showCommonMistakesTab && !showPreparatoryExercisesTab) {
                            return createMusclesFragment();
                        }
                    }
                }
            case MUSCLES:
                return createMusclesFragment();
            default:
                throw new RuntimeException("not supported position: " + position);
        }
    }

    public void hideBottomViews() {
        IExercisePlayerPageListener fragment;
        // Walks every position and skips those where getFragment returns null; each returned page
        // must implement IExercisePlayerPageListener or the cast throws ClassCastException.
        for (int i = 0; i < getItemCount(); i++) {
            fragment = (IExercisePlayerPageListener) getFragment(i);
            if (fragment != null) {
                fragment.hideBottomViews();
            }
        }
    }

    public void notifyDownloadedViews(int position) {
        // Targets one page only; nothing happens when no fragment comes back for that position.
        IExercisePlayerPageListener fragment = (IExercisePlayerPageListener) getFragment(position);
        if (fragment != null) {
            fragment.notifyDownloadedViews();
        }
    }

    public void notifyPageChanged(int position) {
        IExercisePlayerPageListener fragment = (IExercisePlayerPageListener) getFragment(position);
        if (fragment != null) {
            fragment.notifyPageChanged();
        }
    }

    public void notifyUnselectedPage(int position) {
        IExercisePlayerPageListener fragment = (IExercisePlayerPageListener) getFragment(position);
        if (fragment != null) {
            // The page being left is notified through notifyPreviousPosition.
            fragment.notifyPreviousPosition();
        }
    }

    public void pausePlaying() {
        IExercisePlayerPageListener fragment;
        // Pauses every page that getFragment returns, not only the visible one.
        for (int i = 0; i < getItemCount(); i++) {
            fragment = (IExercisePlayerPageListener) getFragment(i);
            if (fragment != null) {
                fragment.pausePlaying();
            }
        }
    }

    public void showBottomViews() {
        IExercisePlayerPageListener fragment;
        for (int i = 0; i < getItemCount(); i++) {
            fragment = (IExercisePlayerPageListener) getFragment(i);
            if (fragment != null) {
                fragment.showBottomViews();
            }
        }
    }


}
