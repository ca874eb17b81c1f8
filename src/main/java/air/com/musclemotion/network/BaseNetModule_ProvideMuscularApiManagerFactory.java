/*
 * Supplies the MuscularApiManager by resolving Retrofit and passing it to
 * BaseNetModule.provideMuscularApiManager. The manager passes that Retrofit, together with
 * MuscularApiInterface.class, on to its base class.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.network.api.MuscularApiManager;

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
public final class BaseNetModule_ProvideMuscularApiManagerFactory implements Factory<MuscularApiManager> {
  private final BaseNetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseNetModule_ProvideMuscularApiManagerFactory(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MuscularApiManager get() {
    // Retrofit is resolved on every get(); whether it is the same instance each time depends on
    // how its provider is scoped.
    return provideMuscularApiManager(module, retrofitProvider.get());
  }

  public static BaseNetModule_ProvideMuscularApiManagerFactory create(BaseNetModule module, Provider<Retrofit> retrofitProvider) {
    return new BaseNetModule_ProvideMuscularApiManagerFactory(module, retrofitProvider);
  }

  public static MuscularApiManager provideMuscularApiManager(BaseNetModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMuscularApiManager(retrofit));
  }
}
