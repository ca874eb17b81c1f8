/*
 * Dagger Factory for FastspringApiManager. get() takes a Retrofit from its provider and passes it,
 * through the static provideFastspringApiManager, to AppModule.getFastspringApiManager. A null
 * result is turned into a NullPointerException, so callers never receive null.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.network.api.FastspringApiManager;
import retrofit2.Retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton caching is done by the component; this factory calls the module again on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class AppModule_ProvideFastspringApiManagerFactory implements Factory<FastspringApiManager> {
  private final AppModule module;

  // Stored as a Provider so that Retrofit is resolved on each get(), not while the factory is
  // being built.
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideFastspringApiManagerFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FastspringApiManager get() {
    // A new module call is made every time; the factory itself keeps nothing between calls.
    return provideFastspringApiManager(module, retrofitProvider.get());
  }

  public static AppModule_ProvideFastspringApiManagerFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideFastspringApiManagerFactory(module, retrofitProvider);
  }

  public static FastspringApiManager provideFastspringApiManager(AppModule instance, Retrofit retrofit) {
    // Throws NullPointerException if getFastspringApiManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.getFastspringApiManager(retrofit));
  }
}
