/*
 * Supplies an ExercisesPlayManager from BaseNetModule.provideExercisesPlayManager. That module
 * method takes no dependencies, so this factory holds only the module.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.utils.ExercisesPlayManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideExercisesPlayManagerFactory implements Factory<ExercisesPlayManager> {
  private final BaseNetModule module;

  public BaseNetModule_ProvideExercisesPlayManagerFactory(BaseNetModule module) {
    this.module = module;
  }

  @Override
  public ExercisesPlayManager get() {
    // Each call goes back to the module method. Whether one instance is reused depends on the
    // caching the caller adds around this factory.
    return provideExercisesPlayManager(module);
  }

  public static BaseNetModule_ProvideExercisesPlayManagerFactory create(BaseNetModule module) {
    return new BaseNetModule_ProvideExercisesPlayManagerFactory(module);
  }

  public static ExercisesPlayManager provideExercisesPlayManager(BaseNetModule instance) {
    // A null from the module throws NullPointerException here, so null never reaches an injected
    // class.
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesPlayManager());
  }
}
