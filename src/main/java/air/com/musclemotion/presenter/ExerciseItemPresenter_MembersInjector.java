/*
 * Dagger members injector that fills the workoutItemsManager field of an ExerciseItemPresenter.
 * injectMembers asks the provider for a WorkoutItemsManager on each call and hands it to the
 * static setter. The setter assigns the field directly, so the field cannot be private.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.workout.WorkoutItemsManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ExerciseItemPresenter_MembersInjector implements MembersInjector<ExerciseItemPresenter> {
  private final Provider<WorkoutItemsManager> workoutItemsManagerProvider;

  public ExerciseItemPresenter_MembersInjector(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    this.workoutItemsManagerProvider = workoutItemsManagerProvider;
  }

  /**
   * Static factory that only wraps the provider.
   */
  public static MembersInjector<ExerciseItemPresenter> create(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    return new ExerciseItemPresenter_MembersInjector(workoutItemsManagerProvider);
  }

  @Override
  public void injectMembers(ExerciseItemPresenter instance) {
    // Whether each presenter gets a new manager or a shared one depends on the provider's scope,
    // not on this class.
    injectWorkoutItemsManager(instance, workoutItemsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.ExerciseItemPresenter.workoutItemsManager")
  public static void injectWorkoutItemsManager(ExerciseItemPresenter instance, WorkoutItemsManager workoutItemsManager) {
    instance.workoutItemsManager = workoutItemsManager;
  }
}
