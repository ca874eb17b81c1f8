/*
 * Dagger factory that supplies a ProgramsApiManager built from a Retrofit instance. The create
 * method wraps the module and a Retrofit provider. Each get call pulls a Retrofit from that
 * provider and hands it to the static provideProgramsApiManager, which constructs the manager and
 * passes it through checkNotNullFromProvides.
 */
package air.com.musclemotion.network;

import air.com.musclemotion.strength.mobile.network.api.ProgramsApiManager;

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
public final class NetModule_ProvideProgramsApiManagerFactory implements Factory<ProgramsApiManager> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideProgramsApiManagerFactory(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProgramsApiManager get() {
    // This factory does no caching of its own, so every call builds a new ProgramsApiManager, and
    // any singleton reuse has to come from whatever holds the factory.
    return provideProgramsApiManager(module, retrofitProvider.get());
  }

  public static NetModule_ProvideProgramsApiManagerFactory create(NetModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideProgramsApiManagerFactory(module, retrofitProvider);
  }

  public static ProgramsApiManager provideProgramsApiManager(NetModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(new ProgramsApiManager(retrofit));
  }
}
