/*
 * A presenter without a model that hands the "next exercise" action to the injected
 * WorkoutItemsManager.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.workout.presenter.IExerciseItemPA;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

public class ExerciseItemPresenter extends BasePresenter<IBaseVA, IBaseMA> implements
        IExerciseItemPA.MA,
        IExerciseItemPA.VA {

    @Inject
    public WorkoutItemsManager workoutItemsManager;

    public ExerciseItemPresenter(@NonNull IBaseVA view) {
        super(view);
        // Injection runs in the constructor, so workoutItemsManager is set before
        // onNextExerciseSelected can use it.
        injector().inject(this);
    }

    @Nullable
    @Override
    public final IBaseMA createModelInstance() {
        return null;
    }

    @Override
    public void onViewCreated() {

    }

    @Override
    public void onNextExerciseSelected() {
        if (null != getContext()) {
            // The cast requires the context to be an AppCompatActivity; any other context throws
            // ClassCastException.
            workoutItemsManager.launchNextExercise((AppCompatActivity) getContext());
        }
    }
}
