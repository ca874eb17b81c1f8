/*
 * Dagger members injector that assigns a WorkoutItemsManager to RestPresenter.workoutItemsManager.
 * Each injectMembers call asks the provider for an instance and passes it to the static setter.
 * The setter writes the field directly, so the field cannot be private.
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
public final class RestPresenter_MembersInjector implements MembersInjector<RestPresenter> {
  private final Provider<WorkoutItemsManager> workoutItemsManagerProvider;

  public RestPresenter_MembersInjector(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    this.workoutItemsManagerProvider = workoutItemsManagerProvider;
  }

  /**
   * Static factory that only wraps the provider.
   */
  public static MembersInjector<RestPresenter> create(Provider<WorkoutItemsManager> workoutItemsManagerProvider) {
    return new RestPresenter_MembersInjector(workoutItemsManagerProvider);
  }

  @Override
  public void injectMembers(RestPresenter instance) {
    // The provider's scope decides whether this is a new manager or a shared one.
    injectWorkoutItemsManager(instance, workoutItemsManagerProvider.get());
  }

  @InjectedFieldSignature("air.com.musclemotion.presenter.RestPresenter.workoutItemsManager")
  public static void injectWorkoutItemsManager(RestPresenter instance, WorkoutItemsManager workoutItemsManager) {
    instance.workoutItemsManager = workoutItemsManager;
  }
}
