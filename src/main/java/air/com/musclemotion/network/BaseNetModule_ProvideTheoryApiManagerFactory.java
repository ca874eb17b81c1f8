/*
 * Produces a TheoryApiManager from the shared Retrofit through
 * BaseNetModule.provideTheoryApiManager. It follows the same resolve-then-delegate pattern as the
 * other API manager factories.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.TheoryApiManager;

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
public final class BaseNetModule_ProvideTheoryApiManagerFactory implements Factory<TheoryApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Both arguments are kept as given; nothing is resolved or checked until get() runs.
   */
  public BaseNetModule_ProvideTheoryApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TheoryApiManager get() {
    // Each call delegates to the module again; reuse of one manager depends on the caching the
    // caller adds.
    return provideTheoryApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideTheoryApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideTheoryApiManagerFactory(module, retrofitProvider);
  }

  public static TheoryApiManager provideTheoryApiManager(BaseNetModule instance, Retrofit retrofit) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTheoryApiManager(retrofit));
  }
}
