/*
 * Supplies the SyncApiManager by resolving Retrofit and passing it to
 * BaseNetModule.provideSyncApiManager. The manager exposes a single checkSync request.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.SyncApiManager;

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
public final class BaseNetModule_ProvideSyncApiManagerFactory implements Factory<SyncApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideSyncApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SyncApiManager get() {
    // Retrofit is fetched at call time, so any failure while building it surfaces here rather than
    // when the factory is created.
    return provideSyncApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideSyncApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideSyncApiManagerFactory(module, retrofitProvider);
  }

  public static SyncApiManager provideSyncApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null manager throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncApiManager(retrofit));
  }
}
