/*
 * Produces a WorkoutApiManager by resolving Retrofit and passing it to
 * BaseNetModule.provideWorkoutApiManager. The WorkoutItemsManager binding in this package takes no
 * inputs, so it does not receive this manager through these factories.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.WorkoutApiManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideWorkoutApiManagerFactory implements Factory<WorkoutApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideWorkoutApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WorkoutApiManager get() {
    // retrofitProvider.get() completes before the module method is called, so the manager always
    // receives a built Retrofit.
    return provideWorkoutApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideWorkoutApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideWorkoutApiManagerFactory(module, retrofitProvider);
  }

  public static WorkoutApiManager provideWorkoutApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutApiManager(retrofit));
  }
}
