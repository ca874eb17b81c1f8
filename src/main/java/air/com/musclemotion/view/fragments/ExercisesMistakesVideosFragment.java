/*
 * Shows the mistake exercise videos. It uses ExercisesMistakesVideosPresenter, counts as active
 * when the host's canPlayVideo returns true for index 1, and passes chosen asset URLs to the host
 * as mistake videos.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.presenter.ExercisesMistakesVideosPresenter;

public class ExercisesMistakesVideosFragment extends BaseExercisesVideosFragment {

    @Override
    public final IBasePA.VA createPresenter() {
        return new ExercisesMistakesVideosPresenter(this);
    }

    @Override
    public String getTagName() {
        return "ExercisesMistakesVideosFragment";
    }

    @Override
    public final boolean isActiveFragment() {
        return ((IExerciseVA) activityListener).canPlayVideo(1);
    }

    @Override
    public final void playAssetUrl(final String assetUrl) {
        ((IExerciseVA) activityListener).mistakeVideoSelected(assetUrl);
    }
}
