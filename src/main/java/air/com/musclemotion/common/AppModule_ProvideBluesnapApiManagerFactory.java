/*
 * Dagger Factory for BluesnapApiManager, built from a Retrofit instance. get() pulls Retrofit from
 * its provider and hands it, through the static provideBluesnapApiManager, to
 * AppModule.getBluesnapApiManager. A null manager from the module raises a NullPointerException.
 */
package air.com.musclemotion.common;

import air.com.musclemotion.network.api.BluesnapApiManager;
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
public final class AppModule_ProvideBluesnapApiManagerFactory implements Factory<BluesnapApiManager> {
  private final AppModule module;

  // Held as a Provider, so Retrofit is looked up only when get() runs, never in the constructor.
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideBluesnapApiManagerFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BluesnapApiManager get() {
    // Each call asks the provider again; whether it returns the same Retrofit is up to that
    // provider.
    return provideBluesnapApiManager(module, retrofitProvider.get());
  }

  public static AppModule_ProvideBluesnapApiManagerFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideBluesnapApiManagerFactory(module, retrofitProvider);
  }

  public static BluesnapApiManager provideBluesnapApiManager(AppModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getBluesnapApiManager(retrofit));
  }
}
