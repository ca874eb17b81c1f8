/*
 * Reuses the correct-videos presenter but lists preparatory exercises instead. Each time the list
 * is requested, it also sends the preparatory videos and the exercise name to the view. Saved
 * pager positions are stored by the base class and then forwarded to the view.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.entities.Video;
import air.com.musclemotion.interfaces.presenter.IBaseExercisesPreparatoryPA;
import air.com.musclemotion.interfaces.view.IBaseExercisesPreparatoryVA;

import io.realm.RealmList;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ExercisesPreparatoryPresenter extends ExercisesCorrectVideosPresenter implements
        IBaseExercisesPreparatoryPA.MA,
        IBaseExercisesPreparatoryPA.VA {

    public ExercisesPreparatoryPresenter(@NotNull IBaseExercisesPreparatoryVA view) {
        super(view);
    }

    @Override
    public final IBaseExercisesPreparatoryVA getView() {
        // The cast holds because the constructor accepts only an IBaseExercisesPreparatoryVA.
        return (IBaseExercisesPreparatoryVA)super.getView();
    }

    public void getPositionVievPager(int postion){
        if (null != getView()) {
            getView().setPagerSavedPosition(postion);
        }
    }

    @Override
    public final RealmList getExerciseVideos(AssetExtendedEJ asset) {
        // These view updates are side effects of every list request, not of a separate load.
        getTypes(asset.getPreparatoryExercises());
        setExerciseName(asset.getName());
        return asset.getPreparatoryExercises();
    }

    private void getTypes(List<Video> typesVideos) {
        if (null != getView()) {
            getView().typesTheoryId(typesVideos);
        }
    }

    private void setExerciseName(String exerciseName) {
        if (null != getView()) {
            getView().setExerciseName(exerciseName);
        }
    }

    @Override
    public void setPagerSavedPosition(int position){
        // The base class stores the position first, then the view is told the same value.
        super.setPagerSavedPosition(position);
        getPositionVievPager(position);
    }
}
