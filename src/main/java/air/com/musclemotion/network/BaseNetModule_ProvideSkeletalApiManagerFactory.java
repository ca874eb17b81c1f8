/*
 * Supplies the SkeletalApiManager by resolving Retrofit and handing it to
 * BaseNetModule.provideSkeletalApiManager. The manager then serves the bone and joint requests
 * through SkeletalApiInterface.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.SkeletalApiManager;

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
public final class BaseNetModule_ProvideSkeletalApiManagerFactory implements Factory<SkeletalApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideSkeletalApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkeletalApiManager get() {
    // The factory keeps no instance of its own; each call asks retrofitProvider again and calls
    // the module method again.
    return provideSkeletalApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideSkeletalApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideSkeletalApiManagerFactory(module, retrofitProvider);
  }

  public static SkeletalApiManager provideSkeletalApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSkeletalApiManager(retrofit));
  }
}
