/*
 * Turns the shared Retrofit binding into an ExercisesApiManager through
 * BaseNetModule.provideExercisesApiManager. The Retrofit comes from retrofitProvider at the moment
 * get() runs, so this binding sits after the Gson, converter and OkHttpClient bindings that
 * Retrofit itself is built from.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.ExercisesApiManager;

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
public final class BaseNetModule_ProvideExercisesApiManagerFactory implements Factory<ExercisesApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideExercisesApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExercisesApiManager get() {
    return provideExercisesApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideExercisesApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideExercisesApiManagerFactory(module, retrofitProvider);
  }

  /**
   * This is static so the module method can be called with a Retrofit that is already resolved. A
   * null return throws NullPointerException.
   */
  public static ExercisesApiManager provideExercisesApiManager(BaseNetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideExercisesApiManager(retrofit));
  }
}
