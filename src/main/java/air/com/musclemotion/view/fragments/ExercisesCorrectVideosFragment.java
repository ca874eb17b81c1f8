/*
 * Shows the correct-form exercise videos. The presenter comes from createCorrectPresenter, the
 * fragment counts as active when the host's canPlayVideo returns true for index 0, and a chosen
 * asset URL goes to the host as the exercise video.
 */
package air.com.musclemotion.view.fragments;

import air.com.musclemotion.interfaces.presenter.IBaseExercisesVideosPA;
import air.com.musclemotion.interfaces.presenter.IBasePA;
import air.com.musclemotion.interfaces.view.IExerciseVA;
import air.com.musclemotion.presenter.ExercisesCorrectVideosPresenter;

public class ExercisesCorrectVideosFragment extends BaseExercisesVideosFragment {

    @Override
    public IBasePA.VA createPresenter() {
        return createCorrectPresenter();
    }

    @Override
    public String getTagName() {
        return "ExercisesCorrectVideosFragment";
    }

    @Override
    public boolean isActiveFragment() {
        return ((IExerciseVA) activityListener).canPlayVideo(0);
    }

    @Override
    public final void playAssetUrl(final String assetUrl) {
        ((IExerciseVA) activityListener).exerciseVideoSelected(assetUrl);
    }

    /**
     * Not final, so a subclass can return a different presenter while createPresenter stays
     * unchanged.
     */
    public IBaseExercisesVideosPA.VA createCorrectPresenter() {
        return new ExercisesCorrectVideosPresenter(this);
    }

}
