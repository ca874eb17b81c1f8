/*
 * Resolves Retrofit from its provider and passes it to BaseNetModule.provideFoldersApiManager to
 * produce a FoldersApiManager. It has the same shape as the other Retrofit-based API manager
 * factories in this package.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.FoldersApiManager;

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
public final class BaseNetModule_ProvideFoldersApiManagerFactory implements Factory<FoldersApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only the references are stored; the Retrofit provider is not called until get().
   */
  public BaseNetModule_ProvideFoldersApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FoldersApiManager get() {
    return provideFoldersApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideFoldersApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideFoldersApiManagerFactory(module, retrofitProvider);
  }

  public static FoldersApiManager provideFoldersApiManager(BaseNetModule instance, Retrofit retrofit) {
    // Rejects a null manager with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFoldersApiManager(retrofit));
  }
}
