/*
 * Builds a FavoritesCacheManager on top of a FavoriteApiManager, which its own factory makes from
 * Retrofit. Each get() therefore resolves Retrofit, then FavoriteApiManager, then calls
 * BaseNetModule.provideFavoritesCacheManager, with each step handled by the provider one level up.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.FavoriteApiManager;
import air.com.musclemotion.utils.FavoritesCacheManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BaseNetModule_ProvideFavoritesCacheManagerFactory implements Factory<FavoritesCacheManager> {
  private final BaseNetModule module;

  /**
   * Supplies the API manager that the cache manager receives. How that provider is scoped decides
   * whether the instance is shared.
   */
  private final Provider<FavoriteApiManager> favoriteApiManagerProvider;

  public BaseNetModule_ProvideFavoritesCacheManagerFactory(BaseNetModule module, Provider<FavoriteApiManager> favoriteApiManagerProvider) {
    this.module = module;
    this.favoriteApiManagerProvider = favoriteApiManagerProvider;
  }

  @Override
  public FavoritesCacheManager get() {
    return provideFavoritesCacheManager(module, favoriteApiManagerProvider.get());
  }

  public static BaseNetModule_ProvideFavoritesCacheManagerFactory create(BaseNetModule module, Provider<FavoriteApiManager> favoriteApiManagerProvider) {
    return new BaseNetModule_ProvideFavoritesCacheManagerFactory(module, favoriteApiManagerProvider);
  }

  public static FavoritesCacheManager provideFavoritesCacheManager(BaseNetModule instance, FavoriteApiManager favoriteApiManager) {
    // A null result throws NullPointerException instead of reaching the class that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoritesCacheManager(favoriteApiManager));
  }
}
