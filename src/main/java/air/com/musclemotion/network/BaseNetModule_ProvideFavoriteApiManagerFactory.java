/*
 * Wraps BaseNetModule.provideFavoriteApiManager as a provider: get() resolves Retrofit and passes
 * it in. The manager it returns is the input of the FavoritesCacheManager factory, so a failure
 * here also blocks that binding.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.FavoriteApiManager;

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
public final class BaseNetModule_ProvideFavoriteApiManagerFactory implements Factory<FavoriteApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideFavoriteApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FavoriteApiManager get() {
    // retrofitProvider.get() runs first; if building Retrofit throws, the module method is never
    // reached.
    return provideFavoriteApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideFavoriteApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideFavoriteApiManagerFactory(module, retrofitProvider);
  }

  public static FavoriteApiManager provideFavoriteApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteApiManager(retrofit));
  }
}
