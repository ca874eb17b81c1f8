/*
 * Supplies a WorkoutItemsManager from BaseNetModule.provideWorkoutItemsManager, which takes no
 * arguments, so this factory holds only the module and no providers.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.utils.workout.WorkoutItemsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideWorkoutItemsManagerFactory implements Factory<WorkoutItemsManager> {
  private final BaseNetModule module;

  public BaseNetModule_ProvideWorkoutItemsManagerFactory(BaseNetModule module) {
    this.module = module;
  }

  @Override
  public WorkoutItemsManager get() {
    // The module method is called again on every get(); one shared instance depends on the caller
    // caching this factory.
    return provideWorkoutItemsManager(module);
  }

  public static BaseNetModule_ProvideWorkoutItemsManagerFactory create(BaseNetModule module) {
    return new BaseNetModule_ProvideWorkoutItemsManagerFactory(module);
  }

  public static WorkoutItemsManager provideWorkoutItemsManager(BaseNetModule instance) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutItemsManager());
  }
}
