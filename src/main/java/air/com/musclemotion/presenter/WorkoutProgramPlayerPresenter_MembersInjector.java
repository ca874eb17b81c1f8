/*
 * Dagger members injector that fills WorkoutProgramPlayerPresenter's workoutItemsManager field
 * from a provider. injectMembers asks the provider for a value and writes it through the static
 * helper, which assigns the public field directly.
 */
package air.com.musclemotion.presenter;

import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class WorkoutProgramPlayerPresenter_MembersInjector implements MembersInjector<WorkoutProgramPlayerPresenter> {
  private final Provider<WorkoutItemsManager> workoutItemsManagerProvider;

  public WorkoutProgramPlayerPresenter_MembersInjector(
      Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    this.workoutItemsManagerProvider = workoutItemsManagerProvider;
  }

  public static MembersInjector<WorkoutProgramPlayerPresenter> create(
      Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    return new WorkoutProgramPlayerPresenter_MembersInjector(workoutItemsManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutProgramPlayerPresenter instance) {
    // Each call fetches from the provider again, so whether presenters share one manager depends
    // on what the provider returns.
    injectWorkoutItemsManager(instance, workoutItemsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.WorkoutProgramPlayerPresenter.workoutItemsManager")
  public static void injectWorkoutItemsManager(WorkoutProgramPlayerPresenter instance,
      WorkoutItemsManager workoutItemsManager) {
    // Direct assignment requires the field to stay non-private.
    instance.workoutItemsManager = workoutItemsManager;
  }
}
