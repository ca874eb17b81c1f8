/*
 * Backs the rest screen between workout exercises. It has no model of its own. Moving on to the
 * next exercise is handed to the injected WorkoutItemsManager, using the current context as the
 * activity.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.interfaces.model.IBaseMA;
import air.com.musclemotion.interfaces.view.IBaseVA;
import air.com.musclemotion.interfaces.workout.presenter.IRestPA;
import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

public class RestPresenter extends BasePresenter<IBaseVA, IBaseMA> implements IRestPA.MA,
    IRestPA.VA {

  @Inject
  public WorkoutItemsManager workoutItemsManager;

  public RestPresenter(@NonNull IBaseVA view) {
    super(view);
    // Injection happens in the constructor, so workoutItemsManager is set before any view callback
    // can use it.
    injector().inject(this);
  }

  @Override
  public void onViewCreated() {

  }

  @Override
  public void onNextExerciseSelected() {
    if (getContext() != null) {
      // The cast requires the presenter's context to be an AppCompatActivity.
      workoutItemsManager.launchNextExercise((AppCompatActivity) getContext());
    }
  }

  // The rest screen has no model
  @Override
  public final IBaseMA createModelInstance() {
    return null;
  }
}
