/*
 * Gives the shared exercise-videos presenter the exercise's mistake videos as its list. The method
 * is final, so subclasses cannot change the source.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.entities.AssetExtendedEJ;
import air.com.musclemotion.interfaces.view.IBaseExercisesVideosVA;

import io.realm.RealmList;

import org.jetbrains.annotations.NotNull;

public class ExercisesMistakesVideosPresenter extends BaseExercisesVideosPresenter {

    public ExercisesMistakesVideosPresenter(@NotNull IBaseExercisesVideosVA view) {
        super(view);
    }

    @Override
    public final RealmList getExerciseVideos(AssetExtendedEJ asset) {
        return asset.getMistakeVideos();
    }
}
